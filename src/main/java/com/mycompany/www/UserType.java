package com.mycompany.www;

/**
 * Root bean of pushUser. It holds the four nested beans by reference, as given, without copying.
 * Only userIdentifier is required in the TypeDesc; the other three may be null.
 */
public class UserType {

    private UserIdentifierType userIdentifier;

    private OrganizationIdentifierType userOrganizationIdentifier;

    private CredentialType credentialInformation;

    private ContactInformationType contactInformation;

    /**
     * Get Method for the userIdentifier field
     */
    public UserIdentifierType getUserIdentifier() {
        // May be null if the element arrived as nil. pushUser echoes it unchanged.
        return userIdentifier;
    }

    /**
     * Set Method for the userIdentifier field
     */
    public void setUserIdentifier(
        UserIdentifierType userIdentifier) {
        // Stores the reference as passed, so later changes to the argument show through this bean.
        this.userIdentifier = userIdentifier;
    }

    /**
     * Get Method for the userOrganizationIdentifier field
     */
    public OrganizationIdentifierType getUserOrganizationIdentifier() {
        return userOrganizationIdentifier;
    }

    /**
     * Set Method for the userOrganizationIdentifier field
     */
    public void setUserOrganizationIdentifier(
        OrganizationIdentifierType userOrganizationIdentifier) {
        this.userOrganizationIdentifier = userOrganizationIdentifier;
    }

    /**
     * Get Method for the credentialInformation field
     */
    public CredentialType getCredentialInformation() {
        return credentialInformation;
    }

    /**
     * Set Method for the credentialInformation field
     */
    public void setCredentialInformation(
        CredentialType credentialInformation) {
        this.credentialInformation = credentialInformation;
    }

    /**
     * Get Method for the contactInformation field
     */
    public ContactInformationType getContactInformation() {
        return contactInformation;
    }

    /**
     * Set Method for the contactInformation field
     */
    public void setContactInformation(
        ContactInformationType contactInformation) {
        this.contactInformation = contactInformation;
    }

}
