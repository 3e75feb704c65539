/*
 * Creates the member data objects by EMF classifier. create maps a classifier id from the member
 * package to the matching implementation class, and each typed create method returns a new
 * instance with no caching. getMemberPackage casts the package this factory is attached to, while
 * the static getPackage returns the package singleton directly.
 */
package com.mycompany.commerce.member.facade.datatypes.impl;

import com.mycompany.commerce.member.facade.datatypes.ContactInformationType;
import com.mycompany.commerce.member.facade.datatypes.CredentialType;
import com.mycompany.commerce.member.facade.datatypes.DocumentRoot;
import com.mycompany.commerce.member.facade.datatypes.MemberFactory;
import com.mycompany.commerce.member.facade.datatypes.MemberPackage;
import com.mycompany.commerce.member.facade.datatypes.OrganizationIdentifierType;
import com.mycompany.commerce.member.facade.datatypes.PushUserConfirmationType;
import com.mycompany.commerce.member.facade.datatypes.PushUserType;
import com.mycompany.commerce.member.facade.datatypes.UserIdentifierType;
import com.mycompany.commerce.member.facade.datatypes.UserType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class MemberFactoryImpl extends EFactoryImpl implements MemberFactory 
{
	/**
	 * Dispatches on getClassifierID: for example, the document-root class yields a new
	 * DocumentRootImpl, and an id with no case throws IllegalArgumentException naming the class.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case MemberPackage.CONTACT_INFORMATION_TYPE: return (EObject)createContactInformationType();
			case MemberPackage.CREDENTIAL_TYPE: return (EObject)createCredentialType();
			case MemberPackage.DOCUMENT_ROOT: return (EObject)createDocumentRoot();
			case MemberPackage.ORGANIZATION_IDENTIFIER_TYPE: return (EObject)createOrganizationIdentifierType();
			case MemberPackage.PUSH_USER_CONFIRMATION_TYPE: return (EObject)createPushUserConfirmationType();
			case MemberPackage.PUSH_USER_TYPE: return (EObject)createPushUserType();
			case MemberPackage.USER_IDENTIFIER_TYPE: return (EObject)createUserIdentifierType();
			case MemberPackage.USER_TYPE: return (EObject)createUserType();
			default:
				throw new IllegalArgumentException(new StringBuffer("The class '").append(eClass.getName()).append("' is not a valid classifier").toString());
		}
	}

	public ContactInformationType createContactInformationType() {
		ContactInformationTypeImpl contactInformationType = new ContactInformationTypeImpl();
		return contactInformationType;
	}

	public CredentialType createCredentialType() {
		CredentialTypeImpl credentialType = new CredentialTypeImpl();
		return credentialType;
	}

	/**
	 * The constructors of the implementation classes shown in this package are protected, so
	 * methods like this are how outside code builds instances.
	 */
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public OrganizationIdentifierType createOrganizationIdentifierType() {
		OrganizationIdentifierTypeImpl organizationIdentifierType = new OrganizationIdentifierTypeImpl();
		return organizationIdentifierType;
	}

	public PushUserConfirmationType createPushUserConfirmationType() {
		PushUserConfirmationTypeImpl pushUserConfirmationType = new PushUserConfirmationTypeImpl();
		return pushUserConfirmationType;
	}

	public PushUserType createPushUserType() {
		PushUserTypeImpl pushUserType = new PushUserTypeImpl();
		return pushUserType;
	}

	public UserIdentifierType createUserIdentifierType() {
		UserIdentifierTypeImpl userIdentifierType = new UserIdentifierTypeImpl();
		return userIdentifierType;
	}

	public UserType createUserType() {
		UserTypeImpl userType = new UserTypeImpl();
		return userType;
	}

	/**
	 * Casts whatever package this factory is attached to; if that package is not a MemberPackage,
	 * the cast throws ClassCastException.
	 */
	public MemberPackage getMemberPackage() {
		return (MemberPackage)getEPackage();
	}

	/**
	 * Static route to the package singleton that needs no factory instance.
	 */
	public static MemberPackage getPackage() {
		return MemberPackage.eINSTANCE;
	}

}
