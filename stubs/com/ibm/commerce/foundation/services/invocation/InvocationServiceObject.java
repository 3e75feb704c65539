/*
 * Stand-in for the commerce server's invocation service object (a host program that no registry
 * serves): a data object that the invocation service sends or receives as an XML document.
 */
package com.ibm.commerce.foundation.services.invocation;

import com.ibm.commerce.foundation.services.invocation.exception.InvocationServiceException;

public interface InvocationServiceObject {
	Object getDataObject();

	void setDataObject(Object dataObject);

	/** The data object as an XML document without an XML declaration. */
	String toXML() throws InvocationServiceException;

	/** Reads the data object from an XML document. */
	void fromXML(String xml) throws InvocationServiceException;
}
