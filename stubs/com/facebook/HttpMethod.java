/* Stand-in for the Facebook SDK: the methods of a graph request */
package com.facebook;

/**
 * The SDK's enum also has DELETE.
 */
public enum HttpMethod {
	GET, POST
}
