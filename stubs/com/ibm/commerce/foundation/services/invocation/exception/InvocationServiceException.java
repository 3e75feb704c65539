/*
 * Stand-in for the commerce server's invocation service exception (a host program that no
 * registry serves).
 */
package com.ibm.commerce.foundation.services.invocation.exception;

public class InvocationServiceException extends Exception {
	public InvocationServiceException(String message) {
		super(message);
	}

	public InvocationServiceException(String message, Throwable cause) {
		super(message, cause);
	}
}
