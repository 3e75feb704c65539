/*
 * Contract for a logon record holding a logon ID and a password as strings.
 */
package com.mycompany.commerce.member.facade.datatypes;

public interface CredentialType {
	String getLogonID();

	void setLogonID(String value);

	String getPassword();

	void setPassword(String value);

}
