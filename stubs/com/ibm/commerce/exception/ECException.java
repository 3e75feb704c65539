/*
 * Stand-in for the commerce server's base exception (a host program that no registry serves).
 */
package com.ibm.commerce.exception;

public class ECException extends Exception {
	public ECException(String message, Throwable cause) {
		super(message, cause);
	}

	public ECException(Throwable cause) {
		super(cause);
	}
}
