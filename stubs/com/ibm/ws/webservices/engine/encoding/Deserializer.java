/*
 * Stand-in for the application server's web services engine (which no registry serves): reads one
 * value from an XML element.
 */
package com.ibm.ws.webservices.engine.encoding;

import java.io.IOException;

import org.w3c.dom.Element;

public interface Deserializer {
	Object deserialize(Element element) throws IOException;
}
