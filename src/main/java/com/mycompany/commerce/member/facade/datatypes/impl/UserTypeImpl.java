/*
 * Holds a user record as an EMF data object with four single-valued child references: a user
 * identifier, an organization identifier, credentials and contact information. Each public setter
 * keeps the container link between this object and its child consistent. It first detaches the old
 * child, then attaches the new one, then swaps the field, and finally dispatches every collected
 * notification in one batch. The basicSet methods only swap the field and queue a notification.
 * They are shared by the setters and by eInverseRemove, which a child triggers when it leaves this
 * object. The reflective eGet, eSet, eUnset and eIsSet methods route feature IDs to these same
 * accessors.
 */
package com.mycompany.commerce.member.facade.datatypes.impl;

import com.mycompany.commerce.member.facade.datatypes.ContactInformationType;
import com.mycompany.commerce.member.facade.datatypes.CredentialType;
import com.mycompany.commerce.member.facade.datatypes.MemberPackage;
import com.mycompany.commerce.member.facade.datatypes.OrganizationIdentifierType;
import com.mycompany.commerce.member.facade.datatypes.UserIdentifierType;
import com.mycompany.commerce.member.facade.datatypes.UserType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class UserTypeImpl extends EDataObjectImpl implements UserType {
	/**
	 * Null means the child is absent. Any non-null value put here through a setter has this object
	 * recorded as its container.
	 */
	protected UserIdentifierType userIdentifier = null;

	protected OrganizationIdentifierType userOrganizationIdentifier = null;

	protected CredentialType credentialInformation = null;

	protected ContactInformationType contactInformation = null;

	protected UserTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MemberPackage.eINSTANCE.getUserType();
	}

	public UserIdentifierType getUserIdentifier() {
		return userIdentifier;
	}

	/**
	 * Changes only the field and does no container bookkeeping. The notification starts a new
	 * chain when msgs is null, or is appended to the given chain otherwise. The caller must
	 * dispatch the returned chain, or listeners never hear of the change.
	 */
	public NotificationChain basicSetUserIdentifier(UserIdentifierType newUserIdentifier, NotificationChain msgs) {
		UserIdentifierType oldUserIdentifier = userIdentifier;
		userIdentifier = newUserIdentifier;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MemberPackage.USER_TYPE__USER_IDENTIFIER, oldUserIdentifier, newUserIdentifier);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Updates the reference in a fixed order. The old child is released first, then the new child
	 * is attached, then the field is set, and the combined chain is dispatched last, so listeners
	 * only run once every link is in its final state.
	 */
	public void setUserIdentifier(UserIdentifierType newUserIdentifier) {
		if (newUserIdentifier != userIdentifier) {
			NotificationChain msgs = null;
			// The negative ID, EOPPOSITE_FEATURE_BASE minus this feature's ID, is the EMF
			// convention that tells the child which feature of this object held it as a container.
			if (userIdentifier != null)
				msgs = ((InternalEObject)userIdentifier).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MemberPackage.USER_TYPE__USER_IDENTIFIER, null, msgs);
			// If the new child already sits in another container, the EMF base eInverseAdd first
			// removes it from there. This can add that container's notifications to msgs.
			if (newUserIdentifier != null)
				msgs = ((InternalEObject)newUserIdentifier).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MemberPackage.USER_TYPE__USER_IDENTIFIER, null, msgs);
			// This runs after the inverse calls so that the old and new values in the notification
			// match what listeners can observe.
			msgs = basicSetUserIdentifier(newUserIdentifier, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MemberPackage.USER_TYPE__USER_IDENTIFIER, newUserIdentifier, newUserIdentifier));
	}

	public OrganizationIdentifierType getUserOrganizationIdentifier() {
		return userOrganizationIdentifier;
	}

	public NotificationChain basicSetUserOrganizationIdentifier(OrganizationIdentifierType newUserOrganizationIdentifier, NotificationChain msgs) {
		OrganizationIdentifierType oldUserOrganizationIdentifier = userOrganizationIdentifier;
		userOrganizationIdentifier = newUserOrganizationIdentifier;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MemberPackage.USER_TYPE__USER_ORGANIZATION_IDENTIFIER, oldUserOrganizationIdentifier, newUserOrganizationIdentifier);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Follows the same release, attach, set and dispatch order as setUserIdentifier, for the
	 * organization identifier feature.
	 */
	public void setUserOrganizationIdentifier(OrganizationIdentifierType newUserOrganizationIdentifier) {
		if (newUserOrganizationIdentifier != userOrganizationIdentifier) {
			NotificationChain msgs = null;
			if (userOrganizationIdentifier != null)
				msgs = ((InternalEObject)userOrganizationIdentifier).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MemberPackage.USER_TYPE__USER_ORGANIZATION_IDENTIFIER, null, msgs);
			if (newUserOrganizationIdentifier != null)
				msgs = ((InternalEObject)newUserOrganizationIdentifier).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MemberPackage.USER_TYPE__USER_ORGANIZATION_IDENTIFIER, null, msgs);
			msgs = basicSetUserOrganizationIdentifier(newUserOrganizationIdentifier, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MemberPackage.USER_TYPE__USER_ORGANIZATION_IDENTIFIER, newUserOrganizationIdentifier, newUserOrganizationIdentifier));
	}

	public CredentialType getCredentialInformation() {
		return credentialInformation;
	}

	public NotificationChain basicSetCredentialInformation(CredentialType newCredentialInformation, NotificationChain msgs) {
		CredentialType oldCredentialInformation = credentialInformation;
		credentialInformation = newCredentialInformation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MemberPackage.USER_TYPE__CREDENTIAL_INFORMATION, oldCredentialInformation, newCredentialInformation);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Follows the same release, attach, set and dispatch order as setUserIdentifier, for the
	 * credential feature.
	 */
	public void setCredentialInformation(CredentialType newCredentialInformation) {
		if (newCredentialInformation != credentialInformation) {
			NotificationChain msgs = null;
			if (credentialInformation != null)
				msgs = ((InternalEObject)credentialInformation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MemberPackage.USER_TYPE__CREDENTIAL_INFORMATION, null, msgs);
			if (newCredentialInformation != null)
				msgs = ((InternalEObject)newCredentialInformation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MemberPackage.USER_TYPE__CREDENTIAL_INFORMATION, null, msgs);
			msgs = basicSetCredentialInformation(newCredentialInformation, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MemberPackage.USER_TYPE__CREDENTIAL_INFORMATION, newCredentialInformation, newCredentialInformation));
	}

	public ContactInformationType getContactInformation() {
		return contactInformation;
	}

	public NotificationChain basicSetContactInformation(ContactInformationType newContactInformation, NotificationChain msgs) {
		ContactInformationType oldContactInformation = contactInformation;
		contactInformation = newContactInformation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MemberPackage.USER_TYPE__CONTACT_INFORMATION, oldContactInformation, newContactInformation);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Follows the same release, attach, set and dispatch order as setUserIdentifier, for the
	 * contact information feature.
	 */
	public void setContactInformation(ContactInformationType newContactInformation) {
		if (newContactInformation != contactInformation) {
			NotificationChain msgs = null;
			if (contactInformation != null)
				msgs = ((InternalEObject)contactInformation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MemberPackage.USER_TYPE__CONTACT_INFORMATION, null, msgs);
			if (newContactInformation != null)
				msgs = ((InternalEObject)newContactInformation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MemberPackage.USER_TYPE__CONTACT_INFORMATION, null, msgs);
			msgs = basicSetContactInformation(newContactInformation, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MemberPackage.USER_TYPE__CONTACT_INFORMATION, newContactInformation, newContactInformation));
	}

	/**
	 * Called from the other end of a link. A featureID of zero or more means a child held in one
	 * of the four features is leaving, so that field is cleared. A negative featureID means this
	 * object itself is being taken out of its own container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case MemberPackage.USER_TYPE__USER_IDENTIFIER :
					// The basicSet form is used here, not the setter, because the child is already
					// detaching itself. Calling back into it would repeat the inverse removal.
					return basicSetUserIdentifier(null, msgs);
				case MemberPackage.USER_TYPE__USER_ORGANIZATION_IDENTIFIER :
					return basicSetUserOrganizationIdentifier(null, msgs);
				case MemberPackage.USER_TYPE__CREDENTIAL_INFORMATION :
					return basicSetCredentialInformation(null, msgs);
				case MemberPackage.USER_TYPE__CONTACT_INFORMATION :
					return basicSetContactInformation(null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		} else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * Reflective read. Any feature not among the four references goes to the dynamic storage of
	 * the base class.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MemberPackage.USER_TYPE__USER_IDENTIFIER :
				return getUserIdentifier();
			case MemberPackage.USER_TYPE__USER_ORGANIZATION_IDENTIFIER :
				return getUserOrganizationIdentifier();
			case MemberPackage.USER_TYPE__CREDENTIAL_INFORMATION :
				return getCredentialInformation();
			case MemberPackage.USER_TYPE__CONTACT_INFORMATION :
				return getContactInformation();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Casts to the feature's type, so a value of the wrong type throws ClassCastException before
	 * any state changes.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MemberPackage.USER_TYPE__USER_IDENTIFIER :
				setUserIdentifier((UserIdentifierType)newValue);
				return;
			case MemberPackage.USER_TYPE__USER_ORGANIZATION_IDENTIFIER :
				setUserOrganizationIdentifier((OrganizationIdentifierType)newValue);
				return;
			case MemberPackage.USER_TYPE__CREDENTIAL_INFORMATION :
				setCredentialInformation((CredentialType)newValue);
				return;
			case MemberPackage.USER_TYPE__CONTACT_INFORMATION :
				setContactInformation((ContactInformationType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting goes through the public setter with null, so the current child is released from
	 * this container and listeners are notified.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MemberPackage.USER_TYPE__USER_IDENTIFIER :
				setUserIdentifier((UserIdentifierType)null);
				return;
			case MemberPackage.USER_TYPE__USER_ORGANIZATION_IDENTIFIER :
				setUserOrganizationIdentifier((OrganizationIdentifierType)null);
				return;
			case MemberPackage.USER_TYPE__CREDENTIAL_INFORMATION :
				setCredentialInformation((CredentialType)null);
				return;
			case MemberPackage.USER_TYPE__CONTACT_INFORMATION :
				setContactInformation((ContactInformationType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * For these references, unset simply means null. No non-null default exists to compare
	 * against.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MemberPackage.USER_TYPE__USER_IDENTIFIER :
				return userIdentifier != null;
			case MemberPackage.USER_TYPE__USER_ORGANIZATION_IDENTIFIER :
				return userOrganizationIdentifier != null;
			case MemberPackage.USER_TYPE__CREDENTIAL_INFORMATION :
				return credentialInformation != null;
			case MemberPackage.USER_TYPE__CONTACT_INFORMATION :
				return contactInformation != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //UserTypeImpl
