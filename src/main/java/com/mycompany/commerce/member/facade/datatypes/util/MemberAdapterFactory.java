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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * 
 * @see com.mycompany.commerce.member.facade.datatypes.MemberPackage
 * @generated
 */
public class MemberAdapterFactory extends AdapterFactoryImpl {
  /**
   * <!-- begin-user-doc --> The cached model package. <!-- end-user-doc -->
   * 
   * @generated
   */
  protected static MemberPackage modelPackage;

  /**
   * <!-- begin-user-doc -->
   * Creates an instance of the adapter factory. <!-- end-user-doc -->
   * @generated
   */
  public MemberAdapterFactory()
  {
    if (modelPackage == null)
    {
      modelPackage = MemberPackage.eINSTANCE;
    }
  }

  /**
   * <!-- begin-user-doc --> Returns whether this factory is applicable for the
   * type of the object. <!-- end-user-doc -->
   * 
   * @generated
   */
  public boolean isFactoryForType(Object object)
  {
    if (object == modelPackage)
    {
      return true;
    }
    if (object instanceof EObject)
    {
      return ((EObject)object).eClass().getEPackage() == modelPackage;
    }
    return false;
  }

  /**
   * <!-- begin-user-doc --> The switch that delegates to the <code>createXXX</code>
   * methods. <!-- end-user-doc -->
   * 
   * @generated
   */
  protected MemberSwitch modelSwitch = new MemberSwitch()
  {
    public Object caseContactInformationType(ContactInformationType object) {
      return createContactInformationTypeAdapter();
    }

    public Object caseCredentialType(CredentialType object) {
      return createCredentialTypeAdapter();
    }

    public Object caseDocumentRoot(DocumentRoot object) {
      return createDocumentRootAdapter();
    }

    public Object caseOrganizationIdentifierType(OrganizationIdentifierType object) {
      return createOrganizationIdentifierTypeAdapter();
    }

    public Object casePushUserConfirmationType(PushUserConfirmationType object) {
      return createPushUserConfirmationTypeAdapter();
    }
    public Object casePushUserType(PushUserType object) {
      return createPushUserTypeAdapter();
    }

    public Object caseUserIdentifierType(UserIdentifierType object) {
      return createUserIdentifierTypeAdapter();
    }

    public Object caseUserType(UserType object) {
      return createUserTypeAdapter();
    }

    public Object defaultCase(EObject object) {
      return createEObjectAdapter();
    }
  };

  /**
   * <!-- begin-user-doc --> Creates an adapter for the <code>target</code>.
   * <!-- end-user-doc -->
   * 
   * @param target
   *          the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  public Adapter createAdapter(Notifier target) {
    return (Adapter)modelSwitch.doSwitch((EObject)target);
  }

  /**
   * Creates a new adapter for an object of class '
   * {@link com.mycompany.commerce.member.facade.datatypes.ContactInformationType
   * <em>Contact Information Type</em>}
   * '. <!-- begin-user-doc --> This default implementation returns null so that
   * we can easily ignore cases; it's useful to ignore a case when inheritance
   * will catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see com.mycompany.commerce.member.facade.datatypes.ContactInformationType
   * @generated
   */
  public Adapter createContactInformationTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '
   * {@link com.mycompany.commerce.member.facade.datatypes.CredentialType
   * <em>Credential Type</em>}
   * '. <!-- begin-user-doc --> This default implementation returns null so that
   * we can easily ignore cases; it's useful to ignore a case when inheritance
   * will catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see com.mycompany.commerce.member.facade.datatypes.CredentialType
   * @generated
   */
  public Adapter createCredentialTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '
   * {@link com.mycompany.commerce.member.facade.datatypes.DocumentRoot
   * <em>Document Root</em>}
   * '. This default implementation returns null
   * so that we can easily ignore cases; it's useful to ignore a case when
   * inheritance will catch all the cases anyway. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see com.mycompany.commerce.member.facade.datatypes.DocumentRoot
   * @generated
   */
  public Adapter createDocumentRootAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '
   * {@link com.mycompany.commerce.member.facade.datatypes.OrganizationIdentifierType
   * <em>Organization Identifier Type</em>}
   * '. <!-- begin-user-doc --> This default implementation returns null so that
   * we can easily ignore cases; it's useful to ignore a case when inheritance
   * will catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see com.mycompany.commerce.member.facade.datatypes.OrganizationIdentifierType
   * @generated
   */
  public Adapter createOrganizationIdentifierTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '
   * {@link com.mycompany.commerce.member.facade.datatypes.PushUserConfirmationType
   * <em>Push User Confirmation Type</em>}
   * '. <!-- begin-user-doc --> This default implementation returns null so that
   * we can easily ignore cases; it's useful to ignore a case when inheritance
   * will catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see com.mycompany.commerce.member.facade.datatypes.PushUserConfirmationType
   * @generated
   */
  public Adapter createPushUserConfirmationTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '
   * {@link com.mycompany.commerce.member.facade.datatypes.PushUserType
   * <em>Push User Type</em>}
   * '. <!-- begin-user-doc --> This default implementation returns null so that
   * we can easily ignore cases; it's useful to ignore a case when inheritance
   * will catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see com.mycompany.commerce.member.facade.datatypes.PushUserType
   * @generated
   */
  public Adapter createPushUserTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '
   * {@link com.mycompany.commerce.member.facade.datatypes.UserIdentifierType
   * <em>User Identifier Type</em>}
   * '. <!-- begin-user-doc --> This default implementation returns null so that
   * we can easily ignore cases; it's useful to ignore a case when inheritance
   * will catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see com.mycompany.commerce.member.facade.datatypes.UserIdentifierType
   * @generated
   */
  public Adapter createUserIdentifierTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '
   * {@link com.mycompany.commerce.member.facade.datatypes.UserType
   * <em>User Type</em>}
   * '. <!-- begin-user-doc --> This default implementation returns null so that
   * we can easily ignore cases; it's useful to ignore a case when inheritance
   * will catch all the cases anyway. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @see com.mycompany.commerce.member.facade.datatypes.UserType
   * @generated
   */
  public Adapter createUserTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for the default case. <!-- begin-user-doc --> This
   * default implementation returns null. <!-- end-user-doc -->
   * 
   * @return the new adapter.
   * @generated
   */
  public Adapter createEObjectAdapter() {
    return null;
  }

}
