/*
 * Stand-in for the application server's web services engine (which no registry serves): writes
 * one value as an XML element.
 */
package com.ibm.ws.webservices.engine.encoding;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public interface Serializer {
	void serialize(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException;
}
