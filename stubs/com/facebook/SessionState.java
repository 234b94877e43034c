/* Stand-in for the Facebook SDK: the states of a session */
package com.facebook;

/**
 * The SDK's enum also has OPENING, OPENED_TOKEN_UPDATED and closed states.
 */
public enum SessionState {
	CREATED, CREATED_TOKEN_LOADED, OPENED
}
