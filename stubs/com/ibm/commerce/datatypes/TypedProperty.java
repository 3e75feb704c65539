/*
 * Stand-in for the commerce server's request and response properties (a host program that no
 * registry serves).
 */
package com.ibm.commerce.datatypes;

import java.util.HashMap;

public class TypedProperty extends HashMap<String, Object> {
	public String getString(String name) {
		Object value = get(name);
		return value == null ? null : value.toString();
	}

	public Long getLong(String name) {
		Object value = get(name);
		return value == null ? null : Long.valueOf(value.toString());
	}
}
