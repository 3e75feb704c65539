/*
 * Turns a ContactInformationType XML element back into a ContactInformationType bean for the
 * engine's BeanDeserializer. createValue places an empty bean in the inherited value field.
 * tryElementSetFromString then matches each simple child element's QName against the seven
 * constants at the end and passes its text to the matching string setter. Attributes and lists are
 * never handled here.
 */
package com.mycompany.www;

    public class ContactInformationType_Deser 
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer
{
    /**
     * Constructor
     */
    public ContactInformationType_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Must run before any setter branch below, since each one casts value to
        // ContactInformationType.
        value = new com.mycompany.www.ContactInformationType();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String strValue)
    {
        // The == test compares references, so a branch matches only the exact instance made by
        // QNameTable.createQName below. For example, a City element with text Paris reaches the
        // third branch and sets city to Paris.
        if (qname == ADDRESS_LINE1_QNAME) {
            ((com.mycompany.www.ContactInformationType)value).setAddressLine1((java.lang.String)strValue);
            return true;
        }
        if (qname == ADDRESS_LINE2_QNAME) {
            ((com.mycompany.www.ContactInformationType)value).setAddressLine2((java.lang.String)strValue);
            return true;
        }
        if (qname == CITY_QNAME) {
            ((com.mycompany.www.ContactInformationType)value).setCity((java.lang.String)strValue);
            return true;
        }
        if (qname == ZIP_POSTAL_CODE_QNAME) {
            ((com.mycompany.www.ContactInformationType)value).setZipPostalCode((java.lang.String)strValue);
            return true;
        }
        if (qname == COUNTRY_QNAME) {
            ((com.mycompany.www.ContactInformationType)value).setCountry((java.lang.String)strValue);
            return true;
        }
        if (qname == PHONE_NUMBER_QNAME) {
            ((com.mycompany.www.ContactInformationType)value).setPhoneNumber((java.lang.String)strValue);
            return true;
        }
        if (qname == EMAIL_ADDRESS_QNAME) {
            ((com.mycompany.www.ContactInformationType)value).setEmailAddress((java.lang.String)strValue);
            return true;
        }
        // Any other element name is reported as not handled and leaves the bean unchanged.
        return false;
    }


    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String strValue)
    {
        // No attribute of this type is mapped, so every one is refused.
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object objValue)
    {
        // A null child counts as handled with no setter call, so the field keeps its prior value,
        // which is null on a fresh bean. Non-null objects are refused because every field is a
        // string.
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
    private static final javax.xml.namespace.QName ADDRESS_LINE1_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.mycompany.com/xmlns/prod/commerce/member", "AddressLine1");
    private static final javax.xml.namespace.QName COUNTRY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.mycompany.com/xmlns/prod/commerce/member", "Country");
    private static final javax.xml.namespace.QName CITY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.mycompany.com/xmlns/prod/commerce/member", "City");
    private static final javax.xml.namespace.QName PHONE_NUMBER_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.mycompany.com/xmlns/prod/commerce/member", "PhoneNumber");
    private static final javax.xml.namespace.QName ZIP_POSTAL_CODE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.mycompany.com/xmlns/prod/commerce/member", "ZipPostalCode");
    private static final javax.xml.namespace.QName EMAIL_ADDRESS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.mycompany.com/xmlns/prod/commerce/member", "EmailAddress");
    private static final javax.xml.namespace.QName ADDRESS_LINE2_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.mycompany.com/xmlns/prod/commerce/member", "AddressLine2");
}
