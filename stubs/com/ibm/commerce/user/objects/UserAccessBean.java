/*
 * Stand-in for the commerce server's user access bean (a host program that no registry serves):
 * reads a user of the in-memory MemberStore.
 */
package com.ibm.commerce.user.objects;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.naming.NamingException;

public class UserAccessBean {
	private String memberId;

	private MemberStore.User user;

	public void setInitKey_MemberId(String memberId) {
		this.memberId = memberId;
	}

	public void refreshCopyHelper() throws CreateException, FinderException, NamingException, RemoteException {
		user = MemberStore.findUser(memberId);
	}

	public Long getUserIdInEJBType() throws CreateException, FinderException, NamingException, RemoteException {
		return Long.valueOf(memberId);
	}

	public String getDistinguishedName() throws CreateException, FinderException, NamingException, RemoteException {
		return user.distinguishedName;
	}

	public String getParentMemberId() throws CreateException, FinderException, NamingException, RemoteException {
		return user.parentMemberId;
	}
}
