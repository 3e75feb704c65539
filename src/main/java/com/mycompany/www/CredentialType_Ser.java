/*
 * Writes a CredentialType bean as one element for the web services engine. It writes LogonID and
 * then Password as children in the member namespace, both typed xsd:string. No attributes are
 * added.
 */
package com.mycompany.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a CredentialType bean as one XML element with its two required strings.
 */
public class CredentialType_Ser
    extends BeanSerializer {
    public CredentialType_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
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
     * Credentials have no attribute fields, so the attributes passed in are returned as they are.
     */
    protected Attributes addAttributes(Attributes attributes, Object object,
                                       SerializationContext serializationContext) throws java.io.IOException {
        return attributes;
    }

    /**
     * The order is fixed: LogonID first, then Password.
     */
    protected void addElements(Object object,
                               SerializationContext serializationContext) throws java.io.IOException {
        // Any object other than a CredentialType fails here with ClassCastException.
        CredentialType bean = (CredentialType) object;
        QName qName = LOGON_ID_QNAME;
        Object value = bean.getLogonID();
        // Here the fifth argument is true, where the serializers of optional fields pass false.
        serializeChild(qName, null, value, STRING_QNAME, true, null, serializationContext);
        qName = PASSWORD_QNAME;
        value = bean.getPassword();
        serializeChild(qName, null, value, STRING_QNAME, true, null, serializationContext);
    }

    /**
     * The element names are shared by all instances and must match the bean's XML description.
     */
    private static final QName LOGON_ID_QNAME =
        QNameTable.createQName("http://www.mycompany.com/xmlns/prod/commerce/member", "LogonID");
    private static final QName PASSWORD_QNAME =
        QNameTable.createQName("http://www.mycompany.com/xmlns/prod/commerce/member", "Password");
    private static final QName STRING_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
