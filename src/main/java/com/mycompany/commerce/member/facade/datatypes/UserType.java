/*
 * Contract for a user record made of four nested parts (user identifier, organization identifier,
 * credentials and contact information), each replaced as a whole through its setter.
 */
package com.mycompany.commerce.member.facade.datatypes;

public interface UserType {
	UserIdentifierType getUserIdentifier();

	void setUserIdentifier(UserIdentifierType value);

	OrganizationIdentifierType getUserOrganizationIdentifier();

	void setUserOrganizationIdentifier(OrganizationIdentifierType value);

	CredentialType getCredentialInformation();

	void setCredentialInformation(CredentialType value);

	ContactInformationType getContactInformation();

	void setContactInformation(ContactInformationType value);

}
