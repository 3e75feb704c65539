package com.mycompany.commerce.member.facade.datatypes.util;

import com.mycompany.commerce.member.facade.datatypes.ContactInformationType;
import com.mycompany.commerce.member.facade.datatypes.CredentialType;
import com.mycompany.commerce.member.facade.datatypes.DocumentRoot;
import com.mycompany.commerce.member.facade.datatypes.MemberPackage;
import com.mycompany.commerce.member.facade.datatypes.OrganizationIdentifierType;
import com.mycompany.commerce.member.facade.datatypes.PushUserConfirmationType;
import com.mycompany.commerce.member.facade.datatypes.PushUserType;
import com.mycompany.commerce.member.facade.datatypes.UserIdentifierType;
import com.mycompany.commerce.member.facade.datatypes.UserType;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model, starting
 * with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * 
 * @see com.mycompany.commerce.member.facade.datatypes.MemberPackage
 * @generated
 */
public class MemberSwitch {
  /**
   * <!-- begin-user-doc --> The cached model package <!-- end-user-doc -->
   * 
   * @generated
   */
  protected static MemberPackage modelPackage;

  /**
   * <!-- begin-user-doc -->
   * Creates an instance of the switch. <!-- end-user-doc -->
   * @generated
   */
  public MemberSwitch()
  {
    if (modelPackage == null)
    {
      modelPackage = MemberPackage.eINSTANCE;
    }
  }

  /**
   * <!-- begin-user-doc --> Calls <code>caseXXX</code> for the object's class. <!-- end-user-doc -->
   * @generated
   */
  public Object doSwitch(EObject theEObject) {
    return doSwitch(theEObject.eClass(), theEObject);
  }

  /**
   * <!-- begin-user-doc --> Calls <code>caseXXX</code> for each class of the
   * model until one returns a non null result; it yields that result.
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  protected Object doSwitch(EClass theEClass, EObject theEObject) {
    if (theEClass.eContainer() == modelPackage)
    {
      return doSwitch(theEClass.getClassifierID(), theEObject);
    }
    else
    {
      List<EClass> eSuperTypes = theEClass.getESuperTypes();
      return
        eSuperTypes.isEmpty() ?
          defaultCase(theEObject) :
          doSwitch(eSuperTypes.get(0), theEObject);
    }
  }

  /**
   * <!-- begin-user-doc --> Calls <code>caseXXX</code> for each class of the
   * model until one returns a non null result; it yields that result.
   * <!-- end-user-doc -->
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  protected Object doSwitch(int classifierID, EObject theEObject) {
    // classifier IDs of the member package
    switch (classifierID)
    {
      case MemberPackage.CONTACT_INFORMATION_TYPE:
		{
			ContactInformationType contactInformationType = (ContactInformationType)theEObject;
			Object result = caseContactInformationType(contactInformationType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
      case MemberPackage.CREDENTIAL_TYPE:
		{
			CredentialType credentialType = (CredentialType)theEObject;
			Object result = caseCredentialType(credentialType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
      case MemberPackage.DOCUMENT_ROOT:
		{
			DocumentRoot documentRoot = (DocumentRoot)theEObject;
			Object result = caseDocumentRoot(documentRoot);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
      case MemberPackage.ORGANIZATION_IDENTIFIER_TYPE:
		{
			OrganizationIdentifierType organizationIdentifierType = (OrganizationIdentifierType)theEObject;
			Object result = caseOrganizationIdentifierType(organizationIdentifierType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
      case MemberPackage.PUSH_USER_CONFIRMATION_TYPE:
  		{
  			PushUserConfirmationType pushUserConfirmationType = (PushUserConfirmationType)theEObject;
  			Object result = casePushUserConfirmationType(pushUserConfirmationType);
  			if (result == null) result = defaultCase(theEObject);
  			return result;
  		}
      case MemberPackage.PUSH_USER_TYPE:
  		{
  			PushUserType pushUserType = (PushUserType)theEObject;
  			Object result = casePushUserType(pushUserType);
  			if (result == null) result = defaultCase(theEObject);
  			return result;
  		}
      case MemberPackage.USER_IDENTIFIER_TYPE:
		{
			UserIdentifierType userIdentifierType = (UserIdentifierType)theEObject;
			Object result = caseUserIdentifierType(userIdentifierType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
      case MemberPackage.USER_TYPE:
		{
			UserType userType = (UserType)theEObject;
			Object result = caseUserType(userType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
      default: return defaultCase(theEObject);
    }
  }

  /**
   * Returns the result of interpreting the object as an instance of '
   * {@link com.mycompany.commerce.member.facade.datatypes.ContactInformationType
   * <em>Contact Information Type</em>}
   * '. <!-- begin-user-doc --> This implementation returns null; returning a
   * non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '
   *         <em>Contact Information Type</em>
   *         '.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseContactInformationType(ContactInformationType object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '
   * {@link com.mycompany.commerce.member.facade.datatypes.CredentialType
   * <em>Credential Type</em>}
   * '. <!-- begin-user-doc --> This implementation returns null; returning a
   * non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '
   *         <em>Credential Type</em>
   *         '.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseCredentialType(CredentialType object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '
   * {@link com.mycompany.commerce.member.facade.datatypes.DocumentRoot
   * <em>Document Root</em>}
   * '. <!-- begin-user-doc --> This implementation returns null; returning a
   * non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '
   *         <em>Document Root</em>
   *         '.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseDocumentRoot(DocumentRoot object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '
   * {@link com.mycompany.commerce.member.facade.datatypes.OrganizationIdentifierType
   * <em>Organization Identifier Type</em>}
   * '. <!-- begin-user-doc --> This implementation returns null; returning a
   * non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '
   *         <em>Organization Identifier Type</em>
   *         '.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseOrganizationIdentifierType(OrganizationIdentifierType object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '
   * {@link com.mycompany.commerce.member.facade.datatypes.PushUserConfirmationType
   * <em>Push User Confirmation Type</em>}
   * '. <!-- begin-user-doc --> This implementation returns null; returning a
   * non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '
   *         <em>Push User Confirmation Type</em>
   *         '.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object casePushUserConfirmationType(PushUserConfirmationType object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '
   * {@link com.mycompany.commerce.member.facade.datatypes.PushUserType
   * <em>Push User Type</em>}
   * '. <!-- begin-user-doc --> This implementation returns null; returning a
   * non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '
   *         <em>Push User Type</em>
   *         '.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object casePushUserType(PushUserType object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '
   * {@link com.mycompany.commerce.member.facade.datatypes.UserIdentifierType
   * <em>User Identifier Type</em>}
   * '. <!-- begin-user-doc --> This implementation returns null; returning a
   * non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '
   *         <em>User Identifier Type</em>
   *         '.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseUserIdentifierType(UserIdentifierType object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '
   * {@link com.mycompany.commerce.member.facade.datatypes.UserType
   * <em>User Type</em>}
   * '. <!-- begin-user-doc --> This implementation returns null; returning a
   * non-null result will terminate the switch. <!-- end-user-doc -->
   * 
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '
   *         <em>User Type</em>
   *         '.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object caseUserType(UserType object) {
    return null;
  }

  /**
   * Returns the result of interpreting the object as an instance of '
   * <em>EObject</em>
   * '. <!-- begin-user-doc --> This implementation returns null; returning a
   * non-null result will terminate the switch, but this is the last case
   * anyway. <!-- end-user-doc -->
   * 
   * @param object
   *          the target of the switch.
   * @return the result of interpreting the object as an instance of '
   *         <em>EObject</em>
   *         '.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   * @generated
   */
  public Object defaultCase(EObject object) {
    return null;
  }

}
