package com.mycompany.www;

/**
 * Contact details of a user. Every field is optional in its TypeDesc and may be null.
 */
public class ContactInformationType {

    private java.lang.String addressLine1;

    private java.lang.String addressLine2;

    private java.lang.String city;

    private java.lang.String zipPostalCode;

    private java.lang.String country;

    private java.lang.String phoneNumber;

    private java.lang.String emailAddress;

    /**
     * Get Method for the addressLine1 field
     */
    public java.lang.String getAddressLine1() {
        return addressLine1;
    }

    /**
     * Set Method for the addressLine1 field
     */
    public void setAddressLine1(
        java.lang.String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    /**
     * Get Method for the addressLine2 field
     */
    public java.lang.String getAddressLine2() {
        return addressLine2;
    }

    /**
     * Set Method for the addressLine2 field
     */
    public void setAddressLine2(
        java.lang.String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    /**
     * Get Method for the city field
     */
    public java.lang.String getCity() {
        return city;
    }

    /**
     * Set Method for the city field
     */
    public void setCity(
        java.lang.String city) {
        this.city = city;
    }

    /**
     * Get Method for the zipPostalCode field
     */
    public java.lang.String getZipPostalCode() {
        return zipPostalCode;
    }

    /**
     * Set Method for the zipPostalCode field
     */
    public void setZipPostalCode(
        java.lang.String zipPostalCode) {
        this.zipPostalCode = zipPostalCode;
    }

    /**
     * Get Method for the country field
     */
    public java.lang.String getCountry() {
        return country;
    }

    /**
     * Set Method for the country field
     */
    public void setCountry(
        java.lang.String country) {
        this.country = country;
    }

    /**
     * Get Method for the phoneNumber field
     */
    public java.lang.String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Set Method for the phoneNumber field
     */
    public void setPhoneNumber(
        java.lang.String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /**
     * Get Method for the emailAddress field
     */
    public java.lang.String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Set Method for the emailAddress field
     */
    public void setEmailAddress(
        java.lang.String emailAddress) {
        this.emailAddress = emailAddress;
    }

}
