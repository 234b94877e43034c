/* Stand-in for the Facebook SDK: the user cancelled the operation */
package com.facebook;

public class FacebookOperationCanceledException extends FacebookException {

	public FacebookOperationCanceledException() {
		super("Operation canceled");
	}
}
