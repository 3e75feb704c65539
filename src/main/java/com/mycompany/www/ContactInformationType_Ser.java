/*
 * Writes a ContactInformationType bean as XML for the web services engine. serialize opens one
 * element under the given name and leaves the passed attributes unchanged, because addAttributes
 * adds none. addElements then writes the seven properties as child elements in a fixed order, each
 * with the member namespace and type xsd:string. The element is closed last. The names match the
 * ElementDescs that ContactInformationType_Helper builds and passes in as typeDesc.
 */
package com.mycompany.www;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a ContactInformationType bean as one XML element whose optional children are its seven strings.
 */
public class ContactInformationType_Ser
    extends BeanSerializer {
    /**
     * The Java type, XML type and description go to BeanSerializer unchanged.
     */
    public ContactInformationType_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * The start, children, end order must hold, because the children are written between the start
     * and end calls on the same context.
     */
    public void serialize(QName qName, Attributes attributes, Object object,
                          SerializationContext serializationContext) throws java.io.IOException {
        serializationContext.startElement(qName, addAttributes(attributes, object, serializationContext));
        addElements(object, serializationContext);
        serializationContext.endElement();
    }

    /**
     * No bean field is written as an attribute, so the attributes passed in are returned as they
     * are.
     */
    protected Attributes addAttributes(Attributes attributes, Object object,
                                       SerializationContext serializationContext) throws java.io.IOException {
        return attributes;
    }

    /**
     * Writes the children in order: AddressLine1, AddressLine2, City, ZipPostalCode, Country,
     * PhoneNumber, EmailAddress. Changing the order changes the XML.
     */
    protected void addElements(Object object,
                               SerializationContext serializationContext) throws java.io.IOException {
        // Any object other than a ContactInformationType fails here with ClassCastException.
        ContactInformationType bean = (ContactInformationType) object;
        QName qName = ADDRESS_LINE1_QNAME;
        Object value = bean.getAddressLine1();
        // Each child gets xsd:string as its type and passes false as the fifth argument, the same
        // as the other optional fields.
        serializeChild(qName, null, value, STRING_QNAME, false, null, serializationContext);
        qName = ADDRESS_LINE2_QNAME;
        value = bean.getAddressLine2();
        serializeChild(qName, null, value, STRING_QNAME, false, null, serializationContext);
        qName = CITY_QNAME;
        value = bean.getCity();
        serializeChild(qName, null, value, STRING_QNAME, false, null, serializationContext);
        qName = ZIP_POSTAL_CODE_QNAME;
        value = bean.getZipPostalCode();
        serializeChild(qName, null, value, STRING_QNAME, false, null, serializationContext);
        qName = COUNTRY_QNAME;
        value = bean.getCountry();
        serializeChild(qName, null, value, STRING_QNAME, false, null, serializationContext);
        qName = PHONE_NUMBER_QNAME;
        value = bean.getPhoneNumber();
        serializeChild(qName, null, value, STRING_QNAME, false, null, serializationContext);
        qName = EMAIL_ADDRESS_QNAME;
        value = bean.getEmailAddress();
        serializeChild(qName, null, value, STRING_QNAME, false, null, serializationContext);
    }

    /**
     * The element names are created once per class and shared by every instance; they must stay
     * equal to the XML names in ContactInformationType_Helper.
     */
    private static final QName ADDRESS_LINE1_QNAME =
        QNameTable.createQName("http://www.mycompany.com/xmlns/prod/commerce/member", "AddressLine1");
    private static final QName ADDRESS_LINE2_QNAME =
        QNameTable.createQName("http://www.mycompany.com/xmlns/prod/commerce/member", "AddressLine2");
    private static final QName CITY_QNAME =
        QNameTable.createQName("http://www.mycompany.com/xmlns/prod/commerce/member", "City");
    private static final QName ZIP_POSTAL_CODE_QNAME =
        QNameTable.createQName("http://www.mycompany.com/xmlns/prod/commerce/member", "ZipPostalCode");
    private static final QName COUNTRY_QNAME =
        QNameTable.createQName("http://www.mycompany.com/xmlns/prod/commerce/member", "Country");
    private static final QName PHONE_NUMBER_QNAME =
        QNameTable.createQName("http://www.mycompany.com/xmlns/prod/commerce/member", "PhoneNumber");
    private static final QName EMAIL_ADDRESS_QNAME =
        QNameTable.createQName("http://www.mycompany.com/xmlns/prod/commerce/member", "EmailAddress");
    /**
     * XML Schema string type used for all seven children.
     */
    private static final QName STRING_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
