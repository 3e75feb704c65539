/*
 * Stand-in for the commerce server's post user registration update command (a host program that
 * no registry serves): sets the logonPassword of the user that request property userId names and
 * puts that userId into the response properties.
 */
package com.ibm.commerce.usermanagement.commands;

import com.ibm.commerce.command.TaskCommandImpl;
import com.ibm.commerce.exception.ECException;
import com.ibm.commerce.exception.ECSystemException;
import com.ibm.commerce.ras.ECMessage;
import com.ibm.commerce.user.objects.MemberStore;

import javax.ejb.FinderException;

public class PostUserRegistrationUpdateCmdImpl extends TaskCommandImpl implements PostUserRegistrationUpdateCmd {
	public void performExecute() throws ECException {
		Long userId = getRequestProperties().getLong("userId");
		try {
			MemberStore.setLogonPassword(String.valueOf(userId), getRequestProperties().getString("logonPassword"));
		} catch (FinderException e) {
			throw new ECSystemException(ECMessage._ERR_FINDER_EXCEPTION, getClass().getName(), "performExecute",
					new Object[] { e.toString() }, e);
		}
		getResponseProperties().put("userId", userId);
	}
}
