/*
 * Stand-in for the commerce server's organization cache (a host program that no registry serves):
 * finds an organization of the in-memory MemberStore.
 */
package com.ibm.commerce.user.objsrc;

import com.ibm.commerce.user.objects.OrganizationAccessBean;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.naming.NamingException;

public class OrganizationCache {
	public static OrganizationAccessBean findByPrimaryKey(String memberId) throws CreateException, FinderException, NamingException, RemoteException {
		return OrganizationAccessBean.find(memberId);
	}
}
