package com.mycompany.www;

/**
 * Logon ID and password of a user, both required in its TypeDesc.
 */
public class CredentialType {

    private java.lang.String logonID;

    private java.lang.String password;

    /**
     * Get Method for the logonID field
     */
    public java.lang.String getLogonID() {
        return logonID;
    }

    /**
     * Set Method for the logonID field
     */
    public void setLogonID(
        java.lang.String logonID) {
        this.logonID = logonID;
    }

    /**
     * Get Method for the password field
     */
    public java.lang.String getPassword() {
        return password;
    }

    /**
     * Set Method for the password field
     */
    public void setPassword(
        java.lang.String password) {
        this.password = password;
    }

}
