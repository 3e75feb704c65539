/*
 * Describes the XML shape of ContactInformationType for the web services engine. A single TypeDesc
 * is filled in during class initialization with seven element descriptions. Each one maps a bean
 * property to a child element in the member namespace with type xsd:string, and each may be left
 * out. getSerializer and getDeserializer give every caller a new serializer or deserializer built
 * on that shared description, so their field mapping comes from here.
 */
package com.mycompany.www;

/**
 * Builds the shared TypeDesc for ContactInformationType once, at class initialization. All seven
 * fields are optional strings.
 */
public class ContactInformationType_Helper {
    /**
     * The TypeDesc is built for the class returned by getTypeClass; that call runs during class
     * initialization, before the static block.
     */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
    = new com.ibm.ws.webservices.engine.description.TypeDesc(ContactInformationType_Helper.getTypeClass());
    static {
        // Sets a build option on the description; its value is kept exactly as given.
        typeDesc.setOption("buildNum","cf60551.02");
        // One variable is reused: a new ElementDesc is made, filled and added for each field in
        // turn.
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // Element descriptions are added in the same order in which ContactInformationType_Ser
        // writes the children.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // The field name must match the bean property, here getAddressLine1 and setAddressLine1.
        field.setFieldName("addressLine1");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.mycompany.com/xmlns/prod/commerce/member", "AddressLine1"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 marks the element as optional in XML.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("addressLine2");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.mycompany.com/xmlns/prod/commerce/member", "AddressLine2"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("city");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.mycompany.com/xmlns/prod/commerce/member", "City"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("zipPostalCode");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.mycompany.com/xmlns/prod/commerce/member", "ZipPostalCode"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("country");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.mycompany.com/xmlns/prod/commerce/member", "Country"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("phoneNumber");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.mycompany.com/xmlns/prod/commerce/member", "PhoneNumber"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("emailAddress");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.mycompany.com/xmlns/prod/commerce/member", "EmailAddress"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Cache for the bean class. The declaration has no initializer, so the value stored by the
     * first getTypeClass call during typeDesc's initialization is kept.
     */
    private static Class typeClass;
    /**
     * Loads the bean class by name on first use and returns the cached class after that.
     */
    static private Class getTypeClass () {
        Class c = typeClass;
        if (c == null)
            try {
                c = Class.forName("com.mycompany.www.ContactInformationType");
            } catch (ClassNotFoundException e) {
                // A missing bean class surfaces as NoClassDefFoundError with the original message,
                // so class initialization fails.
                throw new NoClassDefFoundError (e.getMessage());
            }
        typeClass = c;
        return c;
    }

    /**
     * Returns the same description instance on every call.
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used. Each call builds a new serializer from the given Java type, the XML
     * type and the shared description.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(   java.lang.String mechType,
                 java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return 
          new  com.mycompany.www.ContactInformationType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Same as getSerializer, but builds a deserializer; mechType is also not used here.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(   java.lang.String mechType,
                 java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return 
          new  com.mycompany.www.ContactInformationType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
