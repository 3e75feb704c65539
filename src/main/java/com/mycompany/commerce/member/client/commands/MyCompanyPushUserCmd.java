/*
 * Declares the command contract for sending one user's data to the member service. Callers set an
 * action and either the user bean or its ID, execute, then read the confirmation.
 */
package com.mycompany.commerce.member.client.commands;

import com.ibm.commerce.command.TaskCommand;
import com.ibm.commerce.user.objects.UserAccessBean;
import com.mycompany.commerce.member.facade.datatypes.PushUserConfirmationType;

public interface MyCompanyPushUserCmd extends TaskCommand {

	public static final String NAME = "com.mycompany.commerce.member.client.commands.MyCompanyPushUserCmd";
	public static final String defaultCommandClassName = "com.mycompany.commerce.member.client.commands.MyCompanyPushUserCmdImpl";
	
	/**
	 * The registration add and update commands pass these two values as the action.
	 */
	public final static String ACTION_CREATE_USER = "CreateUser";
	public final static String ACTION_UPDATE_USER = "UpdateUser";
	
	public void setAction(String action);
	public void setPushUserID(Long userID);
	public void setPushUser(UserAccessBean user);

	public PushUserConfirmationType getResponse();
}
