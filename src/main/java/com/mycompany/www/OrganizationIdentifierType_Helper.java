/*
 * Builds the single TypeDesc shared by OrganizationIdentifierType serializers and deserializers.
 * It maps the uniqueID and distinguishedName fields to optional UniqueID and DistinguishedName
 * string elements. The field initializer loads the bean class through getTypeClass before the
 * static block adds the two descriptions. The factory methods pass that descriptor into each new
 * OrganizationIdentifierType_Ser or _Deser.
 */
package com.mycompany.www;

public class OrganizationIdentifierType_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
    = new com.ibm.ws.webservices.engine.description.TypeDesc(OrganizationIdentifierType_Helper.getTypeClass());
    static {
        typeDesc.setOption("buildNum","cf60551.02");
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("uniqueID");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.mycompany.com/xmlns/prod/commerce/member", "UniqueID"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 makes UniqueID optional, unlike LogonID and Password in the credential
        // descriptor, which are not marked this way.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("distinguishedName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.mycompany.com/xmlns/prod/commerce/member", "DistinguishedName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    private static Class typeClass;
    static private Class getTypeClass () {
        // Called from typeDesc's initializer while typeClass still holds its default null, so the
        // class is loaded and cached then. Later calls return the cached Class.
        Class c = typeClass;
        if (c == null)
            try {
                c = Class.forName("com.mycompany.www.OrganizationIdentifierType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError (e.getMessage());
            }
        typeClass = c;
        return c;
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. Every call returns a new serializer that shares the one static
     * descriptor.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(   java.lang.String mechType,
                 java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return 
          new  com.mycompany.www.OrganizationIdentifierType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(   java.lang.String mechType,
                 java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return 
          new  com.mycompany.www.OrganizationIdentifierType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
