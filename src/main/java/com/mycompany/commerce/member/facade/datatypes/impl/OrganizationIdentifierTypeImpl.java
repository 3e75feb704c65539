/*
 * Stores an organization identifier as two string attributes, a unique id and a distinguished
 * name, in an EMF SDO data object. Each setter saves the old value, stores the new one and, only
 * when listeners are attached, sends a SET notification that carries both values. The reflective
 * eGet, eSet, eUnset and eIsSet route to those accessors by feature id, so reflective and typed
 * changes notify in the same way.
 */
package com.mycompany.commerce.member.facade.datatypes.impl;

import com.mycompany.commerce.member.facade.datatypes.MemberPackage;
import com.mycompany.commerce.member.facade.datatypes.OrganizationIdentifierType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class OrganizationIdentifierTypeImpl extends EDataObjectImpl implements OrganizationIdentifierType {
	/**
	 * Starts at the null default, which eIsSet compares against.
	 */
	protected String uniqueID = UNIQUE_ID_EDEFAULT;

	protected static final String UNIQUE_ID_EDEFAULT = null;

	protected String distinguishedName = DISTINGUISHED_NAME_EDEFAULT;

	protected static final String DISTINGUISHED_NAME_EDEFAULT = null;

	protected OrganizationIdentifierTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MemberPackage.eINSTANCE.getOrganizationIdentifierType();
	}

	public String getUniqueID() {
		return uniqueID;
	}

	/**
	 * Assigns before notifying so listeners already see the new value; the notification is built
	 * only when eNotificationRequired reports listeners, and setting an equal value still sends
	 * one.
	 */
	public void setUniqueID(String newUniqueID) {
		String oldUniqueID = uniqueID;
		uniqueID = newUniqueID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MemberPackage.ORGANIZATION_IDENTIFIER_TYPE__UNIQUE_ID, oldUniqueID, uniqueID));
	}

	public String getDistinguishedName() {
		return distinguishedName;
	}

	public void setDistinguishedName(String newDistinguishedName) {
		String oldDistinguishedName = distinguishedName;
		distinguishedName = newDistinguishedName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MemberPackage.ORGANIZATION_IDENTIFIER_TYPE__DISTINGUISHED_NAME, oldDistinguishedName, distinguishedName));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MemberPackage.ORGANIZATION_IDENTIFIER_TYPE__UNIQUE_ID:
				return getUniqueID();
			case MemberPackage.ORGANIZATION_IDENTIFIER_TYPE__DISTINGUISHED_NAME:
				return getDistinguishedName();
			default:
				return eDynamicGet(eFeature, resolve);
		}
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MemberPackage.ORGANIZATION_IDENTIFIER_TYPE__UNIQUE_ID:
				setUniqueID((String)newValue);
				return;
			case MemberPackage.ORGANIZATION_IDENTIFIER_TYPE__DISTINGUISHED_NAME:
				setDistinguishedName((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MemberPackage.ORGANIZATION_IDENTIFIER_TYPE__UNIQUE_ID:
				// Unsetting goes through the setter, so listeners get a SET notification back to
				// null.
				setUniqueID(UNIQUE_ID_EDEFAULT);
				return;
			case MemberPackage.ORGANIZATION_IDENTIFIER_TYPE__DISTINGUISHED_NAME:
				setDistinguishedName(DISTINGUISHED_NAME_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * With a null default, a feature counts as set whenever its value is non-null: after
	 * setUniqueID("") it is set, and after setUniqueID(null) it is unset again. The equals branch
	 * runs only for a non-null default.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MemberPackage.ORGANIZATION_IDENTIFIER_TYPE__UNIQUE_ID:
				return UNIQUE_ID_EDEFAULT == null ? uniqueID != null : !UNIQUE_ID_EDEFAULT.equals(uniqueID);
			case MemberPackage.ORGANIZATION_IDENTIFIER_TYPE__DISTINGUISHED_NAME:
				return DISTINGUISHED_NAME_EDEFAULT == null ? distinguishedName != null : !DISTINGUISHED_NAME_EDEFAULT.equals(distinguishedName);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Proxies print only the base description; otherwise both attributes are appended, with null
	 * values shown as "null".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (uniqueID: ");
		result.append(uniqueID);
		result.append(", distinguishedName: ");
		result.append(distinguishedName);
		result.append(')');
		return result.toString();
	}

}
