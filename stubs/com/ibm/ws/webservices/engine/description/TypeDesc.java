/*
 * Stand-in for the application server's web services engine (which no registry serves): the
 * description of a bean type, its fields in order.
 */
package com.ibm.ws.webservices.engine.description;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class TypeDesc {
	private final List<FieldDesc> fields = new ArrayList<FieldDesc>();

	public TypeDesc(Class javaClass) {
	}

	/** Build options are not used by this stand-in. */
	public void setOption(String name, String value) {
	}

	public void addFieldDesc(FieldDesc field) {
		fields.add(field);
	}

	public FieldDesc getFieldByXmlName(QName xmlName) {
		for (FieldDesc field : fields) {
			if (field.getXmlName().equals(xmlName)) return field;
		}
		return null;
	}
}
