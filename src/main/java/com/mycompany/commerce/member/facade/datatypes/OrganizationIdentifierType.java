/*
 * Contract for identifying an organization by a unique ID and a distinguished name, both strings.
 */
package com.mycompany.commerce.member.facade.datatypes;

public interface OrganizationIdentifierType {
	String getUniqueID();

	void setUniqueID(String value);

	String getDistinguishedName();

	void setDistinguishedName(String value);

}
