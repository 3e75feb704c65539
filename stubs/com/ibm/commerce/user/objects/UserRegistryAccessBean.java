/*
 * Stand-in for the commerce server's user registry access bean (a host program that no registry
 * serves): reads the logon id and password of a user of the in-memory MemberStore.
 */
package com.ibm.commerce.user.objects;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.naming.NamingException;

public class UserRegistryAccessBean {
	private String userId;

	private MemberStore.User user;

	public void setInitKey_UserId(String userId) {
		this.userId = userId;
	}

	public void refreshCopyHelper() throws CreateException, FinderException, NamingException, RemoteException {
		user = MemberStore.findUser(userId);
	}

	public String getLogonId() throws CreateException, FinderException, NamingException, RemoteException {
		return user.logonId;
	}

	public String getLogonPassword() throws CreateException, FinderException, NamingException, RemoteException {
		return user.logonPassword;
	}
}
