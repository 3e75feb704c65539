/*
 * Stand-in for the application server's web services engine (which no registry serves): the base
 * of the generated bean deserializers. It creates the value, then hands each child element that
 * the TypeDesc names to the generated hooks: an xsd:string field as text, any other field as the
 * bean that the _Helper of the property's class reads, and an element with xsi:nil="true" as null.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class BeanDeserializer implements Deserializer {
	private static final QName XSD_STRING = QNameTable.createQName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "string");

	protected Object value;

	private final TypeDesc typeDesc;

	public BeanDeserializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
		this.typeDesc = typeDesc;
	}

	public void createValue() {
	}

	protected boolean tryElementSetFromString(QName qname, String strValue) {
		return false;
	}

	protected boolean tryAttributeSetFromString(QName qname, String strValue) {
		return false;
	}

	protected boolean tryElementSetFromObject(QName qname, Object objValue) {
		return false;
	}

	protected boolean tryElementSetFromList(QName qname, List listValue) {
		return false;
	}

	public Object deserialize(Element element) throws IOException {
		createValue();
		for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node.getNodeType() != Node.ELEMENT_NODE) continue;
			Element child = (Element) node;
			String namespace = child.getNamespaceURI() == null ? "" : child.getNamespaceURI();
			FieldDesc field = typeDesc.getFieldByXmlName(QNameTable.createQName(namespace, child.getLocalName()));
			if (field == null) continue;
			if ("true".equals(child.getAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil"))) {
				tryElementSetFromObject(field.getXmlName(), null);
			} else if (XSD_STRING.equals(field.getXmlType())) {
				tryElementSetFromString(field.getXmlName(), child.getTextContent());
			} else {
				Class propertyType;
				try {
					String fieldName = field.getFieldName();
					propertyType = value.getClass().getMethod("get" + Character.toUpperCase(fieldName.charAt(0)) + fieldName.substring(1)).getReturnType();
				} catch (NoSuchMethodException e) {
					throw new IOException("No property " + field.getFieldName() + " in " + value.getClass().getName(), e);
				}
				Deserializer deserializer = (Deserializer) BeanSerializer.helper("getDeserializer", propertyType, field.getXmlType());
				tryElementSetFromObject(field.getXmlName(), deserializer.deserialize(child));
			}
		}
		return value;
	}
}
