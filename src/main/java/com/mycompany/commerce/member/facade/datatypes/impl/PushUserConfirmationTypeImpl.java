/*
 * Holds the outcome of a push-user request: action and result strings plus a contained user
 * identifier, in an EMF SDO data object. The string setters notify directly. The identifier goes
 * through setUserIdentifier, which detaches the old child, attaches the new one and gathers every
 * resulting notification into one chain before dispatching. eInverseRemove is the callback the
 * child side uses to clear the reference, and the reflective methods route by feature id to the
 * same accessors.
 */
package com.mycompany.commerce.member.facade.datatypes.impl;

import com.mycompany.commerce.member.facade.datatypes.MemberPackage;
import com.mycompany.commerce.member.facade.datatypes.PushUserConfirmationType;
import com.mycompany.commerce.member.facade.datatypes.UserIdentifierType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class PushUserConfirmationTypeImpl extends EDataObjectImpl implements PushUserConfirmationType 
{
	protected String action = ACTION_EDEFAULT;

	protected static final String ACTION_EDEFAULT = null;

	protected String result = RESULT_EDEFAULT;

	protected static final String RESULT_EDEFAULT = null;

	/**
	 * Containment reference; setUserIdentifier and eInverseRemove keep it in step with the child's
	 * container link.
	 */
	protected UserIdentifierType userIdentifier = null;

	protected PushUserConfirmationTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MemberPackage.eINSTANCE.getPushUserConfirmationType();
	}

	public String getAction() {
		return action;
	}

	public void setAction(String newAction) {
		String oldAction = action;
		action = newAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MemberPackage.PUSH_USER_CONFIRMATION_TYPE__ACTION, oldAction, action));
	}

	public String getResult() {
		return result;
	}

	public void setResult(String newResult) {
		String oldResult = result;
		result = newResult;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MemberPackage.PUSH_USER_CONFIRMATION_TYPE__RESULT, oldResult, result));
	}

	public UserIdentifierType getUserIdentifier() {
		return userIdentifier;
	}

	/**
	 * Swaps the field and adds the SET notification to the given chain, or starts a chain when
	 * null is passed; it does not touch either child's container link, so the caller handles that
	 * first.
	 */
	public NotificationChain basicSetUserIdentifier(UserIdentifierType newUserIdentifier, NotificationChain msgs) {
		UserIdentifierType oldUserIdentifier = userIdentifier;
		userIdentifier = newUserIdentifier;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MemberPackage.PUSH_USER_CONFIRMATION_TYPE__USER_IDENTIFIER, oldUserIdentifier, newUserIdentifier);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUserIdentifier(UserIdentifierType newUserIdentifier) {
		// Compares references: a different object triggers the full containment update, while
		// passing the current one again only sends a SET notification whose old and new values are
		// equal.
		if (newUserIdentifier != userIdentifier) {
			NotificationChain msgs = null;
			// Tells the old child it is leaving; subtracting the feature id from
			// EOPPOSITE_FEATURE_BASE gives a negative id that marks the link as containment, so
			// the child's eInverseRemove takes its container-clearing branch, the same branch this
			// class's own eInverseRemove has.
			if (userIdentifier != null)
				msgs = ((InternalEObject)userIdentifier).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MemberPackage.PUSH_USER_CONFIRMATION_TYPE__USER_IDENTIFIER, null, msgs);
			// Attaches the new child the same way, and EMF's eInverseAdd on a containment link
			// takes the child out of any previous container first.
			if (newUserIdentifier != null)
				msgs = ((InternalEObject)newUserIdentifier).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MemberPackage.PUSH_USER_CONFIRMATION_TYPE__USER_IDENTIFIER, null, msgs);
			msgs = basicSetUserIdentifier(newUserIdentifier, msgs);
			// Dispatching once at the end means listeners hear about the old child, the new child
			// and the field change only after all three are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MemberPackage.PUSH_USER_CONFIRMATION_TYPE__USER_IDENTIFIER, newUserIdentifier, newUserIdentifier));
	}

	/**
	 * A non-negative id for the identifier clears the field through basicSetUserIdentifier without
	 * calling back into the child, which is already handling its own side; a negative id means
	 * this object is leaving its own container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case MemberPackage.PUSH_USER_CONFIRMATION_TYPE__USER_IDENTIFIER:
					return basicSetUserIdentifier(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MemberPackage.PUSH_USER_CONFIRMATION_TYPE__ACTION:
				return getAction();
			case MemberPackage.PUSH_USER_CONFIRMATION_TYPE__RESULT:
				return getResult();
			case MemberPackage.PUSH_USER_CONFIRMATION_TYPE__USER_IDENTIFIER:
				return getUserIdentifier();
			default:
				return eDynamicGet(eFeature, resolve);
		}
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MemberPackage.PUSH_USER_CONFIRMATION_TYPE__ACTION:
				setAction((String)newValue);
				return;
			case MemberPackage.PUSH_USER_CONFIRMATION_TYPE__RESULT:
				setResult((String)newValue);
				return;
			case MemberPackage.PUSH_USER_CONFIRMATION_TYPE__USER_IDENTIFIER:
				setUserIdentifier((UserIdentifierType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MemberPackage.PUSH_USER_CONFIRMATION_TYPE__ACTION:
				setAction(ACTION_EDEFAULT);
				return;
			case MemberPackage.PUSH_USER_CONFIRMATION_TYPE__RESULT:
				setResult(RESULT_EDEFAULT);
				return;
			case MemberPackage.PUSH_USER_CONFIRMATION_TYPE__USER_IDENTIFIER:
				// Setting null runs the full detach path, so the old identifier's container link
				// is cleared as well.
				setUserIdentifier((UserIdentifierType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MemberPackage.PUSH_USER_CONFIRMATION_TYPE__ACTION:
				return ACTION_EDEFAULT == null ? action != null : !ACTION_EDEFAULT.equals(action);
			case MemberPackage.PUSH_USER_CONFIRMATION_TYPE__RESULT:
				return RESULT_EDEFAULT == null ? result != null : !RESULT_EDEFAULT.equals(result);
			case MemberPackage.PUSH_USER_CONFIRMATION_TYPE__USER_IDENTIFIER:
				// Counts as set whenever any identifier is held, since the reference has no
				// default value.
				return userIdentifier != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		// The local buffer is named result, so the attribute has to be read as this.result; the
		// identifier is not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (action: ");
		result.append(action);
		result.append(", result: ");
		result.append(this.result);
		result.append(')');
		return result.toString();
	}
}
