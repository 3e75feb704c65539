/*
 * Rebuilds a UserIdentifierType bean from XML, by the same steps as the organization identifier
 * deserializer. createValue makes an empty UserIdentifierType, and the string handler sends
 * UniqueID and DistinguishedName text to its setters.
 */
package com.mycompany.www;

    public class UserIdentifierType_Deser 
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{
    /**
     * Constructor
     */
    public UserIdentifierType_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Must come before the setter branches, which cast value to UserIdentifierType.
        value = new com.mycompany.www.UserIdentifierType();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String strValue)
    {
        // Matching is by reference: only the exact QName instances made below by
        // QNameTable.createQName select a branch. Anything else ends in false and leaves the bean
        // unchanged.
        if (qname == UNIQUE_ID_QNAME) {
            ((com.mycompany.www.UserIdentifierType)value).setUniqueID((java.lang.String)strValue);
            return true;
        }
        if (qname == DISTINGUISHED_NAME_QNAME) {
            ((com.mycompany.www.UserIdentifierType)value).setDistinguishedName((java.lang.String)strValue);
            return true;
        }
        return false;
    }


    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String strValue)
    {
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object objValue)
    {
        // Null is accepted without a setter call. Any non-null object is refused, since both
        // fields are strings.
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
