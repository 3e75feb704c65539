/*
 * Rebuilds a UserType bean, whose four children are complex types, from XML. createValue supplies
 * the empty bean. Each child arrives as an object already built, and tryElementSetFromObject
 * routes it by QName identity to the matching setter. Strings, attributes and lists are never
 * accepted, since UserType has no simple-valued fields.
 */
package com.mycompany.www;

    public class UserType_Deser 
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{
    /**
     * Constructor
     */
    public UserType_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new com.mycompany.www.UserType();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String strValue)
    {
        // Every UserType field is a complex type, so no element text is mapped directly.
        return false;
    }


    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String strValue)
    {
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object objValue)
    {
        // The null check comes first, so a null child never reaches a cast or setter and the field
        // keeps its prior value.
        if (objValue == null) {
            return true;
        }
        // Example: a UserIdentifier element arriving as a UserIdentifierType object matches here
        // and is stored by setUserIdentifier. An object of another class under this name would
        // make the cast throw ClassCastException.
        if (qname == USER_IDENTIFIER_QNAME) {
            ((com.mycompany.www.UserType)value).setUserIdentifier((com.mycompany.www.UserIdentifierType)objValue);
            return true;
        }
        if (qname == USER_ORGANIZATION_IDENTIFIER_QNAME) {
            ((com.mycompany.www.UserType)value).setUserOrganizationIdentifier((com.mycompany.www.OrganizationIdentifierType)objValue);
            return true;
        }
        if (qname == CREDENTIAL_INFORMATION_QNAME) {
            ((com.mycompany.www.UserType)value).setCredentialInformation((com.mycompany.www.CredentialType)objValue);
            return true;
        }
        if (qname == CONTACT_INFORMATION_QNAME) {
            ((com.mycompany.www.UserType)value).setContactInformation((com.mycompany.www.ContactInformationType)objValue);
            return true;
        }
        // Unknown element names return false and leave the bean unchanged.
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List listValue)
    {
        return false;
    }


    // Declare a Qnames for each of the element field names
    private static final javax.xml.namespace.QName USER_ORGANIZATION_IDENTIFIER_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.mycompany.com/xmlns/prod/commerce/member", "UserOrganizationIdentifier");
    private static final javax.xml.namespace.QName CONTACT_INFORMATION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.mycompany.com/xmlns/prod/commerce/member", "ContactInformation");
    private static final javax.xml.namespace.QName USER_IDENTIFIER_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.mycompany.com/xmlns/prod/commerce/member", "UserIdentifier");
    private static final javax.xml.namespace.QName CREDENTIAL_INFORMATION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.mycompany.com/xmlns/prod/commerce/member", "CredentialInformation");
}
