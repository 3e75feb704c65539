/*
 * Holds two optional string attributes of a user identifier as an EMF data object, each starting
 * at a null default. Every change to either attribute goes through its setter, which emits a SET
 * notification when listeners are attached. The reflective eGet, eSet, eUnset and eIsSet methods
 * map a feature ID from MemberPackage onto those same fields and setters, and hand any other
 * feature to the dynamic storage of the base class.
 */
package com.mycompany.commerce.member.facade.datatypes.impl;

import com.mycompany.commerce.member.facade.datatypes.MemberPackage;
import com.mycompany.commerce.member.facade.datatypes.UserIdentifierType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class UserIdentifierTypeImpl extends EDataObjectImpl implements UserIdentifierType {
	/**
	 * A null default means both attributes start out unset, and eUnset and eIsSet both measure
	 * against these constants.
	 */
	protected static final String UNIQUE_ID_EDEFAULT = null;

	protected String uniqueID = UNIQUE_ID_EDEFAULT;

	protected static final String DISTINGUISHED_NAME_EDEFAULT = null;

	protected String distinguishedName = DISTINGUISHED_NAME_EDEFAULT;

	protected UserIdentifierTypeImpl() {
		super();
	}

	/**
	 * The feature IDs used in the switches below come from the same package singleton that
	 * supplies this class metadata.
	 */
	protected EClass eStaticClass() {
		return MemberPackage.eINSTANCE.getUserIdentifierType();
	}

	public String getUniqueID() {
		return uniqueID;
	}

	/**
	 * The field is assigned before the notification is built, so a listener that reads the object
	 * sees the new value. A notification is sent even when the value did not change, and it is
	 * skipped entirely when no adapter is listening.
	 */
	public void setUniqueID(String newUniqueID) {
		String oldUniqueID = uniqueID;
		uniqueID = newUniqueID;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(this, Notification.SET, MemberPackage.USER_IDENTIFIER_TYPE__UNIQUE_ID, oldUniqueID, uniqueID));
	}

	public String getDistinguishedName() {
		return distinguishedName;
	}

	public void setDistinguishedName(String newDistinguishedName) {
		String oldDistinguishedName = distinguishedName;
		distinguishedName = newDistinguishedName;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(this, Notification.SET, MemberPackage.USER_IDENTIFIER_TYPE__DISTINGUISHED_NAME, oldDistinguishedName, distinguishedName));
	}

	/**
	 * Reflective read. The resolve flag only matters for features handled by eDynamicGet, because
	 * these two attributes are plain strings.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MemberPackage.USER_IDENTIFIER_TYPE__UNIQUE_ID :
				return getUniqueID();
			case MemberPackage.USER_IDENTIFIER_TYPE__DISTINGUISHED_NAME :
				return getDistinguishedName();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MemberPackage.USER_IDENTIFIER_TYPE__UNIQUE_ID :
				setUniqueID((String)newValue);
				return;
			case MemberPackage.USER_IDENTIFIER_TYPE__DISTINGUISHED_NAME :
				setDistinguishedName((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores the default through the setter, so listeners receive a SET notification back to
	 * null rather than an UNSET one.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MemberPackage.USER_IDENTIFIER_TYPE__UNIQUE_ID :
				setUniqueID(UNIQUE_ID_EDEFAULT);
				return;
			case MemberPackage.USER_IDENTIFIER_TYPE__DISTINGUISHED_NAME :
				setDistinguishedName(DISTINGUISHED_NAME_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * With a null default this is only a null check: after setUniqueID("abc") it returns true, and
	 * after eUnset it returns false again.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MemberPackage.USER_IDENTIFIER_TYPE__UNIQUE_ID :
				return UNIQUE_ID_EDEFAULT == null
					? uniqueID != null
					: !UNIQUE_ID_EDEFAULT.equals(uniqueID);
			case MemberPackage.USER_IDENTIFIER_TYPE__DISTINGUISHED_NAME :
				return DISTINGUISHED_NAME_EDEFAULT == null
					? distinguishedName != null
					: !DISTINGUISHED_NAME_EDEFAULT.equals(distinguishedName);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the base form. Otherwise null fields print as text, for example "...
	 * (uniqueID: abc, distinguishedName: null)".
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (uniqueID: ");
		result.append(uniqueID);
		result.append(", distinguishedName: ");
		result.append(distinguishedName);
		result.append(')');
		return result.toString();
	}

} //UserIdentifierTypeImpl
