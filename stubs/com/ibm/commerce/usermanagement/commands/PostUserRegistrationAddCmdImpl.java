/*
 * Stand-in for the commerce server's post user registration add command (a host program that no
 * registry serves): registers the user of request properties logonId and logonPassword in the
 * in-memory MemberStore and puts its userId into the response properties.
 */
package com.ibm.commerce.usermanagement.commands;

import com.ibm.commerce.command.TaskCommandImpl;
import com.ibm.commerce.exception.ECException;
import com.ibm.commerce.user.objects.MemberStore;

public class PostUserRegistrationAddCmdImpl extends TaskCommandImpl implements PostUserRegistrationAddCmd {
	public void performExecute() throws ECException {
		Long userId = MemberStore.addUser(getRequestProperties().getString("logonId"), getRequestProperties().getString("logonPassword"));
		getResponseProperties().put("userId", userId);
	}
}
