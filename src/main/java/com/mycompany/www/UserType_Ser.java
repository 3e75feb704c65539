/*
 * Writes a UserType bean as one XML element through the engine's bean serializer. serialize opens
 * the element with the attributes from addAttributes, writes the four child elements through
 * addElements, then closes the element. Child element names and their schema type names are static
 * QNames in one shared namespace, created once when the class loads.
 */
package com.mycompany.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class UserType_Ser
    extends BeanSerializer {
    public UserType_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName qName, Attributes attributes, Object object,
                          SerializationContext serializationContext) throws java.io.IOException {
        // The start tag must be written before addElements so the children nest inside it, and
        // endElement must follow them to close it.
        serializationContext.startElement(qName, addAttributes(attributes, object, serializationContext));
        addElements(object, serializationContext);
        serializationContext.endElement();
    }

    /**
     * Returns the caller's attributes unchanged, so the element carries no attributes taken from
     * the bean.
     */
    protected Attributes addAttributes(Attributes attributes, Object object,
                                       SerializationContext serializationContext) throws java.io.IOException {
        return attributes;
    }

    protected void addElements(Object object,
                               SerializationContext serializationContext) throws java.io.IOException {
        // The cast throws ClassCastException if the object is not a UserType.
        UserType bean = (UserType) object;
        QName qName = USER_IDENTIFIER_QNAME;
        Object value = bean.getUserIdentifier();
        // Children are written in a fixed order: UserIdentifier, UserOrganizationIdentifier,
        // CredentialInformation, then ContactInformation. The boolean argument is true only for
        // UserIdentifier and false for the other three.
        serializeChild(qName, null, value, USER_IDENTIFIER_TYPE_QNAME, true, null, serializationContext);
        qName = USER_ORGANIZATION_IDENTIFIER_QNAME;
        value = bean.getUserOrganizationIdentifier();
        serializeChild(qName, null, value, ORGANIZATION_IDENTIFIER_TYPE_QNAME, false, null, serializationContext);
        qName = CREDENTIAL_INFORMATION_QNAME;
        value = bean.getCredentialInformation();
        serializeChild(qName, null, value, CREDENTIAL_TYPE_QNAME, false, null, serializationContext);
        qName = CONTACT_INFORMATION_QNAME;
        value = bean.getContactInformation();
        serializeChild(qName, null, value, CONTACT_INFORMATION_TYPE_QNAME, false, null, serializationContext);
    }

    /**
     * Each child has one element-name QName and one type QName, and all of them use the same
     * member namespace URI.
     */
    private static final QName USER_ORGANIZATION_IDENTIFIER_QNAME =
        QNameTable.createQName("http://www.mycompany.com/xmlns/prod/commerce/member", "UserOrganizationIdentifier");
    private static final QName ORGANIZATION_IDENTIFIER_TYPE_QNAME =
        QNameTable.createQName("http://www.mycompany.com/xmlns/prod/commerce/member", "OrganizationIdentifierType");
    private static final QName CONTACT_INFORMATION_QNAME =
        QNameTable.createQName("http://www.mycompany.com/xmlns/prod/commerce/member", "ContactInformation");
    private static final QName USER_IDENTIFIER_QNAME =
        QNameTable.createQName("http://www.mycompany.com/xmlns/prod/commerce/member", "UserIdentifier");
    private static final QName CREDENTIAL_TYPE_QNAME =
        QNameTable.createQName("http://www.mycompany.com/xmlns/prod/commerce/member", "CredentialType");
    private static final QName CONTACT_INFORMATION_TYPE_QNAME =
        QNameTable.createQName("http://www.mycompany.com/xmlns/prod/commerce/member", "ContactInformationType");
    private static final QName USER_IDENTIFIER_TYPE_QNAME =
        QNameTable.createQName("http://www.mycompany.com/xmlns/prod/commerce/member", "UserIdentifierType");
    private static final QName CREDENTIAL_INFORMATION_QNAME =
        QNameTable.createQName("http://www.mycompany.com/xmlns/prod/commerce/member", "CredentialInformation");
}
