/*
 * Contract for a contact record of seven optional string fields covering postal address, phone and
 * email, each read and written through a getter and setter pair.
 */
package com.mycompany.commerce.member.facade.datatypes;

public interface ContactInformationType {
	String getAddressLine1();

	void setAddressLine1(String value);

	String getAddressLine2();

	void setAddressLine2(String value);

	String getCity();

	void setCity(String value);

	String getZipPostalCode();

	void setZipPostalCode(String value);

	String getCountry();

	void setCountry(String value);

	String getPhoneNumber();

	void setPhoneNumber(String value);

	String getEmailAddress();

	void setEmailAddress(String value);

}
