package com.mycompany.www;

/**
 * Plain bean. Both fields are optional elements (minOccurs 0) in its TypeDesc, so either may be
 * null after deserialization.
 */
public class OrganizationIdentifierType {

    private java.lang.String uniqueID;

    private java.lang.String distinguishedName;

    /**
     * Get Method for the uniqueID field
     */
    public java.lang.String getUniqueID() {
        return uniqueID;
    }

    /**
     * Set Method for the uniqueID field
     */
    public void setUniqueID(
        java.lang.String uniqueID) {
        this.uniqueID = uniqueID;
    }

    /**
     * Get Method for the distinguishedName field
     */
    public java.lang.String getDistinguishedName() {
        return distinguishedName;
    }

    /**
     * Set Method for the distinguishedName field
     */
    public void setDistinguishedName(
        java.lang.String distinguishedName) {
        this.distinguishedName = distinguishedName;
    }

}
