/*
 * Rebuilds a CredentialType bean from XML. createValue supplies the empty bean, and
 * tryElementSetFromString sends Password and LogonID text to their setters, matched by QName
 * identity.
 */
package com.mycompany.www;

    public class CredentialType_Deser 
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{
    /**
     * Constructor
     */
    public CredentialType_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Gives the string branches a bean to cast and fill.
        value = new com.mycompany.www.CredentialType();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String strValue)
    {
        // Testing Password before LogonID does not change the result, since each branch matches
        // exactly one name. The helper describes the two elements in the opposite order.
        if (qname == PASSWORD_QNAME) {
            ((com.mycompany.www.CredentialType)value).setPassword((java.lang.String)strValue);
            return true;
        }
        if (qname == LOGON_ID_QNAME) {
            ((com.mycompany.www.CredentialType)value).setLogonID((java.lang.String)strValue);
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
        // A null object is accepted without setting a field. Non-null objects are refused because
        // both fields are strings.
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
    private static final javax.xml.namespace.QName PASSWORD_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.mycompany.com/xmlns/prod/commerce/member", "Password");
    private static final javax.xml.namespace.QName LOGON_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.mycompany.com/xmlns/prod/commerce/member", "LogonID");
}
