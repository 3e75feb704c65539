/*
 * Builds the single TypeDesc for UserType, describing its four bean fields as elements typed by
 * the other generated complex types: UserIdentifierType, OrganizationIdentifierType,
 * CredentialType and ContactInformationType. getTypeClass loads the UserType class while typeDesc
 * is being initialized, and the static block then adds the element descriptions. getSerializer and
 * getDeserializer build a new UserType_Ser or UserType_Deser around that shared descriptor. The
 * XML names here match the QName constants UserType_Deser routes children by.
 */
package com.mycompany.www;

public class UserType_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
    = new com.ibm.ws.webservices.engine.description.TypeDesc(UserType_Helper.getTypeClass());
    static {
        typeDesc.setOption("buildNum","cf60551.02");
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("userIdentifier");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.mycompany.com/xmlns/prod/commerce/member", "UserIdentifier"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.mycompany.com/xmlns/prod/commerce/member", "UserIdentifierType"));
        // UserIdentifier is the only one of the four elements not marked minOccurs 0.
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("userOrganizationIdentifier");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.mycompany.com/xmlns/prod/commerce/member", "UserOrganizationIdentifier"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.mycompany.com/xmlns/prod/commerce/member", "OrganizationIdentifierType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("credentialInformation");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.mycompany.com/xmlns/prod/commerce/member", "CredentialInformation"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.mycompany.com/xmlns/prod/commerce/member", "CredentialType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("contactInformation");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.mycompany.com/xmlns/prod/commerce/member", "ContactInformation"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.mycompany.com/xmlns/prod/commerce/member", "ContactInformationType"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    private static Class typeClass;
    static private Class getTypeClass () {
        // Runs during typeDesc's initialization, before the typeClass declaration is reached.
        // Since that field has no initializer, the Class cached here survives.
        Class c = typeClass;
        if (c == null)
            try {
                c = Class.forName("com.mycompany.www.UserType");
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
     * Each call creates a fresh serializer; only typeDesc is shared.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(   java.lang.String mechType,
                 java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return 
          new  com.mycompany.www.UserType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * mechType is ignored. The returned deserializer fills a UserType created by its own
     * createValue.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(   java.lang.String mechType,
                 java.lang.Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return 
          new  com.mycompany.www.UserType_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
