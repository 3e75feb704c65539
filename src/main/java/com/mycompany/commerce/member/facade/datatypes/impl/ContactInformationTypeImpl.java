/*
 * Holds contact information as seven string fields on an EMF data object, each starting at a null
 * default. Typed setters store the new value and, only when listeners are attached, send a SET
 * notification carrying the old and new values under the field's MemberPackage feature ID. The
 * reflective eGet, eSet, eUnset and eIsSet methods map a feature to that ID and route to the same
 * getters and setters, so reflective and typed access share one path. Features outside the seven
 * IDs fall through to the base class's dynamic handling.
 */
package com.mycompany.commerce.member.facade.datatypes.impl;

import com.mycompany.commerce.member.facade.datatypes.ContactInformationType;
import com.mycompany.commerce.member.facade.datatypes.MemberPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class ContactInformationTypeImpl extends EDataObjectImpl implements ContactInformationType {
	/**
	 * Each field has an EDEFAULT constant, and all seven are null; eUnset and eIsSet compare
	 * against these constants, so changing a default would change what counts as set.
	 */
	protected static final String ADDRESS_LINE1_EDEFAULT = null;

	protected String addressLine1 = ADDRESS_LINE1_EDEFAULT;

	protected static final String ADDRESS_LINE2_EDEFAULT = null;

	protected String addressLine2 = ADDRESS_LINE2_EDEFAULT;

	protected static final String CITY_EDEFAULT = null;

	protected String city = CITY_EDEFAULT;

	protected static final String ZIP_POSTAL_CODE_EDEFAULT = null;

	protected String zipPostalCode = ZIP_POSTAL_CODE_EDEFAULT;

	protected static final String COUNTRY_EDEFAULT = null;

	protected String country = COUNTRY_EDEFAULT;

	protected static final String PHONE_NUMBER_EDEFAULT = null;

	protected String phoneNumber = PHONE_NUMBER_EDEFAULT;

	protected static final String EMAIL_ADDRESS_EDEFAULT = null;

	protected String emailAddress = EMAIL_ADDRESS_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can construct it; MemberFactory declares the
	 * public creation method.
	 */
	protected ContactInformationTypeImpl() {
		super();
	}

	/**
	 * Reading MemberPackage.eINSTANCE here initializes the package if it has not been initialized
	 * already.
	 */
	protected EClass eStaticClass() {
		return MemberPackage.eINSTANCE.getContactInformationType();
	}

	public String getAddressLine1() {
		return addressLine1;
	}

	/**
	 * The old value is captured before overwriting so the notification can report both values.
	 * There is no equality check, so setting the same value again still notifies.
	 */
	public void setAddressLine1(String newAddressLine1) {
		String oldAddressLine1 = addressLine1;
		addressLine1 = newAddressLine1;
		// The check comes after the assignment, so the field changes whether or not anyone
		// listens; the guard only avoids building a notification object nobody receives.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MemberPackage.CONTACT_INFORMATION_TYPE__ADDRESS_LINE1,
			    oldAddressLine1, addressLine1));
	}

	public String getAddressLine2() {
		return addressLine2;
	}

	public void setAddressLine2(String newAddressLine2) {
		String oldAddressLine2 = addressLine2;
		addressLine2 = newAddressLine2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MemberPackage.CONTACT_INFORMATION_TYPE__ADDRESS_LINE2,
			    oldAddressLine2, addressLine2));
	}

	public String getCity() {
		return city;
	}

	public void setCity(String newCity) {
		String oldCity = city;
		city = newCity;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
		    MemberPackage.CONTACT_INFORMATION_TYPE__CITY, oldCity, city));
	}

	public String getZipPostalCode() {
		return zipPostalCode;
	}

	public void setZipPostalCode(String newZipPostalCode) {
		String oldZipPostalCode = zipPostalCode;
		zipPostalCode = newZipPostalCode;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
		    MemberPackage.CONTACT_INFORMATION_TYPE__ZIP_POSTAL_CODE, oldZipPostalCode, zipPostalCode));
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String newCountry) {
		String oldCountry = country;
		country = newCountry;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
		    MemberPackage.CONTACT_INFORMATION_TYPE__COUNTRY, oldCountry, country));
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String newPhoneNumber) {
		String oldPhoneNumber = phoneNumber;
		phoneNumber = newPhoneNumber;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
		    MemberPackage.CONTACT_INFORMATION_TYPE__PHONE_NUMBER, oldPhoneNumber, phoneNumber));
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public void setEmailAddress(String newEmailAddress) {
		String oldEmailAddress = emailAddress;
		emailAddress = newEmailAddress;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
		    MemberPackage.CONTACT_INFORMATION_TYPE__EMAIL_ADDRESS, oldEmailAddress, emailAddress));
	}

	/**
	 * Resolves the feature to its numeric ID and returns the matching field through its getter;
	 * since every field here is a plain string, resolve only matters for the dynamic fallback.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case MemberPackage.CONTACT_INFORMATION_TYPE__ADDRESS_LINE1:
			return getAddressLine1();
		case MemberPackage.CONTACT_INFORMATION_TYPE__ADDRESS_LINE2:
			return getAddressLine2();
		case MemberPackage.CONTACT_INFORMATION_TYPE__CITY:
			return getCity();
		case MemberPackage.CONTACT_INFORMATION_TYPE__ZIP_POSTAL_CODE:
			return getZipPostalCode();
		case MemberPackage.CONTACT_INFORMATION_TYPE__COUNTRY:
			return getCountry();
		case MemberPackage.CONTACT_INFORMATION_TYPE__PHONE_NUMBER:
			return getPhoneNumber();
		case MemberPackage.CONTACT_INFORMATION_TYPE__EMAIL_ADDRESS:
			return getEmailAddress();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * The cast throws ClassCastException for a non-String value. For example, eSet with the city
	 * feature and "Paris" goes through setCity and notifies exactly like a direct call.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case MemberPackage.CONTACT_INFORMATION_TYPE__ADDRESS_LINE1:
			setAddressLine1((String)newValue);
			return;
		case MemberPackage.CONTACT_INFORMATION_TYPE__ADDRESS_LINE2:
			setAddressLine2((String)newValue);
			return;
		case MemberPackage.CONTACT_INFORMATION_TYPE__CITY:
			setCity((String)newValue);
			return;
		case MemberPackage.CONTACT_INFORMATION_TYPE__ZIP_POSTAL_CODE:
			setZipPostalCode((String)newValue);
			return;
		case MemberPackage.CONTACT_INFORMATION_TYPE__COUNTRY:
			setCountry((String)newValue);
			return;
		case MemberPackage.CONTACT_INFORMATION_TYPE__PHONE_NUMBER:
			setPhoneNumber((String)newValue);
			return;
		case MemberPackage.CONTACT_INFORMATION_TYPE__EMAIL_ADDRESS:
			setEmailAddress((String)newValue);
			return;
		}
		// Any feature not matched above goes to the inherited dynamic setter instead of failing
		// here.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores each field by calling its setter with the null default, so listeners still receive
	 * a SET notification rather than a distinct unset event.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case MemberPackage.CONTACT_INFORMATION_TYPE__ADDRESS_LINE1:
			setAddressLine1(ADDRESS_LINE1_EDEFAULT);
			return;
		case MemberPackage.CONTACT_INFORMATION_TYPE__ADDRESS_LINE2:
			setAddressLine2(ADDRESS_LINE2_EDEFAULT);
			return;
		case MemberPackage.CONTACT_INFORMATION_TYPE__CITY:
			setCity(CITY_EDEFAULT);
			return;
		case MemberPackage.CONTACT_INFORMATION_TYPE__ZIP_POSTAL_CODE:
			setZipPostalCode(ZIP_POSTAL_CODE_EDEFAULT);
			return;
		case MemberPackage.CONTACT_INFORMATION_TYPE__COUNTRY:
			setCountry(COUNTRY_EDEFAULT);
			return;
		case MemberPackage.CONTACT_INFORMATION_TYPE__PHONE_NUMBER:
			setPhoneNumber(PHONE_NUMBER_EDEFAULT);
			return;
		case MemberPackage.CONTACT_INFORMATION_TYPE__EMAIL_ADDRESS:
			setEmailAddress(EMAIL_ADDRESS_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Because every default is null, each test reduces to field != null. An empty string therefore
	 * counts as set, while a field that was never assigned, or was reset by eUnset, does not.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case MemberPackage.CONTACT_INFORMATION_TYPE__ADDRESS_LINE1:
			return ADDRESS_LINE1_EDEFAULT == null ? addressLine1 != null : !ADDRESS_LINE1_EDEFAULT.equals(addressLine1);
		case MemberPackage.CONTACT_INFORMATION_TYPE__ADDRESS_LINE2:
			return ADDRESS_LINE2_EDEFAULT == null ? addressLine2 != null : !ADDRESS_LINE2_EDEFAULT.equals(addressLine2);
		case MemberPackage.CONTACT_INFORMATION_TYPE__CITY:
			return CITY_EDEFAULT == null ? city != null : !CITY_EDEFAULT.equals(city);
		case MemberPackage.CONTACT_INFORMATION_TYPE__ZIP_POSTAL_CODE:
			return ZIP_POSTAL_CODE_EDEFAULT == null ? zipPostalCode != null : !ZIP_POSTAL_CODE_EDEFAULT.equals(zipPostalCode);
		case MemberPackage.CONTACT_INFORMATION_TYPE__COUNTRY:
			return COUNTRY_EDEFAULT == null ? country != null : !COUNTRY_EDEFAULT.equals(country);
		case MemberPackage.CONTACT_INFORMATION_TYPE__PHONE_NUMBER:
			return PHONE_NUMBER_EDEFAULT == null ? phoneNumber != null : !PHONE_NUMBER_EDEFAULT.equals(phoneNumber);
		case MemberPackage.CONTACT_INFORMATION_TYPE__EMAIL_ADDRESS:
			return EMAIL_ADDRESS_EDEFAULT == null ? emailAddress != null : !EMAIL_ADDRESS_EDEFAULT.equals(emailAddress);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the base form. Otherwise the fields follow in declaration order inside
	 * parentheses, and a null field appears as the text null.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (addressLine1: ");
		result.append(addressLine1);
		result.append(", addressLine2: ");
		result.append(addressLine2);
		result.append(", city: ");
		result.append(city);
		result.append(", zipPostalCode: ");
		result.append(zipPostalCode);
		result.append(", country: ");
		result.append(country);
		result.append(", phoneNumber: ");
		result.append(phoneNumber);
		result.append(", emailAddress: ");
		result.append(emailAddress);
		result.append(')');
		return result.toString();
	}

} // ContactInformationTypeImpl
