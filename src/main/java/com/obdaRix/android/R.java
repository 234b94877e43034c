package com.obdaRix.android;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class anim {
        public static final int left_to_right=0x7f040000;
        public static final int right_to_left=0x7f040001;
    }
    public static final class attr {
        public static final int adSize=0x7f010000;
        /**  ad unit id 
         */
        public static final int adUnitId=0x7f010001;
        public static final int mapType=0x7f010002;
        public static final int cameraBearing=0x7f010003;
        /**  The initial latitude of the center of the map focus.   
         */
        public static final int cameraTargetLat=0x7f010004;
        /**  The initial longitude of the center of the map focus.      
         */
        public static final int cameraTargetLng=0x7f010005;
        /**  The initial tilt angle of the map (i.e. its angle from 
         * the nadir / down axis). See GoogleMap.CameraPosition .   
         */
        public static final int cameraTilt=0x7f010006;
        /**  The initial zoom level at which to display the camera.   
         */
        public static final int cameraZoom=0x7f010007;
        /**  Turns on and off the compass. See GoogleMap.UiSettings#setCompassEnabled 
         */
        public static final int uiCompass=0x7f010008;
        /**  Turns on and off rotation gestures. See 
         * GoogleMap.UiSettings#setRotateGesturesEnabled       
         */
        public static final int uiRotateGestures=0x7f010009;
        /**  Turns on and off scroll (drag) gestures. See 
         * GoogleMap.UiSettings#setScrollGesturesEnabled       
         */
        public static final int uiScrollGestures=0x7f01000a;
        /**  Turns on and off tilt gestures. See GoogleMap.UiSettings#setTiltGesturesEnabled 
         */
        public static final int uiTiltGestures=0x7f01000b;
        /**  Turns on and off zoom controls. See 
         * GoogleMap.UiSettings#setZoomControlsEnabled       
         */
        public static final int uiZoomControls=0x7f01000c;
        /**  Turns on and off zoom gestures. See 
         * GoogleMap.UiSettings#setZoomGesturesEnabled       
         */
        public static final int uiZoomGestures=0x7f01000d;
        /**  Set either useViewLifecycle="true" in xml or
         * GoogleMapOptions#useViewLifecycle(boolean) in code to indicate that
         * the GoogleMap should manipulate its lifecycle based 
         * on the fragment's view's lifecycle. This opts into 
         * restoring the complex state inside this MapView to
         * the UI hierarchy. If this GoogleMap is contained 
         * within a {@link MapFragment}this attribute
         * is set automatically. For the purposed of automatic
         * configuration, the same is true for a SupportMapFragment.
         */
        public static final int useViewLifecycle=0x7f01000e;
        /**  Sets the z-index of this GoogleMap to zOrderOnTop, 
         * which requests the system allocate a Surface for 
         * this view and allow it to be layered over 
         * any other surfaces/content in the view hierarchy.   
         */
        public static final int zOrderOnTop=0x7f01000f;
        public static final int extra_fields=0x7f010011;
        public static final int show_pictures=0x7f010010;
        /**  Request that the dialog include a title bar 
         */
        public static final int show_title_bar=0x7f010012;
        /**  Specify the title text for a title bar (if enabled) 
         */
        public static final int title_text=0x7f010013;
        /**  Specify the text that should appear on a 'Done' button (if enabled) 
         */
        public static final int done_button_text=0x7f010014;
        /**  Specify the background of a title bar (if enabled) 
         */
        public static final int title_bar_background=0x7f010015;
        /**  Specify the background of the 'Done' button (if enabled) 
         */
        public static final int done_button_background=0x7f010016;
        /**  Request that the dialog allows multi selection 
         */
        public static final int multi_select=0x7f010017;
        public static final int radius_in_meters=0x7f010018;
        /**  Set the limit on the number of results returned 
         */
        public static final int results_limit=0x7f010019;
        /**  Set the search text 
         */
        public static final int search_text=0x7f01001a;
        public static final int show_search_box=0x7f01001b;
        /**  Optional; request that the name and profile pic also be fetched for any logged in user 
         */
        public static final int fetch_user_info=0x7f01001d;
        /**  Optional; specify which text should appear when the user is logged in 
         */
        public static final int login_text=0x7f01001e;
        /**  Optional; specify which text should appear when the user is logged out 
         */
        public static final int logout_text=0x7f01001f;
        /**  Optional; request that the log out choice is confirmed with the user  
         */
        public static final int confirm_logout=0x7f01001c;
        /**  Specifies a pre-set size to be used for the profile picture.
         */
        public static final int preset_size=0x7f010020;
        /**  Specifies whether to crop the image to fit a square or not.
         */
        public static final int is_cropped=0x7f010021;
    }
    public static final class color {
        public static final int com_facebook_blue=0x7f06000a;
        public static final int com_facebook_loginview_text_color=0x7f06000e;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color=0x7f06000c;
        public static final int com_facebook_usersettingsfragment_connected_text_color=0x7f06000b;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color=0x7f06000d;
        public static final int common_action_bar_splitter=0x7f060009;
        public static final int common_signin_btn_dark_text_default=0x7f060000;
        public static final int common_signin_btn_dark_text_disabled=0x7f060002;
        public static final int common_signin_btn_dark_text_focused=0x7f060003;
        public static final int common_signin_btn_dark_text_pressed=0x7f060001;
        public static final int common_signin_btn_default_background=0x7f060008;
        public static final int common_signin_btn_light_text_default=0x7f060004;
        public static final int common_signin_btn_light_text_disabled=0x7f060006;
        public static final int common_signin_btn_light_text_focused=0x7f060007;
        public static final int common_signin_btn_light_text_pressed=0x7f060005;
        public static final int common_signin_btn_text_dark=0x7f06000f;
        public static final int common_signin_btn_text_light=0x7f060010;
    }
    public static final class dimen {
        /**  Default screen margins, per the Android Design guidelines. 
         */
        public static final int activity_horizontal_margin=0x7f09000f;
        public static final int activity_vertical_margin=0x7f090010;
        public static final int com_facebook_loginview_height=0x7f090007;
        public static final int com_facebook_loginview_padding_bottom=0x7f090005;
        public static final int com_facebook_loginview_padding_left=0x7f090002;
        public static final int com_facebook_loginview_padding_right=0x7f090003;
        public static final int com_facebook_loginview_padding_top=0x7f090004;
        public static final int com_facebook_loginview_text_size=0x7f090008;
        public static final int com_facebook_loginview_width=0x7f090006;
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f09000b;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f09000a;
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f090009;
        public static final int com_facebook_usersettingsfragment_profile_picture_height=0x7f090001;
        public static final int com_facebook_usersettingsfragment_profile_picture_width=0x7f090000;
        public static final int padding_large=0x7f09000e;
        public static final int padding_medium=0x7f09000d;
        public static final int padding_small=0x7f09000c;
    }
    public static final class drawable {
        public static final int abdul_kamal_img=0x7f020000;
        public static final int abraham_hicks_img=0x7f020001;
        public static final int add_fav_icon=0x7f020002;
        public static final int adyashanti_img=0x7f020003;
        public static final int affirmation_gurus=0x7f020004;
        public static final int alan_watts_img=0x7f020005;
        public static final int alarm_no_logo=0x7f020006;
        public static final int alarm_yes_logo=0x7f020007;
        public static final int amma_img=0x7f020008;
        public static final int anand_lehar=0x7f020009;
        public static final int anand_sahib=0x7f02000a;
        public static final int anandamayi_img=0x7f02000b;
        public static final int anthony_de_mello=0x7f02000c;
        public static final int aristotle_img=0x7f02000d;
        public static final int arrow_left=0x7f02000e;
        public static final int arrow_right=0x7f02000f;
        public static final int arunachala_img=0x7f020010;
        public static final int ary_rand_img=0x7f020011;
        public static final int awakening_img=0x7f020012;
        public static final int bob_proctor=0x7f020013;
        public static final int buddha_img=0x7f020014;
        public static final int byron_katie=0x7f020015;
        public static final int caroline_myss=0x7f020016;
        public static final int chanakya_img=0x7f020017;
        public static final int com_facebook_button_check=0x7f020018;
        public static final int com_facebook_button_check_off=0x7f020019;
        public static final int com_facebook_button_check_on=0x7f02001a;
        public static final int com_facebook_button_grey_focused=0x7f02001b;
        public static final int com_facebook_button_grey_normal=0x7f02001c;
        public static final int com_facebook_button_grey_pressed=0x7f02001d;
        public static final int com_facebook_close=0x7f02001e;
        public static final int com_facebook_icon=0x7f02001f;
        public static final int com_facebook_list_divider=0x7f020020;
        public static final int com_facebook_list_section_header_background=0x7f020021;
        public static final int com_facebook_loginbutton_blue=0x7f020022;
        public static final int com_facebook_loginbutton_blue_focused=0x7f020023;
        public static final int com_facebook_loginbutton_blue_normal=0x7f020024;
        public static final int com_facebook_loginbutton_blue_pressed=0x7f020025;
        public static final int com_facebook_loginbutton_silver=0x7f020026;
        public static final int com_facebook_logo=0x7f020027;
        public static final int com_facebook_picker_item_background=0x7f020028;
        public static final int com_facebook_picker_list_focused=0x7f020029;
        public static final int com_facebook_picker_list_longpressed=0x7f02002a;
        public static final int com_facebook_picker_list_pressed=0x7f02002b;
        public static final int com_facebook_picker_list_selector=0x7f02002c;
        public static final int com_facebook_picker_list_selector_background_transition=0x7f02002d;
        public static final int com_facebook_picker_list_selector_disabled=0x7f02002e;
        public static final int com_facebook_picker_top_button=0x7f02002f;
        public static final int com_facebook_place_default_icon=0x7f020030;
        public static final int com_facebook_profile_default_icon=0x7f020031;
        public static final int com_facebook_profile_picture_blank_portrait=0x7f020032;
        public static final int com_facebook_profile_picture_blank_square=0x7f020033;
        public static final int com_facebook_top_background=0x7f020034;
        public static final int com_facebook_top_button=0x7f020035;
        public static final int com_facebook_usersettingsfragment_background_gradient=0x7f020036;
        public static final int common_signin_btn_icon_dark=0x7f020037;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020038;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020039;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f02003a;
        public static final int common_signin_btn_icon_disabled_light=0x7f02003b;
        public static final int common_signin_btn_icon_focus_dark=0x7f02003c;
        public static final int common_signin_btn_icon_focus_light=0x7f02003d;
        public static final int common_signin_btn_icon_light=0x7f02003e;
        public static final int common_signin_btn_icon_normal_dark=0x7f02003f;
        public static final int common_signin_btn_icon_normal_light=0x7f020040;
        public static final int common_signin_btn_icon_pressed_dark=0x7f020041;
        public static final int common_signin_btn_icon_pressed_light=0x7f020042;
        public static final int common_signin_btn_text_dark=0x7f020043;
        public static final int common_signin_btn_text_disabled_dark=0x7f020044;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020045;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020046;
        public static final int common_signin_btn_text_disabled_light=0x7f020047;
        public static final int common_signin_btn_text_focus_dark=0x7f020048;
        public static final int common_signin_btn_text_focus_light=0x7f020049;
        public static final int common_signin_btn_text_light=0x7f02004a;
        public static final int common_signin_btn_text_normal_dark=0x7f02004b;
        public static final int common_signin_btn_text_normal_light=0x7f02004c;
        public static final int common_signin_btn_text_pressed_dark=0x7f02004d;
        public static final int common_signin_btn_text_pressed_light=0x7f02004e;
        public static final int confucius_img=0x7f02004f;
        public static final int copy_clipboard=0x7f020050;
        public static final int taldator_daily=0x7f020051;
        public static final int taldator_lama=0x7f020052;
        public static final int dale_carnegie=0x7f020053;
        public static final int deepak_img=0x7f020054;
        public static final int desmond_tutu=0x7f020055;
        public static final int dhamma_wisdom=0x7f020056;
        public static final int eckhart_tolle_img=0x7f020057;
        public static final int enlightened_masters=0x7f020058;
        public static final int enlightened_mind=0x7f020059;
        public static final int enlightenment_img=0x7f02005a;
        public static final int facebook=0x7f02005b;
        public static final int favorite_icon=0x7f02005c;
        public static final int feminine_img=0x7f02005d;
        public static final int gandhi_img=0x7f02005e;
        public static final int giti_daily_img=0x7f02005f;
        public static final int hermann_hesse=0x7f020060;
        public static final int himalayan_img=0x7f020061;
        public static final int home_icon=0x7f020062;
        public static final int ic_drawer=0x7f020063;
        public static final int ic_plusone_medium_off_client=0x7f020064;
        public static final int ic_plusone_small_off_client=0x7f020065;
        public static final int ic_plusone_standard_off_client=0x7f020066;
        public static final int ic_plusone_tall_off_client=0x7f020067;
        public static final int inner_wisdom=0x7f020068;
        public static final int jaap_sahib_img=0x7f020069;
        public static final int jack_canfield=0x7f02006a;
        public static final int jap_sahib_img=0x7f02006b;
        public static final int jiddu_img=0x7f02006c;
        public static final int jimrohn_img=0x7f02006d;
        public static final int khalil_gibran=0x7f02006e;
        public static final int lao_img=0x7f02006f;
        public static final int launch_icon=0x7f020070;
        public static final int law_attraction_img=0x7f020071;
        public static final int les_brown=0x7f020072;
        public static final int life_inspiration=0x7f020073;
        public static final int like_logo=0x7f020074;
        public static final int louisehay_img=0x7f020075;
        public static final int mahesh_yogi_img=0x7f020076;
        public static final int miguel_ruiz=0x7f020077;
        public static final int mooji_img=0x7f020078;
        public static final int mother_teresa_img=0x7f020079;
        public static final int mullanassrudin=0x7f02007a;
        public static final int music_no_logo=0x7f02007b;
        public static final int music_yes_logo=0x7f02007c;
        public static final int nanak_img=0x7f02007d;
        public static final int nelson_mandela_img=0x7f02007e;
        public static final int nisargadatta=0x7f02007f;
        public static final int no_ads_icon=0x7f020080;
        public static final int oprah_winfrey_img=0x7f020081;
        public static final int papaji_img=0x7f020082;
        public static final int paulocoelho=0x7f020083;
        public static final int plato_img=0x7f020084;
        public static final int quote_icon=0x7f020085;
        public static final int rabindranath=0x7f020086;
        public static final int ramakrishna_img=0x7f020087;
        public static final int ramana_img=0x7f020088;
        public static final int ramdass_img=0x7f020089;
        public static final int remove_fav_icon=0x7f02008a;
        public static final int rhonda_img=0x7f02008b;
        public static final int robert_kiyosaki=0x7f02008c;
        public static final int rumi_img=0x7f02008d;
        public static final int satya_sai_img=0x7f02008e;
        public static final int secret_affirmation=0x7f02008f;
        public static final int self_relization=0x7f020090;
        public static final int share_logo=0x7f020091;
        public static final int share_others=0x7f020092;
        public static final int shirdi_sai=0x7f020093;
        public static final int shivabala_img=0x7f020094;
        public static final int sigmund_freud_img=0x7f020095;
        public static final int sivananda_img=0x7f020096;
        public static final int socrates_img=0x7f020097;
        public static final int spiritual_answers=0x7f020098;
        public static final int spiritual_stories=0x7f020099;
        public static final int spiritual_wisdom=0x7f02009a;
        public static final int splash=0x7f02009b;
        public static final int splash_logo=0x7f02009c;
        public static final int sri_aurobindo=0x7f02009d;
        public static final int sri_img=0x7f02009e;
        public static final int srila_img=0x7f02009f;
        public static final int srimad_bhagavatam=0x7f0200a0;
        public static final int stephen_img=0x7f0200a1;
        public static final int steve_jobs=0x7f0200a2;
        public static final int sukhmani_img=0x7f0200a3;
        public static final int thich_nhat_img=0x7f0200a4;
        public static final int triangle=0x7f0200a5;
        public static final int vivekananda_img=0x7f0200a6;
        public static final int warren_buffett=0x7f0200a7;
        public static final int watsapp=0x7f0200a8;
        public static final int wayne_dyer_img=0x7f0200a9;
        public static final int whoami_img=0x7f0200aa;
        public static final int wisdom_stories=0x7f0200ab;
        public static final int yogananda_img=0x7f0200ac;
        public static final int yogi_bhajan_img=0x7f0200ad;
        public static final int zen_gold_img=0x7f0200ae;
        public static final int zen_master_img=0x7f0200af;
        public static final int zen_sayings=0x7f0200b0;
        public static final int zen_stories=0x7f0200b1;
        public static final int zhuangzi_img=0x7f0200b2;
    }
    public static final class id {
        public static final int App_title=0x7f0b0041;
        public static final int alarm_logo=0x7f0b0036;
        public static final int anim_layout=0x7f0b0038;
        public static final int arrow_left=0x7f0b0026;
        public static final int arrow_right=0x7f0b0027;
        public static final int btn_Done=0x7f0b0047;
        public static final int btn_cancel=0x7f0b0046;
        public static final int btn_favt=0x7f0b002b;
        public static final int category_name=0x7f0b0029;
        public static final int com_facebook_login_activity_progress_bar=0x7f0b0009;
        public static final int com_facebook_picker_activity_circle=0x7f0b0008;
        public static final int com_facebook_picker_checkbox=0x7f0b000b;
        public static final int com_facebook_picker_checkbox_stub=0x7f0b000f;
        public static final int com_facebook_picker_divider=0x7f0b0013;
        public static final int com_facebook_picker_done_button=0x7f0b0012;
        public static final int com_facebook_picker_image=0x7f0b000c;
        public static final int com_facebook_picker_list_section_header=0x7f0b0010;
        public static final int com_facebook_picker_list_view=0x7f0b0007;
        public static final int com_facebook_picker_profile_pic_stub=0x7f0b000d;
        public static final int com_facebook_picker_row_activity_circle=0x7f0b000a;
        public static final int com_facebook_picker_title=0x7f0b000e;
        public static final int com_facebook_picker_title_bar=0x7f0b0015;
        public static final int com_facebook_picker_title_bar_stub=0x7f0b0014;
        public static final int com_facebook_picker_top_bar=0x7f0b0011;
        public static final int com_facebook_placepickerfragment_search_box_stub=0x7f0b0016;
        public static final int com_facebook_usersettingsfragment_login_button=0x7f0b001b;
        public static final int com_facebook_usersettingsfragment_logo_image=0x7f0b0019;
        public static final int com_facebook_usersettingsfragment_profile_name=0x7f0b001a;
        public static final int content_layout=0x7f0b0021;
        public static final int date=0x7f0b001f;
        public static final int hybrid=0x7f0b0000;
        public static final int image=0x7f0b002d;
        public static final int image_atFavorite=0x7f0b003d;
        public static final int image_atHome=0x7f0b003a;
        public static final int large=0x7f0b0005;
        public static final int layout_adFree=0x7f0b003f;
        public static final int layout_adFree_line=0x7f0b0040;
        public static final int layout_clickable=0x7f0b0022;
        public static final int layout_favtItem=0x7f0b003c;
        public static final int layout_favt_line=0x7f0b003e;
        public static final int layout_home=0x7f0b0039;
        public static final int layout_home_line=0x7f0b003b;
        public static final int layout_scroll=0x7f0b0037;
        public static final int layout_toClick=0x7f0b001c;
        public static final int layout_to_click=0x7f0b0023;
        public static final int line_view=0x7f0b0042;
        public static final int list_view=0x7f0b0043;
        public static final int mainLayout=0x7f0b002f;
        public static final int master_image=0x7f0b0025;
        public static final int master_image_layout=0x7f0b0024;
        public static final int none=0x7f0b0001;
        public static final int normal=0x7f0b0002;
        public static final int picker_subtitle=0x7f0b0018;
        public static final int quote_image=0x7f0b0028;
        public static final int satellite=0x7f0b0003;
        public static final int search_box=0x7f0b0017;
        public static final int share=0x7f0b0033;
        public static final int share_itemList_view=0x7f0b0032;
        public static final int share_layout=0x7f0b0031;
        public static final int slidemenu_btn=0x7f0b0020;
        public static final int small=0x7f0b0006;
        public static final int start_logo=0x7f0b0034;
        public static final int terrain=0x7f0b0004;
        public static final int text=0x7f0b002e;
        public static final int text_favt=0x7f0b002c;
        public static final int text_item=0x7f0b002a;
        public static final int timePicker1=0x7f0b0045;
        public static final int top_layout=0x7f0b001d;
        public static final int top_title=0x7f0b001e;
        public static final int txt_time=0x7f0b0044;
        public static final int viewPager=0x7f0b0030;
        public static final int volume_logo=0x7f0b0035;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class layout {
        /**  com_facebook_picker_fragment layout file.
         To override PickerFragment's layout, reference this layout by name in your app
         com_facebook_friendpickerfragment.xml: The layout for a FriendPickerFragment 
         */
        public static final int com_facebook_friendpickerfragment=0x7f030000;
        /**  Layout file for activity which performs login, used internally by the SDK. 
         */
        public static final int com_facebook_login_activity_layout=0x7f030001;
        /**  used when showing a circle in place of a Profile Picture e.g. when images are turned off 
         */
        public static final int com_facebook_picker_activity_circle_row=0x7f030002;
        public static final int com_facebook_picker_checkbox=0x7f030003;
        public static final int com_facebook_picker_image=0x7f030004;
        /**  You can replace this layout in your app by supplying a layout file named
         com_facebook_picker_list_row.xml. See FriendPicketFragment documentation for
         details 
         */
        public static final int com_facebook_picker_list_row=0x7f030005;
        /**  used to display section headers (e.g. in FriendPickerFragment) 
         */
        public static final int com_facebook_picker_list_section_header=0x7f030006;
        /**  A simple layout file that displays a search box that can be used with a PickerFragment with appropriate scale and padding 
         */
        public static final int com_facebook_picker_search_box=0x7f030007;
        /**  By default the PickerFragment has no title bar. To include one in your own layout, use include in combination with the string resource id 
         */
        public static final int com_facebook_picker_title_bar=0x7f030008;
        /**  By default the PickerFragment has no title bar. To include one in your own layout, use ViewStub in combination with the string resource id 
         */
        public static final int com_facebook_picker_title_bar_stub=0x7f030009;
        public static final int com_facebook_placepickerfragment=0x7f03000a;
        public static final int com_facebook_placepickerfragment_list_row=0x7f03000b;
        public static final int com_facebook_usersettingsfragment=0x7f03000c;
        public static final int layout_text=0x7f03000d;
        public static final int list_view_item=0x7f03000e;
        public static final int main=0x7f03000f;
        public static final int splash=0x7f030010;
        public static final int time=0x7f030011;
    }
    public static final class raw {
        public static final int chinese_music=0x7f050000;
    }
    public static final class string {
        public static final int _29_nov_2012=0x7f070034;
        public static final int app_name=0x7f070033;
        /**  You should localize these. 
         */
        public static final int auth_client_needs_enabling_title=0x7f070015;
        public static final int auth_client_needs_installation_title=0x7f070016;
        public static final int auth_client_needs_update_title=0x7f070017;
        public static final int auth_client_play_services_err_notification_msg=0x7f070018;
        public static final int auth_client_requested_by_msg=0x7f070019;
        public static final int auth_client_using_bad_version_title=0x7f070014;
        public static final int cancel_btn=0x7f070038;
        public static final int com_facebook_choose_friends=0x7f070029;
        public static final int com_facebook_dialogloginactivity_ok_button=0x7f07001a;
        public static final int com_facebook_internet_permission_error_message=0x7f07002d;
        public static final int com_facebook_internet_permission_error_title=0x7f07002c;
        public static final int com_facebook_loading=0x7f07002b;
        public static final int com_facebook_loginview_cancel_action=0x7f070020;
        public static final int com_facebook_loginview_log_in_button=0x7f07001c;
        public static final int com_facebook_loginview_log_out_action=0x7f07001f;
        public static final int com_facebook_loginview_log_out_button=0x7f07001b;
        public static final int com_facebook_loginview_logged_in_as=0x7f07001d;
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f07001e;
        public static final int com_facebook_logo_content_description=0x7f070021;
        public static final int com_facebook_nearby=0x7f07002a;
        public static final int com_facebook_picker_done_button_text=0x7f070028;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format=0x7f070026;
        public static final int com_facebook_placepicker_subtitle_format=0x7f070025;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format=0x7f070027;
        public static final int com_facebook_requesterror_password_changed=0x7f070030;
        public static final int com_facebook_requesterror_permissions=0x7f070032;
        public static final int com_facebook_requesterror_reconnect=0x7f070031;
        public static final int com_facebook_requesterror_relogin=0x7f07002f;
        public static final int com_facebook_requesterror_web_login=0x7f07002e;
        public static final int com_facebook_usersettingsfragment_log_in_button=0x7f070022;
        public static final int com_facebook_usersettingsfragment_logged_in=0x7f070023;
        public static final int com_facebook_usersettingsfragment_not_logged_in=0x7f070024;
        public static final int common_google_play_services_enable_button=0x7f070006;
        public static final int common_google_play_services_enable_text=0x7f070005;
        public static final int common_google_play_services_enable_title=0x7f070004;
        public static final int common_google_play_services_install_button=0x7f070003;
        public static final int common_google_play_services_install_text_phone=0x7f070001;
        public static final int common_google_play_services_install_text_tablet=0x7f070002;
        public static final int common_google_play_services_install_title=0x7f070000;
        public static final int common_google_play_services_invalid_account_text=0x7f07000c;
        public static final int common_google_play_services_invalid_account_title=0x7f07000b;
        public static final int common_google_play_services_network_error_text=0x7f07000a;
        public static final int common_google_play_services_network_error_title=0x7f070009;
        public static final int common_google_play_services_unknown_issue=0x7f07000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f070010;
        public static final int common_google_play_services_unsupported_text=0x7f07000f;
        public static final int common_google_play_services_unsupported_title=0x7f07000e;
        public static final int common_google_play_services_update_button=0x7f070011;
        public static final int common_google_play_services_update_text=0x7f070008;
        public static final int common_google_play_services_update_title=0x7f070007;
        public static final int common_signin_button_text=0x7f070012;
        public static final int common_signin_button_text_long=0x7f070013;
        public static final int done_btn=0x7f070039;
        public static final int menu_settings=0x7f07003b;
        public static final int plese_select_time=0x7f070037;
        public static final int text=0x7f070035;
        public static final int todo=0x7f070036;
        public static final int txt_favt=0x7f07003a;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0a0006;
        /**  Application theme. 
         */
        public static final int AppTheme=0x7f0a0002;
        public static final int Theme_NoBackground=0x7f0a0003;
        public static final int Theme_NoTitle=0x7f0a0004;
        public static final int Theme_AlertDialogCustom=0x7f0a0005;
        public static final int com_facebook_loginview_default_style=0x7f0a0000;
        public static final int com_facebook_loginview_silver_style=0x7f0a0001;
    }
    public static final class styleable {
        /**  Attributes that can be used with a AdsAttrs.
         @attr ref com.obdaRix.android.R.styleable#AdsAttrs_adSize com.obdaRix.android:adSize
         @attr ref com.obdaRix.android.R.styleable#AdsAttrs_adUnitId com.obdaRix.android:adUnitId
         */
        public static final int[] AdsAttrs={
            0x7f010000, 0x7f010001
        };
        /**  The ad size. 
         * <p>This symbol is the offset where the {@link com.obdaRix.android.R.attr#adSize}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         * @attr name com.obdaRix.android:adSize
         */
        public static final int AdsAttrs_adSize=0;
        /**  A Google AdMob ad unit ID. 
         * <p>This symbol is the offset where the {@link com.obdaRix.android.R.attr#adUnitId}
         * attribute's value can be found in the {@link #AdsAttrs} array.
         * @attr name com.obdaRix.android:adUnitId
         */
        public static final int AdsAttrs_adUnitId=1;
        /**  Attributes that can be used with a MapAttrs.
         @attr ref com.obdaRix.android.R.styleable#MapAttrs_mapType com.obdaRix.android:mapType
         @attr ref com.obdaRix.android.R.styleable#MapAttrs_cameraBearing com.obdaRix.android:cameraBearing
         @attr ref com.obdaRix.android.R.styleable#MapAttrs_cameraTargetLat com.obdaRix.android:cameraTargetLat
         @attr ref com.obdaRix.android.R.styleable#MapAttrs_cameraTargetLng com.obdaRix.android:cameraTargetLng
         @attr ref com.obdaRix.android.R.styleable#MapAttrs_cameraTilt com.obdaRix.android:cameraTilt
         @attr ref com.obdaRix.android.R.styleable#MapAttrs_cameraZoom com.obdaRix.android:cameraZoom
         @attr ref com.obdaRix.android.R.styleable#MapAttrs_uiCompass com.obdaRix.android:uiCompass
         @attr ref com.obdaRix.android.R.styleable#MapAttrs_uiRotateGestures com.obdaRix.android:uiRotateGestures
         @attr ref com.obdaRix.android.R.styleable#MapAttrs_uiScrollGestures com.obdaRix.android:uiScrollGestures
         @attr ref com.obdaRix.android.R.styleable#MapAttrs_uiTiltGestures com.obdaRix.android:uiTiltGestures
         @attr ref com.obdaRix.android.R.styleable#MapAttrs_uiZoomControls com.obdaRix.android:uiZoomControls
         @attr ref com.obdaRix.android.R.styleable#MapAttrs_uiZoomGestures com.obdaRix.android:uiZoomGestures
         @attr ref com.obdaRix.android.R.styleable#MapAttrs_useViewLifecycle com.obdaRix.android:useViewLifecycle
         @attr ref com.obdaRix.android.R.styleable#MapAttrs_zOrderOnTop com.obdaRix.android:zOrderOnTop
         */
        public static final int[] MapAttrs={
            0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
            0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
            0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d,
            0x7f01000e, 0x7f01000f
        };
        /**  The camera bearing
         * <p>This symbol is the offset where the {@link com.obdaRix.android.R.attr#cameraBearing}
         * attribute's value can be found in the {@link #MapAttrs} array.
         * @attr name com.obdaRix.android:cameraBearing
         */
        public static final int MapAttrs_cameraBearing=1;
        /**  The latitude of the target of the camera
         * <p>This symbol is the offset where the {@link com.obdaRix.android.R.attr#cameraTargetLat}
         * attribute's value can be found in the {@link #MapAttrs} array.
         * @attr name com.obdaRix.android:cameraTargetLat
         */
        public static final int MapAttrs_cameraTargetLat=2;
        /**  The longitude of the target of the camera
         * <p>This symbol is the offset where the {@link com.obdaRix.android.R.attr#cameraTargetLng}
         * attribute's value can be found in the {@link #MapAttrs} array.
         * @attr name com.obdaRix.android:cameraTargetLng
         */
        public static final int MapAttrs_cameraTargetLng=3;
        /**  The camera tilt
         * <p>This symbol is the offset where the {@link com.obdaRix.android.R.attr#cameraTilt}
         * attribute's value can be found in the {@link #MapAttrs} array.
         * @attr name com.obdaRix.android:cameraTilt
         */
        public static final int MapAttrs_cameraTilt=4;
        /**  The camera zoom
         * <p>This symbol is the offset where the {@link com.obdaRix.android.R.attr#cameraZoom}
         * attribute's value can be found in the {@link #MapAttrs} array.
         * @attr name com.obdaRix.android:cameraZoom
         */
        public static final int MapAttrs_cameraZoom=5;
        /**  The type of map tiles to use.
         * <p>This symbol is the offset where the {@link com.obdaRix.android.R.attr#mapType}
         * attribute's value can be found in the {@link #MapAttrs} array.
         *  Must be one of the GoogleMap.MAP_TYPE_* constants. 
         * @attr name com.obdaRix.android:mapType
         */
        public static final int MapAttrs_mapType=0;
        /**  Enables/disables the compass (icon in the top left corner).
         * <p>This symbol is the offset where the {@link com.obdaRix.android.R.attr#uiCompass}
         * attribute's value can be found in the {@link #MapAttrs} array.
         * @attr name com.obdaRix.android:uiCompass
         */
        public static final int MapAttrs_uiCompass=6;
        /**  Enables/disables zooming and scrolling while rotating gesture
         * <p>This symbol is the offset where the {@link com.obdaRix.android.R.attr#uiRotateGestures}
         * attribute's value can be found in the {@link #MapAttrs} array.
         * @attr name com.obdaRix.android:uiRotateGestures
         */
        public static final int MapAttrs_uiRotateGestures=7;
        /**  Enables/disables scrolling.
         * <p>This symbol is the offset where the {@link com.obdaRix.android.R.attr#uiScrollGestures}
         * attribute's value can be found in the {@link #MapAttrs} array.
         * @attr name com.obdaRix.android:uiScrollGestures
         */
        public static final int MapAttrs_uiScrollGestures=8;
        /**  Enables/disables tilting.
         * <p>This symbol is the offset where the {@link com.obdaRix.android.R.attr#uiTiltGestures}
         * attribute's value can be found in the {@link #MapAttrs} array.
         * @attr name com.obdaRix.android:uiTiltGestures
         */
        public static final int MapAttrs_uiTiltGestures=9;
        /**  Enables/disables zoom controls (+/- buttons in the bottom right corner)
         * <p>This symbol is the offset where the {@link com.obdaRix.android.R.attr#uiZoomControls}
         * attribute's value can be found in the {@link #MapAttrs} array.
         * @attr name com.obdaRix.android:uiZoomControls
         */
        public static final int MapAttrs_uiZoomControls=10;
        /**  Enables/disables zooming and scrolling while translating gestures
         * <p>This symbol is the offset where the {@link com.obdaRix.android.R.attr#uiZoomGestures}
         * attribute's value can be found in the {@link #MapAttrs} array.
         * @attr name com.obdaRix.android:uiZoomGestures
         */
        public static final int MapAttrs_uiZoomGestures=11;
        /**  Sets the view to use the MapView's lifecycle
         * <p>This symbol is the offset where the {@link com.obdaRix.android.R.attr#useViewLifecycle}
         * attribute's value can be found in the {@link #MapAttrs} array.
         * @attr name com.obdaRix.android:useViewLifecycle
         */
        public static final int MapAttrs_useViewLifecycle=12;
        /**  Sets z-order of the map's Surface to be above its window, but below the Surface of the map
         * <p>This symbol is the offset where the {@link com.obdaRix.android.R.attr#zOrderOnTop}
         * attribute's value can be found in the {@link #MapAttrs} array.
         * @attr name com.obdaRix.android:zOrderOnTop
         */
        public static final int MapAttrs_zOrderOnTop=13;
        /**  Attributes that can be used with a com_facebook_friend_picker_fragment.
         @attr ref com.obdaRix.android.R.styleable#com_facebook_friend_picker_fragment_multi_select com.obdaRix.android:multi_select
         */
        public static final int[] com_facebook_friend_picker_fragment={
            0x7f010017
        };
        /**  The com_facebook_friend_picker_fragment_multi_select value. 
         * <p>This symbol is the offset where the {@link com.obdaRix.android.R.attr#multi_select}
         * attribute's value can be found in the {@link #com_facebook_friend_picker_fragment} array.
         * @attr name com.obdaRix.android:multi_select
         */
        public static final int com_facebook_friend_picker_fragment_multi_select=0;
        /**  Attributes that can be used with a com_facebook_login_view.
         @attr ref com.obdaRix.android.R.styleable#com_facebook_login_view_confirm_logout com.obdaRix.android:confirm_logout
         @attr ref com.obdaRix.android.R.styleable#com_facebook_login_view_fetch_user_info com.obdaRix.android:fetch_user_info
         @attr ref com.obdaRix.android.R.styleable#com_facebook_login_view_login_text com.obdaRix.android:login_text
         @attr ref com.obdaRix.android.R.styleable#com_facebook_login_view_logout_text com.obdaRix.android:logout_text
         */
        public static final int[] com_facebook_login_view={
            0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f
        };
        /**  The com_facebook_login_view_confirm_logout value. 
         * <p>This symbol is the offset where the {@link com.obdaRix.android.R.attr#confirm_logout}
         * attribute's value can be found in the {@link #com_facebook_login_view} array.
         * @attr name com.obdaRix.android:confirm_logout
         */
        public static final int com_facebook_login_view_confirm_logout=0;
        /**  The com_facebook_login_view_fetch_user_info value. 
         * <p>This symbol is the offset where the {@link com.obdaRix.android.R.attr#fetch_user_info}
         * attribute's value can be found in the {@link #com_facebook_login_view} array.
         * @attr name com.obdaRix.android:fetch_user_info
         */
        public static final int com_facebook_login_view_fetch_user_info=1;
        /**  The com_facebook_login_view_login_text value. 
         * <p>This symbol is the offset where the {@link com.obdaRix.android.R.attr#login_text}
         * attribute's value can be found in the {@link #com_facebook_login_view} array.
         * @attr name com.obdaRix.android:login_text
         */
        public static final int com_facebook_login_view_login_text=2;
        /**  The com_facebook_login_view_logout_text value. 
         * <p>This symbol is the offset where the {@link com.obdaRix.android.R.attr#logout_text}
         * attribute's value can be found in the {@link #com_facebook_login_view} array.
         * @attr name com.obdaRix.android:logout_text
         */
        public static final int com_facebook_login_view_logout_text=3;
        /**  Attributes that can be used with a com_facebook_picker_fragment.
         @attr ref com.obdaRix.android.R.styleable#com_facebook_picker_fragment_show_pictures com.obdaRix.android:show_pictures
         @attr ref com.obdaRix.android.R.styleable#com_facebook_picker_fragment_extra_fields com.obdaRix.android:extra_fields
         @attr ref com.obdaRix.android.R.styleable#com_facebook_picker_fragment_show_title_bar com.obdaRix.android:show_title_bar
         @attr ref com.obdaRix.android.R.styleable#com_facebook_picker_fragment_title_text com.obdaRix.android:title_text
         @attr ref com.obdaRix.android.R.styleable#com_facebook_picker_fragment_done_button_text com.obdaRix.android:done_button_text
         @attr ref com.obdaRix.android.R.styleable#com_facebook_picker_fragment_title_bar_background com.obdaRix.android:title_bar_background
         @attr ref com.obdaRix.android.R.styleable#com_facebook_picker_fragment_done_button_background com.obdaRix.android:done_button_background
         */
        public static final int[] com_facebook_picker_fragment={
            0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
            0x7f010014, 0x7f010015, 0x7f010016
        };
        /**  The com_facebook_picker_fragment_done_button_background value. 
         * <p>This symbol is the offset where the {@link com.obdaRix.android.R.attr#done_button_background}
         * attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
         * @attr name com.obdaRix.android:done_button_background
         */
        public static final int com_facebook_picker_fragment_done_button_background=6;
        /**  The com_facebook_picker_fragment_done_button_text value. 
         * <p>This symbol is the offset where the {@link com.obdaRix.android.R.attr#done_button_text}
         * attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
         * @attr name com.obdaRix.android:done_button_text
         */
        public static final int com_facebook_picker_fragment_done_button_text=4;
        /**  The com_facebook_picker_fragment_extra_fields value. 
         * <p>This symbol is the offset where the {@link com.obdaRix.android.R.attr#extra_fields}
         * attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
         * @attr name com.obdaRix.android:extra_fields
         */
        public static final int com_facebook_picker_fragment_extra_fields=1;
        /**  The com_facebook_picker_fragment_show_pictures value. 
         * <p>This symbol is the offset where the {@link com.obdaRix.android.R.attr#show_pictures}
         * attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
         * @attr name com.obdaRix.android:show_pictures
         */
        public static final int com_facebook_picker_fragment_show_pictures=0;
        /**  The com_facebook_picker_fragment_show_title_bar value. 
         * <p>This symbol is the offset where the {@link com.obdaRix.android.R.attr#show_title_bar}
         * attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
         * @attr name com.obdaRix.android:show_title_bar
         */
        public static final int com_facebook_picker_fragment_show_title_bar=2;
        /**  The com_facebook_picker_fragment_title_bar_background value. 
         * <p>This symbol is the offset where the {@link com.obdaRix.android.R.attr#title_bar_background}
         * attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
         * @attr name com.obdaRix.android:title_bar_background
         */
        public static final int com_facebook_picker_fragment_title_bar_background=5;
        /**  The com_facebook_picker_fragment_title_text value. 
         * <p>This symbol is the offset where the {@link com.obdaRix.android.R.attr#title_text}
         * attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
         * @attr name com.obdaRix.android:title_text
         */
        public static final int com_facebook_picker_fragment_title_text=3;
        /**  Attributes that can be used with a com_facebook_place_picker_fragment.
         @attr ref com.obdaRix.android.R.styleable#com_facebook_place_picker_fragment_radius_in_meters com.obdaRix.android:radius_in_meters
         @attr ref com.obdaRix.android.R.styleable#com_facebook_place_picker_fragment_results_limit com.obdaRix.android:results_limit
         @attr ref com.obdaRix.android.R.styleable#com_facebook_place_picker_fragment_search_text com.obdaRix.android:search_text
         @attr ref com.obdaRix.android.R.styleable#com_facebook_place_picker_fragment_show_search_box com.obdaRix.android:show_search_box
         */
        public static final int[] com_facebook_place_picker_fragment={
            0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b
        };
        /**  The com_facebook_place_picker_fragment_radius_in_meters value. 
         * <p>This symbol is the offset where the {@link com.obdaRix.android.R.attr#radius_in_meters}
         * attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
         * @attr name com.obdaRix.android:radius_in_meters
         */
        public static final int com_facebook_place_picker_fragment_radius_in_meters=0;
        /**  The com_facebook_place_picker_fragment_results_limit value. 
         * <p>This symbol is the offset where the {@link com.obdaRix.android.R.attr#results_limit}
         * attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
         * @attr name com.obdaRix.android:results_limit
         */
        public static final int com_facebook_place_picker_fragment_results_limit=1;
        /**  The com_facebook_place_picker_fragment_search_text value. 
         * <p>This symbol is the offset where the {@link com.obdaRix.android.R.attr#search_text}
         * attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
         * @attr name com.obdaRix.android:search_text
         */
        public static final int com_facebook_place_picker_fragment_search_text=2;
        /**  The com_facebook_place_picker_fragment_show_search_box value. 
         * <p>This symbol is the offset where the {@link com.obdaRix.android.R.attr#show_search_box}
         * attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
         * @attr name com.obdaRix.android:show_search_box
         */
        public static final int com_facebook_place_picker_fragment_show_search_box=3;
        /**  Attributes that can be used with a com_facebook_profile_picture_view.
         @attr ref com.obdaRix.android.R.styleable#com_facebook_profile_picture_view_preset_size com.obdaRix.android:preset_size
         @attr ref com.obdaRix.android.R.styleable#com_facebook_profile_picture_view_is_cropped com.obdaRix.android:is_cropped
         */
        public static final int[] com_facebook_profile_picture_view={
            0x7f010020, 0x7f010021
        };
        /**  The com_facebook_profile_picture_view_is_cropped value. 
         * <p>This symbol is the offset where the {@link com.obdaRix.android.R.attr#is_cropped}
         * attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.
         * @attr name com.obdaRix.android:is_cropped
         */
        public static final int com_facebook_profile_picture_view_is_cropped=1;
        /**  The com_facebook_profile_picture_view_preset_size value. 
         * <p>This symbol is the offset where the {@link com.obdaRix.android.R.attr#preset_size}
         * attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.
         * @attr name com.obdaRix.android:preset_size
         */
        public static final int com_facebook_profile_picture_view_preset_size=0;
    }
}
