/* Stand-in for the Facebook SDK: the answer of the in-memory graph to a request */
package com.facebook;

import org.json.JSONObject;

public class Response {

	private final GraphObject graphObject;
	private final Error error;

	Response(GraphObject graphObject, Error error) {
		this.graphObject = graphObject;
		this.error = error;
	}

	public GraphObject getGraphObject() {
		return graphObject;
	}

	public Error getError() {
		return error;
	}

	public static class GraphObject {

		private final JSONObject innerJSONObject;

		GraphObject(JSONObject innerJSONObject) {
			this.innerJSONObject = innerJSONObject;
		}

		public JSONObject getInnerJSONObject() {
			return innerJSONObject;
		}
	}

	/**
	 * Carries only a status code, unlike the SDK's request error, which also gives a message.
	 */
	public static class Error {

		private final int requestStatusCode;

		Error(int requestStatusCode) {
			this.requestStatusCode = requestStatusCode;
		}

		public int getRequestStatusCode() {
			return requestStatusCode;
		}
	}
}
