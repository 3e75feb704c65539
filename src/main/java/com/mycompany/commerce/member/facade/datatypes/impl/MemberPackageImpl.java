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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class MemberPackageImpl extends EPackageImpl implements MemberPackage {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass contactInformationTypeEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass credentialTypeEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass documentRootEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass organizationIdentifierTypeEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass pushUserConfirmationTypeEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass pushUserTypeEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass userIdentifierTypeEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private EClass userTypeEClass = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private MemberPackageImpl() {
		super("http://www.mycompany.com/xmlns/prod/commerce/member", MemberFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc --> <p>This method is used to initialize
	 * {@link MemberPackage#eINSTANCE} when that field is accessed. Clients
	 * should not invoke it directly. Instead, they should simply access that
	 * field to obtain the package. <!-- end-user-doc --> <!-- begin-model-doc
	 * --> <!-- end-model-doc -->
	 * @return the initialized package
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static MemberPackage init() {
		if (isInited) return (MemberPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://www.mycompany.com/xmlns/prod/commerce/member");

		// Obtain or create and register package
		MemberPackageImpl theMemberPackage = (MemberPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://www.mycompany.com/xmlns/prod/commerce/member") instanceof MemberPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://www.mycompany.com/xmlns/prod/commerce/member")
				: new MemberPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		XMLTypePackageImpl.init();

		// Create package meta-data objects
		theMemberPackage.createPackageContents();

		// Initialize created meta-data
		theMemberPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMemberPackage.freeze();

		return theMemberPackage;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getContactInformationType() {
		return contactInformationTypeEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getContactInformationType_AddressLine1() {
		return (EAttribute) contactInformationTypeEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getContactInformationType_AddressLine2() {
		return (EAttribute) contactInformationTypeEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getContactInformationType_City() {
		return (EAttribute) contactInformationTypeEClass.getEStructuralFeatures()
				.get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getContactInformationType_ZipPostalCode() {
		return (EAttribute) contactInformationTypeEClass.getEStructuralFeatures()
				.get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getContactInformationType_Country() {
		return (EAttribute) contactInformationTypeEClass.getEStructuralFeatures()
				.get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getContactInformationType_PhoneNumber() {
		return (EAttribute) contactInformationTypeEClass.getEStructuralFeatures()
				.get(5);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getContactInformationType_EmailAddress() {
		return (EAttribute) contactInformationTypeEClass.getEStructuralFeatures()
				.get(6);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getCredentialType() {
		return credentialTypeEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getCredentialType_LogonID() {
		return (EAttribute) credentialTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getCredentialType_Password() {
		return (EAttribute) credentialTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute) documentRootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getDocumentRoot_PushUser() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getDocumentRoot_PushUserConfirmation() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getDocumentRoot_User() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getOrganizationIdentifierType() {
		return organizationIdentifierTypeEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getOrganizationIdentifierType_UniqueID() {
		return (EAttribute) organizationIdentifierTypeEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getOrganizationIdentifierType_DistinguishedName() {
		return (EAttribute) organizationIdentifierTypeEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getPushUserConfirmationType() {
		return pushUserConfirmationTypeEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPushUserConfirmationType_Action() {
		return (EAttribute) pushUserConfirmationTypeEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPushUserConfirmationType_Result() {
		return (EAttribute) pushUserConfirmationTypeEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getPushUserConfirmationType_UserIdentifier() {
		return (EReference) pushUserConfirmationTypeEClass.getEStructuralFeatures()
				.get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getPushUserType() {
		return pushUserTypeEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPushUserType_Action() {
		return (EAttribute) pushUserTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getPushUserType_User() {
		return (EReference) pushUserTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getUserIdentifierType() {
		return userIdentifierTypeEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getUserIdentifierType_UniqueID() {
		return (EAttribute) userIdentifierTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getUserIdentifierType_DistinguishedName() {
		return (EAttribute) userIdentifierTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getUserType() {
		return userTypeEClass;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getUserType_UserIdentifier() {
		return (EReference) userTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getUserType_UserOrganizationIdentifier() {
		return (EReference) userTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getUserType_CredentialInformation() {
		return (EReference) userTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getUserType_ContactInformation() {
		return (EReference) userTypeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MemberFactory getMemberFactory() {
		return (MemberFactory) getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		contactInformationTypeEClass = createEClass(CONTACT_INFORMATION_TYPE);
		createEAttribute(contactInformationTypeEClass, CONTACT_INFORMATION_TYPE__ADDRESS_LINE1);
		createEAttribute(contactInformationTypeEClass, CONTACT_INFORMATION_TYPE__ADDRESS_LINE2);
		createEAttribute(contactInformationTypeEClass, CONTACT_INFORMATION_TYPE__CITY);
		createEAttribute(contactInformationTypeEClass, CONTACT_INFORMATION_TYPE__ZIP_POSTAL_CODE);
		createEAttribute(contactInformationTypeEClass, CONTACT_INFORMATION_TYPE__COUNTRY);
		createEAttribute(contactInformationTypeEClass, CONTACT_INFORMATION_TYPE__PHONE_NUMBER);
		createEAttribute(contactInformationTypeEClass, CONTACT_INFORMATION_TYPE__EMAIL_ADDRESS);

		credentialTypeEClass = createEClass(CREDENTIAL_TYPE);
		createEAttribute(credentialTypeEClass, CREDENTIAL_TYPE__LOGON_ID);
		createEAttribute(credentialTypeEClass, CREDENTIAL_TYPE__PASSWORD);

		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PUSH_USER);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PUSH_USER_CONFIRMATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__USER);

		organizationIdentifierTypeEClass = createEClass(ORGANIZATION_IDENTIFIER_TYPE);
		createEAttribute(organizationIdentifierTypeEClass, ORGANIZATION_IDENTIFIER_TYPE__UNIQUE_ID);
		createEAttribute(organizationIdentifierTypeEClass, ORGANIZATION_IDENTIFIER_TYPE__DISTINGUISHED_NAME);

		pushUserConfirmationTypeEClass = createEClass(PUSH_USER_CONFIRMATION_TYPE);
		createEAttribute(pushUserConfirmationTypeEClass, PUSH_USER_CONFIRMATION_TYPE__ACTION);
		createEAttribute(pushUserConfirmationTypeEClass, PUSH_USER_CONFIRMATION_TYPE__RESULT);
		createEReference(pushUserConfirmationTypeEClass, PUSH_USER_CONFIRMATION_TYPE__USER_IDENTIFIER);

		pushUserTypeEClass = createEClass(PUSH_USER_TYPE);
		createEAttribute(pushUserTypeEClass, PUSH_USER_TYPE__ACTION);
		createEReference(pushUserTypeEClass, PUSH_USER_TYPE__USER);

		userIdentifierTypeEClass = createEClass(USER_IDENTIFIER_TYPE);
		createEAttribute(userIdentifierTypeEClass, USER_IDENTIFIER_TYPE__UNIQUE_ID);
		createEAttribute(userIdentifierTypeEClass, USER_IDENTIFIER_TYPE__DISTINGUISHED_NAME);

		userTypeEClass = createEClass(USER_TYPE);
		createEReference(userTypeEClass, USER_TYPE__USER_IDENTIFIER);
		createEReference(userTypeEClass, USER_TYPE__USER_ORGANIZATION_IDENTIFIER);
		createEReference(userTypeEClass, USER_TYPE__CREDENTIAL_INFORMATION);
		createEReference(userTypeEClass, USER_TYPE__CONTACT_INFORMATION);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("datatypes");
		setNsPrefix("mycompany");
		setNsURI("http://www.mycompany.com/xmlns/prod/commerce/member");

		// Obtain other dependent packages
		XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl) EPackage.Registry.INSTANCE
				.getEPackage("http://www.eclipse.org/emf/2003/XMLType");

		// Initialize classes and features
		initEClass(contactInformationTypeEClass,
				ContactInformationType.class,
				"ContactInformationType", false, false, true);
		initEAttribute(getContactInformationType_AddressLine1(), theXMLTypePackage
				.getString(), "addressLine1", null, 0, 1, ContactInformationType.class,
				false, false, true, false, false, false, false, true);
		initEAttribute(getContactInformationType_AddressLine2(), theXMLTypePackage
				.getString(), "addressLine2", null, 0, 1, ContactInformationType.class,
				false, false, true, false, false, false, false, true);
		initEAttribute(getContactInformationType_City(), theXMLTypePackage.getString(),
				"city", null, 0, 1, ContactInformationType.class, false, false, true,
				false, false, false, false, true);
		initEAttribute(getContactInformationType_ZipPostalCode(), theXMLTypePackage
				.getString(), "zipPostalCode", null, 0, 1,
				ContactInformationType.class, false, false, true, false, false, false,
				false, true);
		initEAttribute(getContactInformationType_Country(), theXMLTypePackage
				.getString(), "country", null, 0, 1, ContactInformationType.class,
				false, false, true, false, false, false, false, true);
		initEAttribute(getContactInformationType_PhoneNumber(), theXMLTypePackage
				.getString(), "phoneNumber", null, 0, 1, ContactInformationType.class,
				false, false, true, false, false, false, false, true);
		initEAttribute(getContactInformationType_EmailAddress(), theXMLTypePackage
				.getString(), "emailAddress", null, 0, 1, ContactInformationType.class,
				false, false, true, false, false, false, false, true);

		initEClass(credentialTypeEClass, CredentialType.class, "CredentialType", false,
				false, true);
		initEAttribute(getCredentialType_LogonID(), theXMLTypePackage.getString(),
				"logonID", null, 1, 1, CredentialType.class, false, false, true, false,
				false, false, false, true);
		initEAttribute(getCredentialType_Password(), theXMLTypePackage.getString(),
				"password", null, 1, 1, CredentialType.class, false, false, true, false,
				false, false, false, true);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", false,
				false, true);
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(),
				"mixed", null, 0, -1, null, false, false, true, false, false, false,
				false, true);
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage
				.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null,
				true, false, true, true, false, false, false, false, true);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage
				.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1,
				null, true, false, true, true, false, false, false, false, true);
		initEReference(getDocumentRoot_PushUser(), this.getPushUserType(), null,
				"pushUser", null, 0, -2, null, true, true, true, true, false, false,
				true, true, true);
		initEReference(getDocumentRoot_PushUserConfirmation(),
				this.getPushUserConfirmationType(), null, "pushUserConfirmation", null,
				0, -2, null, true, true, true, true, false, false, true, true, true);
		initEReference(getDocumentRoot_User(), this.getUserType(), null, "user", null, 0,
				-2, null, true, true, true, true, false, false, true, true, true);

		initEClass(organizationIdentifierTypeEClass,
				OrganizationIdentifierType.class, "OrganizationIdentifierType", false,
				false, true);
		initEAttribute(getOrganizationIdentifierType_UniqueID(), theXMLTypePackage
				.getString(), "uniqueID", null, 0, 1, OrganizationIdentifierType.class,
				false, false, true, false, false, false, false, true);
		initEAttribute(getOrganizationIdentifierType_DistinguishedName(),
				theXMLTypePackage.getString(), "distinguishedName", null, 0, 1,
				OrganizationIdentifierType.class, false, false, true, false, false,
				false, false, true);

		initEClass(pushUserConfirmationTypeEClass, PushUserConfirmationType.class,
				"PushUserConfirmationType", false, false, true);
		initEAttribute(getPushUserConfirmationType_Action(), theXMLTypePackage
				.getString(), "action", null, 1, 1, PushUserConfirmationType.class,
				false, false, true, false, false, false, false, true);
		initEAttribute(getPushUserConfirmationType_Result(), theXMLTypePackage
				.getString(), "result", null, 1, 1, PushUserConfirmationType.class,
				false, false, true, false, false, false, false, true);
		initEReference(getPushUserConfirmationType_UserIdentifier(), this
				.getUserIdentifierType(), null, "userIdentifier", null, 1, 1,
				PushUserConfirmationType.class, false, false, true, true, false, false,
				true, false, true);

		initEClass(pushUserTypeEClass, PushUserType.class, "PushUserType", false,
				false, true);
		initEAttribute(getPushUserType_Action(), theXMLTypePackage.getString(),
				"action", null, 1, 1, PushUserType.class, false, false, true, false,
				false, false, false, true);
		initEReference(getPushUserType_User(), this.getUserType(), null, "user", null,
				0, 1, PushUserType.class, false, false, true, true, false, false, true,
				false, true);

		initEClass(userIdentifierTypeEClass, UserIdentifierType.class,
				"UserIdentifierType", false, false, true);
		initEAttribute(getUserIdentifierType_UniqueID(), theXMLTypePackage.getString(),
				"uniqueID", null, 0, 1, UserIdentifierType.class, false, false, true,
				false, false, false, false, true);
		initEAttribute(getUserIdentifierType_DistinguishedName(), theXMLTypePackage
				.getString(), "distinguishedName", null, 0, 1, UserIdentifierType.class,
				false, false, true, false, false, false, false, true);

		initEClass(userTypeEClass, UserType.class, "UserType", false, false, true);
		initEReference(getUserType_UserIdentifier(), this.getUserIdentifierType(), null,
				"userIdentifier", null, 1, 1, UserType.class, false, false, true, true,
				false, false, true, false, true);
		initEReference(getUserType_UserOrganizationIdentifier(), this
				.getOrganizationIdentifierType(), null, "userOrganizationIdentifier",
				null, 0, 1, UserType.class, false, false, true, true, false, false,
				true, false, true);
		initEReference(getUserType_CredentialInformation(), this.getCredentialType(),
				null, "credentialInformation", null, 0, 1, UserType.class, false, false,
				true, true, false, false, true, false, true);
		initEReference(getUserType_ContactInformation(), this.getContactInformationType(),
				null, "contactInformation", null, 0, 1, UserType.class, false, false,
				true, true, false, false, true, false, true);

		// Create resource
		createResource("http://www.mycompany.com/xmlns/prod/commerce/member");

		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for
	 * <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(contactInformationTypeEClass, source, new String[] { "name",
				"ContactInformationType", "kind", "elementOnly" });
		addAnnotation(getContactInformationType_AddressLine1(), source, new String[] {
				"kind", "element", "name", "AddressLine1", "namespace", "##targetNamespace" });
		addAnnotation(getContactInformationType_AddressLine2(), source, new String[] {
				"kind", "element", "name", "AddressLine2", "namespace", "##targetNamespace" });
		addAnnotation(getContactInformationType_City(), source, new String[] { "kind",
				"element", "name", "City", "namespace", "##targetNamespace" });
		addAnnotation(getContactInformationType_ZipPostalCode(), source, new String[] {
				"kind", "element", "name", "ZipPostalCode", "namespace",
				"##targetNamespace" });
		addAnnotation(getContactInformationType_Country(), source, new String[] { "kind",
				"element", "name", "Country", "namespace", "##targetNamespace" });
		addAnnotation(getContactInformationType_PhoneNumber(), source, new String[] {
				"kind", "element", "name", "PhoneNumber", "namespace", "##targetNamespace" });
		addAnnotation(getContactInformationType_EmailAddress(), source, new String[] {
				"kind", "element", "name", "EmailAddress", "namespace", "##targetNamespace" });
		addAnnotation(credentialTypeEClass, source, new String[] { "name",
				"CredentialType", "kind", "elementOnly" });
		addAnnotation(getCredentialType_LogonID(), source, new String[] { "kind",
				"element", "name", "LogonID", "namespace", "##targetNamespace" });
		addAnnotation(getCredentialType_Password(), source, new String[] { "kind",
				"element", "name", "Password", "namespace", "##targetNamespace" });
		addAnnotation(documentRootEClass, source, new String[] { "name", "", "kind",
				"mixed" });
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] { "kind",
				"elementWildcard", "name", ":mixed" });
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] { "kind",
				"attribute", "name", "xmlns:prefix" });
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] { "kind",
				"attribute", "name", "xsi:schemaLocation" });
		addAnnotation(getDocumentRoot_PushUser(), source, new String[] { "kind",
				"element", "name", "PushUser", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_PushUserConfirmation(), source, new String[] {
				"kind", "element", "name", "PushUserConfirmation", "namespace",
				"##targetNamespace" });
		addAnnotation(getDocumentRoot_User(), source, new String[] { "kind", "element",
				"name", "User", "namespace", "##targetNamespace" });
		addAnnotation(organizationIdentifierTypeEClass, source, new String[] { "name",
				"OrganizationIdentifierType", "kind", "elementOnly" });
		addAnnotation(getOrganizationIdentifierType_UniqueID(), source, new String[] {
				"kind", "element", "name", "UniqueID", "namespace", "##targetNamespace" });
		addAnnotation(getOrganizationIdentifierType_DistinguishedName(), source,
				new String[] { "kind", "element", "name", "DistinguishedName",
						"namespace", "##targetNamespace" });
		addAnnotation(pushUserConfirmationTypeEClass, source, new String[] { "name",
				"PushUserConfirmationType", "kind", "elementOnly" });
		addAnnotation(getPushUserConfirmationType_Action(), source, new String[] {
				"kind", "element", "name", "Action", "namespace", "##targetNamespace" });
		addAnnotation(getPushUserConfirmationType_Result(), source, new String[] {
				"kind", "element", "name", "Result", "namespace", "##targetNamespace" });
		addAnnotation(getPushUserConfirmationType_UserIdentifier(), source, new String[] {
				"kind", "element", "name", "UserIdentifier", "namespace",
				"##targetNamespace" });
		addAnnotation(pushUserTypeEClass, source, new String[] { "name", "PushUserType",
				"kind", "elementOnly" });
		addAnnotation(getPushUserType_Action(), source, new String[] { "kind", "element",
				"name", "Action", "namespace", "##targetNamespace" });
		addAnnotation(getPushUserType_User(), source, new String[] { "kind", "element",
				"name", "User", "namespace", "##targetNamespace" });
		addAnnotation(userIdentifierTypeEClass, source, new String[] { "name",
				"UserIdentifierType", "kind", "elementOnly" });
		addAnnotation(getUserIdentifierType_UniqueID(), source, new String[] { "kind",
				"element", "name", "UniqueID", "namespace", "##targetNamespace" });
		addAnnotation(getUserIdentifierType_DistinguishedName(), source, new String[] {
				"kind", "element", "name", "DistinguishedName", "namespace",
				"##targetNamespace" });
		addAnnotation(userTypeEClass, source, new String[] { "name", "UserType", "kind",
				"elementOnly" });
		addAnnotation(getUserType_UserIdentifier(), source, new String[] { "kind",
				"element", "name", "UserIdentifier", "namespace", "##targetNamespace" });
		addAnnotation(getUserType_UserOrganizationIdentifier(), source, new String[] {
				"kind", "element", "name", "UserOrganizationIdentifier", "namespace",
				"##targetNamespace" });
		addAnnotation(getUserType_CredentialInformation(), source, new String[] {
				"kind", "element", "name", "CredentialInformation", "namespace",
				"##targetNamespace" });
		addAnnotation(getUserType_ContactInformation(), source, new String[] { "kind",
				"element", "name", "ContactInformation", "namespace", "##targetNamespace" });
	}

}
