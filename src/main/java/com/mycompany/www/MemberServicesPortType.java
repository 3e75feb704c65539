/*
 * Declares the remote pushUser operation. Its holder parameters carry values back to the caller.
 */
package com.mycompany.www;

public interface MemberServicesPortType extends java.rmi.Remote {
    public void pushUser(javax.xml.rpc.holders.StringHolder action, com.mycompany.www.UserType object, javax.xml.rpc.holders.StringHolder result, com.mycompany.www.holders.UserIdentifierTypeHolder UserIdentifier) throws java.rmi.RemoteException;
}
