/*
 * Stand-in for the commerce server's system exception (a host program that no registry serves):
 * keeps the message, the class and method that threw it, its parameters and its cause.
 */
package com.ibm.commerce.exception;

import com.ibm.commerce.ras.ECMessage;

import java.util.Arrays;

public class ECSystemException extends ECException {
	private final ECMessage message;

	public ECSystemException(ECMessage message, String className, String methodName, Object[] params, Throwable cause) {
		super(message + " in " + className + "." + methodName + " " + Arrays.toString(params), cause);
		this.message = message;
	}

	public ECMessage getECMessage() {
		return message;
	}
}
