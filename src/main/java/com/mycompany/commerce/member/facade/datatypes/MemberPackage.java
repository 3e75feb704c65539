/*
 * Metadata for the member model as an EMF package: it names the namespace, exposes one shared
 * instance, and numbers each class and its features with int constants. Class IDs run from 0 to 7,
 * and feature IDs restart at 0 within each class. Each class closes with a FEATURE_COUNT one past
 * its last index. ContactInformationTypeImpl and CredentialTypeImpl switch on these feature IDs in
 * eGet, eSet, eUnset and eIsSet, and they pass the same IDs in change notifications, so the
 * numbering must match the feature order of the model.
 */
package com.mycompany.commerce.member.facade.datatypes;

import com.mycompany.commerce.member.facade.datatypes.impl.MemberPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MemberPackage extends EPackage {
	String eNAME = "datatypes";

	String eNS_URI = "http://www.mycompany.com/xmlns/prod/commerce/member";

	String eNS_PREFIX = "mycompany";

	/**
	 * Evaluated when the interface is first initialized; the impl classes reach their EClass
	 * through this field, so reading it from eStaticClass initializes the package if nothing has
	 * already done so.
	 */
	MemberPackage eINSTANCE = MemberPackageImpl.init();

	/**
	 * Class ID; the constants below it are feature IDs within contact information, for example
	 * CITY is 2, and the count of 7 covers indices 0 to 6.
	 */
	int CONTACT_INFORMATION_TYPE = 0;

	int CONTACT_INFORMATION_TYPE__ADDRESS_LINE1 = 0;

	int CONTACT_INFORMATION_TYPE__ADDRESS_LINE2 = 1;

	int CONTACT_INFORMATION_TYPE__CITY = 2;

	int CONTACT_INFORMATION_TYPE__ZIP_POSTAL_CODE = 3;

	int CONTACT_INFORMATION_TYPE__COUNTRY = 4;

	int CONTACT_INFORMATION_TYPE__PHONE_NUMBER = 5;

	int CONTACT_INFORMATION_TYPE__EMAIL_ADDRESS = 6;

	int CONTACT_INFORMATION_TYPE_FEATURE_COUNT = 7;

	int CREDENTIAL_TYPE = 1;

	int CREDENTIAL_TYPE__LOGON_ID = 0;

	int CREDENTIAL_TYPE__PASSWORD = 1;

	int CREDENTIAL_TYPE_FEATURE_COUNT = 2;

	/**
	 * Document root features 0 to 2 hold the mixed content and the two maps; features 3 to 5 are
	 * the element slots that match the DocumentRoot setters.
	 */
	int DOCUMENT_ROOT = 2;

	int DOCUMENT_ROOT__MIXED = 0;

	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	int DOCUMENT_ROOT__PUSH_USER = 3;

	int DOCUMENT_ROOT__PUSH_USER_CONFIRMATION = 4;

	int DOCUMENT_ROOT__USER = 5;

	int DOCUMENT_ROOT_FEATURE_COUNT = 6;

	int ORGANIZATION_IDENTIFIER_TYPE = 3;

	int ORGANIZATION_IDENTIFIER_TYPE__UNIQUE_ID = 0;

	int ORGANIZATION_IDENTIFIER_TYPE__DISTINGUISHED_NAME = 1;

	int ORGANIZATION_IDENTIFIER_TYPE_FEATURE_COUNT = 2;

	int PUSH_USER_CONFIRMATION_TYPE = 4;

	int PUSH_USER_CONFIRMATION_TYPE__ACTION = 0;

	int PUSH_USER_CONFIRMATION_TYPE__RESULT = 1;

	int PUSH_USER_CONFIRMATION_TYPE__USER_IDENTIFIER = 2;

	int PUSH_USER_CONFIRMATION_TYPE_FEATURE_COUNT = 3;

	int PUSH_USER_TYPE = 5;

	int PUSH_USER_TYPE__ACTION = 0;

	int PUSH_USER_TYPE__USER = 1;

	int PUSH_USER_TYPE_FEATURE_COUNT = 2;

	int USER_IDENTIFIER_TYPE = 6;

	int USER_IDENTIFIER_TYPE__UNIQUE_ID = 0;

	int USER_IDENTIFIER_TYPE__DISTINGUISHED_NAME = 1;

	int USER_IDENTIFIER_TYPE_FEATURE_COUNT = 2;

	/**
	 * Example: a user's contact information reference has feature ID 3, the last index, so
	 * USER_TYPE_FEATURE_COUNT is 4.
	 */
	int USER_TYPE = 7;

	int USER_TYPE__USER_IDENTIFIER = 0;

	int USER_TYPE__USER_ORGANIZATION_IDENTIFIER = 1;

	int USER_TYPE__CREDENTIAL_INFORMATION = 2;

	int USER_TYPE__CONTACT_INFORMATION = 3;

	int USER_TYPE_FEATURE_COUNT = 4;

	/**
	 * The accessors below return each EClass and its features; those typed EReference point at
	 * nested model objects or maps, while those typed EAttribute describe values such as strings
	 * or the mixed sequence.
	 */
	EClass getContactInformationType();

	EAttribute getContactInformationType_AddressLine1();

	EAttribute getContactInformationType_AddressLine2();

	EAttribute getContactInformationType_City();

	EAttribute getContactInformationType_ZipPostalCode();

	EAttribute getContactInformationType_Country();

	EAttribute getContactInformationType_PhoneNumber();

	EAttribute getContactInformationType_EmailAddress();

	EClass getCredentialType();

	EAttribute getCredentialType_LogonID();

	EAttribute getCredentialType_Password();

	EClass getDocumentRoot();

	EAttribute getDocumentRoot_Mixed();

	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	EReference getDocumentRoot_PushUser();

	EReference getDocumentRoot_PushUserConfirmation();

	EReference getDocumentRoot_User();

	EClass getOrganizationIdentifierType();

	EAttribute getOrganizationIdentifierType_UniqueID();

	EAttribute getOrganizationIdentifierType_DistinguishedName();

	EClass getPushUserConfirmationType();

	EAttribute getPushUserConfirmationType_Action();

	EAttribute getPushUserConfirmationType_Result();

	EReference getPushUserConfirmationType_UserIdentifier();

	EClass getPushUserType();

	EAttribute getPushUserType_Action();

	EReference getPushUserType_User();

	EClass getUserIdentifierType();

	EAttribute getUserIdentifierType_UniqueID();

	EAttribute getUserIdentifierType_DistinguishedName();

	EClass getUserType();

	EReference getUserType_UserIdentifier();

	EReference getUserType_UserOrganizationIdentifier();

	EReference getUserType_CredentialInformation();

	EReference getUserType_ContactInformation();

	MemberFactory getMemberFactory();

}
