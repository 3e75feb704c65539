/*
 * Rebuilds an OrganizationIdentifierType bean from XML. createValue supplies the empty bean, and
 * tryElementSetFromString sends UniqueID and DistinguishedName text to the matching setters.
 */
package com.mycompany.www;

    public class OrganizationIdentifierType_Deser 
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{
    /**
     * Constructor
     */
    public OrganizationIdentifierType_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new com.mycompany.www.OrganizationIdentifierType();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String strValue)
    {
        // The == test matches only the exact instances made by QNameTable.createQName below. A
        // DistinguishedName QName that is equal but a separate object would end in false.
        if (qname == UNIQUE_ID_QNAME) {
            ((com.mycompany.www.OrganizationIdentifierType)value).setUniqueID((java.lang.String)strValue);
            return true;
        }
        if (qname == DISTINGUISHED_NAME_QNAME) {
            ((com.mycompany.www.OrganizationIdentifierType)value).setDistinguishedName((java.lang.String)strValue);
            return true;
        }
        return false;
    }


    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String strValue)
    {
        // No attributes are mapped for this type.
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object objValue)
    {
        // A null object counts as handled with no setter call. Non-null objects are refused
        // because both fields are strings.
        if (objValue == null) {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List listValue)
    {
        return false;
    }


    // Declare a Qnames for each of the element field names
    private static final javax.xml.namespace.QName UNIQUE_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.mycompany.com/xmlns/prod/commerce/member", "UniqueID");
    private static final javax.xml.namespace.QName DISTINGUISHED_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.mycompany.com/xmlns/prod/commerce/member", "DistinguishedName");
}
