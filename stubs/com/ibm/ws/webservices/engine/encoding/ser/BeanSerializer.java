/*
 * Stand-in for the application server's web services engine (which no registry serves): the base
 * of the generated bean serializers. A String child becomes an element holding its text, a bean
 * child is written by the serializer that its class's _Helper hands out, and a null child is left
 * out, or written with xsi:nil="true" where it is required.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import java.io.IOException;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public abstract class BeanSerializer implements Serializer {

	public BeanSerializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
	}

	protected void serializeChild(QName qName, Attributes attributes, Object value, QName xmlType, boolean required,
			QName itemQName, SerializationContext context) throws IOException {
		if (value == null) {
			if (required) {
				AttributesImpl nil = attributes == null ? new AttributesImpl() : new AttributesImpl(attributes);
				nil.addAttribute(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil", "xsi:nil", "CDATA", "true");
				context.startElement(qName, nil);
				context.endElement();
			}
		} else if (value instanceof String) {
			context.startElement(qName, attributes);
			context.writeString((String) value);
			context.endElement();
		} else {
			((Serializer) helper("getSerializer", value.getClass(), xmlType)).serialize(qName, attributes, value, context);
		}
	}

	/** Calls getSerializer or getDeserializer of the _Helper class beside a bean class. */
	static Object helper(String method, Class javaType, QName xmlType) throws IOException {
		try {
			return Class.forName(javaType.getName() + "_Helper").getMethod(method, String.class, Class.class, QName.class)
					.invoke(null, null, javaType, xmlType);
		} catch (ReflectiveOperationException e) {
			throw new IOException("No " + method + " for " + javaType.getName(), e);
		}
	}
}
