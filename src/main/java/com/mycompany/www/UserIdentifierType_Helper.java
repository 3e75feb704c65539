/*
 * Holds the one TypeDesc for UserIdentifierType, mapping uniqueID and distinguishedName to
 * optional UniqueID and DistinguishedName elements of XML Schema string type. getTypeClass loads
 * the bean class while typeDesc is initialized, and the static block then fills in the element
 * descriptions. getSerializer and getDeserializer wrap that same descriptor in a new
 * UserIdentifierType_Ser or _Deser on every call.
 */
package com.mycompany.www;

public class UserIdentifierType_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
    = new com.ibm.ws.webservices.engine.description.TypeDesc(UserIdentifierType_Helper.getTypeClass());
    static {
        typeDesc.setOption("buildNum","cf60551.02");
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("uniqueID");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.mycompany.com/xmlns/prod/commerce/member", "UniqueID"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // This element is optional, whereas UserType_Helper does not mark the UserIdentifier
        // element that carries this type minOccurs 0.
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
        Class c = typeClass;
        if (c == null)
            try {
                c = Class.forName("com.mycompany.www.UserIdentifierType");
            } catch (ClassNotFoundException e) {
                // Converts the checked ClassNotFoundException into an Error so it can leave the
                // static initialization that calls this method.
                throw new NoClassDefFoundError (e.getMessage());
            }
        typeClass = c;
        return c;
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(   java.lang.String mechType,
                 java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return 
          new  com.mycompany.www.UserIdentifierType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * mechType is unused. Each call returns a new deserializer over the shared static descriptor.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(   java.lang.String mechType,
                 java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return 
          new  com.mycompany.www.UserIdentifierType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
