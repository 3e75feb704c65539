/*
 * Holds a logon ID and a password as two string fields on an EMF data object, both defaulting to
 * null. The typed setters notify listeners with old and new values under CREDENTIAL_TYPE feature
 * IDs 0 and 1. The reflective eGet, eSet, eUnset and eIsSet methods route those IDs back to the
 * same getters and setters, and send any other feature to the base class's dynamic handling.
 */
package com.mycompany.commerce.member.facade.datatypes.impl;

import com.mycompany.commerce.member.facade.datatypes.CredentialType;
import com.mycompany.commerce.member.facade.datatypes.MemberPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class CredentialTypeImpl extends EDataObjectImpl implements CredentialType {
	protected static final String LOGON_ID_EDEFAULT = null;

	protected String logonID = LOGON_ID_EDEFAULT;

	protected static final String PASSWORD_EDEFAULT = null;

	protected String password = PASSWORD_EDEFAULT;

	protected CredentialTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MemberPackage.eINSTANCE.getCredentialType();
	}

	public String getLogonID() {
		return logonID;
	}

	public void setLogonID(String newLogonID) {
		String oldLogonID = logonID;
		logonID = newLogonID;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
		    MemberPackage.CREDENTIAL_TYPE__LOGON_ID, oldLogonID, logonID));
	}

	public String getPassword() {
		return password;
	}

	/**
	 * Same pattern as setLogonID: the old value is kept for the notification, which fires even
	 * when the new value equals the old one.
	 */
	public void setPassword(String newPassword) {
		String oldPassword = password;
		password = newPassword;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
		    MemberPackage.CREDENTIAL_TYPE__PASSWORD, oldPassword, password));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case MemberPackage.CREDENTIAL_TYPE__LOGON_ID:
			return getLogonID();
		case MemberPackage.CREDENTIAL_TYPE__PASSWORD:
			return getPassword();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case MemberPackage.CREDENTIAL_TYPE__LOGON_ID:
			setLogonID((String)newValue);
			return;
		case MemberPackage.CREDENTIAL_TYPE__PASSWORD:
			setPassword((String)newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting calls the setter with null, so a reset password triggers the same SET notification
	 * as any other write.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case MemberPackage.CREDENTIAL_TYPE__LOGON_ID:
			setLogonID(LOGON_ID_EDEFAULT);
			return;
		case MemberPackage.CREDENTIAL_TYPE__PASSWORD:
			setPassword(PASSWORD_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * With null defaults, each field counts as set exactly when it is non-null; an empty logon ID
	 * still counts as set.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case MemberPackage.CREDENTIAL_TYPE__LOGON_ID:
			return LOGON_ID_EDEFAULT == null ? logonID != null : !LOGON_ID_EDEFAULT.equals(logonID);
		case MemberPackage.CREDENTIAL_TYPE__PASSWORD:
			return PASSWORD_EDEFAULT == null ? password != null : !PASSWORD_EDEFAULT.equals(password);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Appends both fields after the base string, so a fresh instance ends with (logonID: null,
	 * password: null); a proxy prints only the base string.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (logonID: ");
		result.append(logonID);
		result.append(", password: ");
		result.append(password);
		result.append(')');
		return result.toString();
	}

} // CredentialTypeImpl
