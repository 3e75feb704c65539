/*
 * Builds, once per class load, the TypeDesc that maps CredentialType's logonID and password fields
 * to the LogonID and Password elements of XML Schema string type. Every serializer and
 * deserializer it creates gets that single descriptor. The static field initializer resolves the
 * bean class through getTypeClass, and then the static block adds the two element descriptions.
 */
package com.mycompany.www;

public class CredentialType_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
    = new com.ibm.ws.webservices.engine.description.TypeDesc(CredentialType_Helper.getTypeClass());
    static {
        typeDesc.setOption("buildNum","cf60551.02");
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("logonID");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.mycompany.com/xmlns/prod/commerce/member", "LogonID"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("password");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.mycompany.com/xmlns/prod/commerce/member", "Password"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

    private static Class typeClass;
    static private Class getTypeClass () {
        Class c = typeClass;
        // typeDesc's initializer runs before this field's declaration is reached, so the first
        // call sees the default null and loads the class. Because the declaration has no
        // initializer, the cached value is not reset afterwards.
        if (c == null)
            try {
                c = Class.forName("com.mycompany.www.CredentialType");
            } catch (ClassNotFoundException e) {
                // Rewrapping as an Error lets a missing bean class escape the static initializer,
                // which cannot throw the checked ClassNotFoundException.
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
          new  com.mycompany.www.CredentialType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(   java.lang.String mechType,
                 java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return 
          new  com.mycompany.www.CredentialType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
