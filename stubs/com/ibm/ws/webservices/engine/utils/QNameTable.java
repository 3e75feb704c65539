/*
 * Stand-in for the application server's web services engine (which no registry serves): one
 * shared QName instance per name, so that QNames can be compared with ==.
 */
package com.ibm.ws.webservices.engine.utils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

public class QNameTable {
	private static final Map<QName, QName> table = new ConcurrentHashMap<QName, QName>();

	public static QName createQName(String namespaceURI, String localPart) {
		QName qName = new QName(namespaceURI, localPart);
		QName shared = table.putIfAbsent(qName, qName);
		return shared == null ? qName : shared;
	}
}
