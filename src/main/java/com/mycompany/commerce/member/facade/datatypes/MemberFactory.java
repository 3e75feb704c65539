/*
 * Creation contract for each of the eight model types in this package. The shared eINSTANCE is
 * built once, when the interface is initialized, and getMemberPackage links the factory to the
 * package metadata.
 */
package com.mycompany.commerce.member.facade.datatypes;

import com.mycompany.commerce.member.facade.datatypes.impl.MemberFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MemberFactory extends EFactory {
	MemberFactory eINSTANCE = new MemberFactoryImpl();

	ContactInformationType createContactInformationType();

	CredentialType createCredentialType();

	DocumentRoot createDocumentRoot();

	OrganizationIdentifierType createOrganizationIdentifierType();

	PushUserConfirmationType createPushUserConfirmationType();

	PushUserType createPushUserType();

	UserIdentifierType createUserIdentifierType();

	UserType createUserType();

	MemberPackage getMemberPackage();

}
