/*
 * Holds a push-user message as an EMF data object with two features. One is the action string; the
 * other is a user object held by containment. Every change goes through the typed setters, which
 * notify listeners when notification is required. Containment is kept in both directions: setUser
 * detaches the old user and attaches the new one through the inverse calls, then dispatches their
 * notifications together. The reflective eGet, eSet, eUnset and eIsSet map feature IDs to those
 * same setters, and any unknown feature falls through to the dynamic handlers of the superclass.
 */
package com.mycompany.commerce.member.facade.datatypes.impl;

import com.mycompany.commerce.member.facade.datatypes.MemberPackage;
import com.mycompany.commerce.member.facade.datatypes.PushUserType;
import com.mycompany.commerce.member.facade.datatypes.UserType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * Holds action (feature 0) and a contained user (feature 1).
 */
public class PushUserTypeImpl extends EDataObjectImpl implements PushUserType 
{
	/**
	 * Default action; since it is null, the action counts as set whenever it is non-null.
	 */
	protected static final String ACTION_EDEFAULT = null;

	protected String action = ACTION_EDEFAULT;

	/**
	 * Contained user; this object is the container of whatever user it holds.
	 */
	protected UserType user = null;

	protected PushUserTypeImpl() {
		super();
	}

	/**
	 * Returns the model class that defines this type's features and their IDs.
	 */
	protected EClass eStaticClass() {
		return MemberPackage.eINSTANCE.getPushUserType();
	}

	public String getAction() {
		return action;
	}

	/**
	 * The old value is captured before the assignment so that the notification carries both the
	 * old and the new value.
	 */
	public void setAction(String newAction) {
		String oldAction = action;
		action = newAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MemberPackage.PUSH_USER_TYPE__ACTION, oldAction, action));
	}

	public UserType getUser() {
		return user;
	}

	/**
	 * Changes only the field. Its notification is added to msgs, or starts a new chain when msgs
	 * is null, and the caller must dispatch it; inverse bookkeeping is left to the caller.
	 */
	public NotificationChain basicSetUser(UserType newUser, NotificationChain msgs) {
		UserType oldUser = user;
		user = newUser;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, MemberPackage.PUSH_USER_TYPE__USER, oldUser, newUser);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The same user can be set again without detaching it from itself, because only a different
	 * user goes through the inverse steps.
	 */
	public void setUser(UserType newUser) {
		if (newUser != user) {
			NotificationChain msgs = null;
			if (user != null)
				msgs = ((InternalEObject)user).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - MemberPackage.PUSH_USER_TYPE__USER, null, msgs);
			if (newUser != null)
				msgs = ((InternalEObject)newUser).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - MemberPackage.PUSH_USER_TYPE__USER, null, msgs);
			msgs = basicSetUser(newUser, msgs);
			// All queued notifications go out together, after the inverse steps and the field
			// change.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MemberPackage.PUSH_USER_TYPE__USER, newUser, newUser));
	}

	/**
	 * A non-negative ID names one of this object's own features; for the user feature, only the
	 * field is cleared.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case MemberPackage.PUSH_USER_TYPE__USER:
					return basicSetUser(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means this object itself is leaving its container.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MemberPackage.PUSH_USER_TYPE__ACTION:
				return getAction();
			case MemberPackage.PUSH_USER_TYPE__USER:
				return getUser();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MemberPackage.PUSH_USER_TYPE__ACTION:
				setAction((String)newValue);
				return;
			case MemberPackage.PUSH_USER_TYPE__USER:
				setUser((UserType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MemberPackage.PUSH_USER_TYPE__ACTION:
				setAction(ACTION_EDEFAULT);
				return;
			case MemberPackage.PUSH_USER_TYPE__USER:
				setUser((UserType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MemberPackage.PUSH_USER_TYPE__ACTION:
				// Example: after setAction("CreateUser") this returns true, and after eUnset it
				// returns false.
				return ACTION_EDEFAULT == null ? action != null : !ACTION_EDEFAULT.equals(action);
			case MemberPackage.PUSH_USER_TYPE__USER:
				return user != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the superclass form, without its attribute values.
		if (eIsProxy()) return super.toString();

		// Only the action is appended; the contained user is not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (action: ");
		result.append(action);
		result.append(')');
		return result.toString();
	}
}
