/*
 * Stand-in for the commerce server's organization access bean (a host program that no registry
 * serves): an organization of the in-memory MemberStore.
 */
package com.ibm.commerce.user.objects;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.naming.NamingException;

public class OrganizationAccessBean {
	private final String distinguishedName;

	OrganizationAccessBean(String distinguishedName) {
		this.distinguishedName = distinguishedName;
	}

	public static OrganizationAccessBean find(String memberId) throws FinderException {
		String distinguishedName = memberId == null ? null : MemberStore.organizations.get(memberId);
		if (distinguishedName == null) throw new FinderException("No organization " + memberId);
		return new OrganizationAccessBean(distinguishedName);
	}

	public String getDistinguishedName() throws CreateException, FinderException, NamingException, RemoteException {
		return distinguishedName;
	}
}
