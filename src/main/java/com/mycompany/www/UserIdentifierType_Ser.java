/*
 * Writes a UserIdentifierType bean as one element for the web services engine. It writes UniqueID
 * and then DistinguishedName as children in the member namespace, both typed xsd:string, with no
 * attributes added. The host uses it to write the UserIdentifier of its confirmation.
 */
package com.mycompany.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a UserIdentifierType bean as one XML element whose optional children are its two strings.
 */
public class UserIdentifierType_Ser
    extends BeanSerializer {
    public UserIdentifierType_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Opens the element, writes both children, then closes it, all on the same context.
     */
    public void serialize(QName qName, Attributes attributes, Object object,
                          SerializationContext serializationContext) throws java.io.IOException {
        serializationContext.startElement(qName, addAttributes(attributes, object, serializationContext));
        addElements(object, serializationContext);
        serializationContext.endElement();
    }

    /**
     * The attributes passed in are returned as they are.
     */
    protected Attributes addAttributes(Attributes attributes, Object object,
                                       SerializationContext serializationContext) throws java.io.IOException {
        return attributes;
    }

    /**
     * The order is fixed: UniqueID first, then DistinguishedName.
     */
    protected void addElements(Object object,
                               SerializationContext serializationContext) throws java.io.IOException {
        // Any object other than a UserIdentifierType fails here with ClassCastException.
        UserIdentifierType bean = (UserIdentifierType) object;
        QName qName = UNIQUE_ID_QNAME;
        Object value = bean.getUniqueID();
        serializeChild(qName, null, value, STRING_QNAME, false, null, serializationContext);
        qName = DISTINGUISHED_NAME_QNAME;
        value = bean.getDistinguishedName();
        serializeChild(qName, null, value, STRING_QNAME, false, null, serializationContext);
    }

    /**
     * The element names are shared by all instances; a reader expecting the member namespace
     * matches on them.
     */
    private static final QName UNIQUE_ID_QNAME =
        QNameTable.createQName("http://www.mycompany.com/xmlns/prod/commerce/member", "UniqueID");
    private static final QName DISTINGUISHED_NAME_QNAME =
        QNameTable.createQName("http://www.mycompany.com/xmlns/prod/commerce/member", "DistinguishedName");
    private static final QName STRING_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
