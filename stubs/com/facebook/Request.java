/* Stand-in for the Facebook SDK: no Graph API is reached here, so requests go to a graph in memory that keeps each path's posts */
package com.facebook;

import android.os.Bundle;

import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Request {

	private static final Map<String, JSONArray> feeds = new HashMap<String, JSONArray>();
	private static int lastPostId;

	private final Session session;
	private String graphPath;
	private final Bundle parameters;
	private final HttpMethod httpMethod;
	private final Callback callback;

	public interface Callback {
		void onCompleted(Response response);
	}

	public Request(Session session, String graphPath, Bundle parameters,
			HttpMethod httpMethod, Callback callback) {
		this.session = session;
		this.graphPath = graphPath;
		this.parameters = parameters;
		this.httpMethod = httpMethod;
		this.callback = callback;
	}

	/* Posts the message to the user's feed */
	public static Request newStatusUpdateRequest(Session session,
			String message, Callback callback) {
		Bundle parameters = new Bundle();
		parameters.putString("message", message);
		return new Request(session, "me/feed", parameters, HttpMethod.POST,
				callback);
	}

	public Bundle getParameters() {
		return parameters;
	}

	public void setGraphPath(String graphPath) {
		this.graphPath = graphPath;
	}

	public void executeAsync() {
		new RequestAsyncTask(this).execute();
	}

	/* Answers the request and hands the response to the callback */
	void run() {
		callback.onCompleted(respond());
	}

	/**
	 * Answers from a static per-path map that all requests share and that is never cleared, where
	 * the Facebook SDK calls the Graph API over HTTP; a POST stores the parameter objects
	 * themselves under a new id.
	 */
	private Response respond() {
		if (session == null || !session.isOpened()) {
			return new Response(null, new Response.Error(
					HttpURLConnection.HTTP_UNAUTHORIZED));
		}
		JSONArray feed = feeds.get(graphPath);
		if (feed == null) {
			feed = new JSONArray();
			feeds.put(graphPath, feed);
		}
		try {
			JSONObject answer = new JSONObject();
			if (httpMethod == HttpMethod.POST) {
				JSONObject post = new JSONObject();
				for (String key : parameters.keySet()) {
					post.put(key, parameters.get(key));
				}
				String id = String.valueOf(++lastPostId);
				post.put("id", id);
				feed.put(post);
				answer.put("id", id);
			} else {
				answer.put("data", feed);
			}
			return new Response(new Response.GraphObject(answer), null);
		} catch (JSONException e) {
			throw new FacebookException(e.getMessage());
		}
	}
}
