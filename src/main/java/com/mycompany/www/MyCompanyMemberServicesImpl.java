/*
 * Answers pushUser by writing Success into result and placing the request's own user identifier
 * instance into the identifier holder. action is never read.
 */
package com.mycompany.www;

import com.mycompany.www.holders.UserIdentifierTypeHolder;

import java.rmi.RemoteException;

import javax.xml.rpc.holders.StringHolder;

public class MyCompanyMemberServicesImpl implements com.mycompany.www.MemberServicesPortType {

    @Override
    public void pushUser(StringHolder action, UserType object, StringHolder result, UserIdentifierTypeHolder userIdentifier) throws RemoteException {
        result.value = "Success";
        userIdentifier.value = object.getUserIdentifier();
    }
}
