/*
 * Stand-in for the commerce server's member tables (a host program that no registry serves): an
 * in-memory store of users and organizations behind the access beans. The default organization,
 * which new users join, is there from the start.
 */
package com.ibm.commerce.user.objects;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.ejb.FinderException;

public class MemberStore {
	public static final String DEFAULT_ORGANIZATION_ID = "-2001";

	static final Map<String, String> organizations = new ConcurrentHashMap<String, String>();

	static final Map<String, User> users = new ConcurrentHashMap<String, User>();

	private static final AtomicLong nextMemberId = new AtomicLong(1000);

	static {
		organizations.put(DEFAULT_ORGANIZATION_ID, "o=default organization,o=root organization");
	}

	static class User {
		String logonId;
		String logonPassword;
		String distinguishedName;
		String parentMemberId;
	}

	/** Registers a user in the default organization and gives its new member id. */
	public static Long addUser(String logonId, String logonPassword) {
		User user = new User();
		user.logonId = logonId;
		user.logonPassword = logonPassword;
		user.parentMemberId = DEFAULT_ORGANIZATION_ID;
		user.distinguishedName = "uid=" + logonId + "," + organizations.get(DEFAULT_ORGANIZATION_ID);
		Long memberId = nextMemberId.incrementAndGet();
		users.put(memberId.toString(), user);
		return memberId;
	}

	public static void setLogonPassword(String memberId, String logonPassword) throws FinderException {
		findUser(memberId).logonPassword = logonPassword;
	}

	static User findUser(String memberId) throws FinderException {
		User user = memberId == null ? null : users.get(memberId);
		if (user == null) throw new FinderException("No user " + memberId);
		return user;
	}
}
