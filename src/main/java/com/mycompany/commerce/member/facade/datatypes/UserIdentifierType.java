/*
 * Contract for identifying a user by a unique ID and a distinguished name.
 */
package com.mycompany.commerce.member.facade.datatypes;

public interface UserIdentifierType {
	String getUniqueID();

	void setUniqueID(String value);

	String getDistinguishedName();

	void setDistinguishedName(String value);

}
