/*
 * Extends the standard post-registration update step. After the base update runs, the updated user
 * is loaded by ID and pushed to the member service with the UpdateUser action, through a push
 * command created for the current store.
 */
package com.mycompany.commerce.member.commands;

import com.ibm.commerce.command.CommandFactory;
import com.ibm.commerce.exception.ECException;
import com.ibm.commerce.exception.ECSystemException;
import com.ibm.commerce.ras.ECMessage;
import com.ibm.commerce.user.objects.UserAccessBean;
import com.ibm.commerce.usermanagement.commands.PostUserRegistrationUpdateCmdImpl;
import com.mycompany.commerce.member.client.commands.MyCompanyPushUserCmd;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.naming.NamingException;

@SuppressWarnings("serial")
public class MyCompanyPostUserRegistrationUpdateCmdImpl extends PostUserRegistrationUpdateCmdImpl {

	public void performExecute() throws ECException {
		
		String METHODNAME = "performExecute";

		try {
			
			// Runs the base update first; the user ID read next comes from the response properties
			// after it completes.
			super.performExecute();
			
			Long userID = this.getResponseProperties().getLong("userId");
			// The bean is loaded here and handed over, so the push command derives the ID from it
			// rather than loading the user again.
			UserAccessBean user = new UserAccessBean();
			user.setInitKey_MemberId(userID.toString());
			user.refreshCopyHelper();
			// The push command shares this command's context. Its failures surface here as
			// ECException after the base update has already run.
			MyCompanyPushUserCmd cmd = (MyCompanyPushUserCmd) CommandFactory.createCommand(MyCompanyPushUserCmd.NAME, this.getCommandContext().getStoreId());
			cmd.setCommandContext(this.getCommandContext());
			cmd.setAction(MyCompanyPushUserCmd.ACTION_UPDATE_USER);
			cmd.setPushUser(user);
			cmd.execute();
			
		} catch (NamingException e) {
			
			// Checked failures from loading the user bean are wrapped with their matching message
			// key and this method's name.
			throw new ECSystemException(ECMessage._ERR_NAMING_EXCEPTION,
					this.getClass().getName(), METHODNAME,
					new Object[] { e.toString() }, e);			
			
		} catch (RemoteException e) {
			
			throw new ECSystemException(ECMessage._ERR_REMOTE_EXCEPTION,
					this.getClass().getName(), METHODNAME,
					new Object[] { e.toString() }, e);			
			
		} catch (CreateException e) {
			
			throw new ECSystemException(ECMessage._ERR_CREATE_EXCEPTION,
					this.getClass().getName(), METHODNAME,
					new Object[] { e.toString() }, e);			
			
		} catch (FinderException e) {
			
			throw new ECSystemException(ECMessage._ERR_FINDER_EXCEPTION,
					this.getClass().getName(), METHODNAME,
					new Object[] { e.toString() }, e);			
		}
	}	
}
