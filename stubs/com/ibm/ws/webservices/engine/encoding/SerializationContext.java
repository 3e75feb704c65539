/*
 * Stand-in for the application server's web services engine (which no registry serves): writes
 * XML to a Writer. An element's namespace is made the default namespace where it is not yet, and
 * an attribute's namespace is declared where it is not yet in scope; text is escaped.
 */
package com.ibm.ws.webservices.engine.encoding;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SerializationContext {
	private final Writer writer;

	private final Deque<QName> elements = new ArrayDeque<QName>();

	/** Per open element: its default namespace and the attribute prefixes declared so far. */
	private final Deque<Map<String, String>> scopes = new ArrayDeque<Map<String, String>>();

	public SerializationContext(Writer writer) {
		this.writer = writer;
	}

	public void startElement(QName qName, Attributes attributes) throws IOException {
		Map<String, String> scope = new HashMap<String, String>(scopes.isEmpty() ? Map.of("", "") : scopes.peek());
		writer.write("<" + qName.getLocalPart());
		if (!qName.getNamespaceURI().equals(scope.get(""))) {
			scope.put("", qName.getNamespaceURI());
			writer.write(" xmlns=\"" + escape(qName.getNamespaceURI()) + "\"");
		}
		for (int i = 0; attributes != null && i < attributes.getLength(); i++) {
			String uri = attributes.getURI(i);
			String name = attributes.getLocalName(i);
			if (uri != null && !uri.isEmpty()) {
				String prefix = scope.get(uri);
				if (prefix == null) {
					String qualified = attributes.getQName(i);
					prefix = qualified != null && qualified.contains(":") ? qualified.substring(0, qualified.indexOf(':')) : "ns" + scope.size();
					scope.put(uri, prefix);
					writer.write(" xmlns:" + prefix + "=\"" + escape(uri) + "\"");
				}
				name = prefix + ":" + name;
			}
			writer.write(" " + name + "=\"" + escape(attributes.getValue(i)) + "\"");
		}
		writer.write(">");
		elements.push(qName);
		scopes.push(scope);
	}

	public void endElement() throws IOException {
		scopes.pop();
		writer.write("</" + elements.pop().getLocalPart() + ">");
	}

	public void writeString(String text) throws IOException {
		writer.write(escape(text));
	}

	private static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
