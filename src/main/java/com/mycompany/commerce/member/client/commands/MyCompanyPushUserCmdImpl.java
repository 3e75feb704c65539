/*
 * Builds a push-user request for one user, sends it through the member client facade and keeps the
 * returned confirmation. performExecute first makes sure both the user ID and the user access bean
 * are known, loading one from the other. composePushUser then assembles the request from
 * composeUser and its helpers, which read the user bean, its parent organization and its registry
 * record. Each checked EJB, naming or invocation failure is rethrown as an ECSystemException
 * carrying the method name and the cause.
 */
package com.mycompany.commerce.member.client.commands;

import com.ibm.commerce.command.TaskCommandImpl;
import com.ibm.commerce.exception.ECException;
import com.ibm.commerce.exception.ECSystemException;
import com.ibm.commerce.foundation.services.invocation.exception.InvocationServiceException;
import com.ibm.commerce.ras.ECMessage;
import com.ibm.commerce.user.objects.OrganizationAccessBean;
import com.ibm.commerce.user.objects.UserAccessBean;
import com.ibm.commerce.user.objects.UserRegistryAccessBean;
import com.ibm.commerce.user.objsrc.OrganizationCache;
import com.mycompany.commerce.member.client.MyCompanyMemberClientFacadeImpl;
import com.mycompany.commerce.member.facade.datatypes.ContactInformationType;
import com.mycompany.commerce.member.facade.datatypes.CredentialType;
import com.mycompany.commerce.member.facade.datatypes.MemberFactory;
import com.mycompany.commerce.member.facade.datatypes.OrganizationIdentifierType;
import com.mycompany.commerce.member.facade.datatypes.PushUserConfirmationType;
import com.mycompany.commerce.member.facade.datatypes.PushUserType;
import com.mycompany.commerce.member.facade.datatypes.UserIdentifierType;
import com.mycompany.commerce.member.facade.datatypes.UserType;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.naming.NamingException;

public class MyCompanyPushUserCmdImpl extends TaskCommandImpl implements MyCompanyPushUserCmd {

	/**
	 * Action name, sent both as the invocation action and inside the request body; null until
	 * setAction is called.
	 */
	private String iAction = null;
	/**
	 * Member ID of the user to push; may be given directly or derived from iUser in
	 * performExecute.
	 */
	private Long iUserID = null;
	private UserAccessBean iUser = null;
	/**
	 * Confirmation returned by the facade; stays null until performExecute completes the call.
	 */
	private PushUserConfirmationType iResponse = null;

	/**
	 * Clears all four fields so a reused instance starts with no action, user, ID or response.
	 */
	public void reset() {
		iAction = null;
		iUserID = null;
		iUser = null;
		iResponse = null;
	}

	/**
	 * Overridable hook for the factory that creates every request data object built below.
	 */
	protected MemberFactory getMemberFactory() {
		return MemberFactory.eINSTANCE;
	}

	/**
	 * Overridable hook returning the shared facade singleton that performs the invocation.
	 */
	protected MyCompanyMemberClientFacadeImpl getMemberClientFacadeImpl() {
		return MyCompanyMemberClientFacadeImpl.getInstance();
	}

	protected String getAction() {
		return iAction;
	}

	public void setAction(String action) {
		this.iAction = action;
	}

	protected Long getPushUserID() {
		return iUserID;
	}

	public void setPushUserID(Long userID) {
		this.iUserID = userID;
	}

	protected UserAccessBean getPushUser() {
		return iUser;
	}

	public void setPushUser(UserAccessBean user) {
		this.iUser = user;
	}	
	
	public PushUserConfirmationType getResponse() {
		return this.iResponse;
	}

	protected void setResponse(PushUserConfirmationType response) {
		this.iResponse = response;
	}	
	
	public void validateParamemters() throws ECException {

	}

	@Override
	public void performExecute() throws ECException {
		
		String METHODNAME = "performExecute";
		// Steps run in a fixed order: resolve the ID, resolve the bean, compose the request, call
		// the facade with the same action string, then store the confirmation.
		try {
						
			// Callers must set the user bean or the user ID before execute; if only the bean is
			// set, its ID is taken from it here. This comes first because composeCredential looks
			// up the registry record by this ID.
			if (this.getPushUserID() == null) {
				this.setPushUserID(this.getPushUser().getUserIdInEJBType());	
			}
			
			// If only the ID was given, the user bean is loaded by member ID, and
			// refreshCopyHelper fills it so the compose methods can read its distinguished name
			// and parent member ID.
			if (this.getPushUser() == null) {
				UserAccessBean user = new UserAccessBean();
				user.setInitKey_MemberId(this.getPushUserID().toString());
				user.refreshCopyHelper();
				this.setPushUser(user);
			}
			
			// compose the push user type
			PushUserType pushUser = this.composePushUser();
			
			// push the user type
			PushUserConfirmationType response = this.getMemberClientFacadeImpl().pushUser(this.getAction(), pushUser);
			
			// set the response
			this.setResponse(response);
			
		} catch (NamingException e) {
			// Each checked failure is wrapped with its matching message key, this class name, the
			// method name and the cause's text.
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
			
		} catch (InvocationServiceException e) {
			// Invocation failures from the facade are reported with the generic message key.
			throw new ECSystemException(ECMessage._ERR_GENERIC,
					this.getClass().getName(), METHODNAME,
					new Object[] { e.toString() }, e);
		}

	}	
	
	/**
	 * The request carries the same action string that performExecute passes to the facade.
	 */
	protected PushUserType composePushUser() throws ECException {
		
		String METHODNAME = "composePushUser()";
		PushUserType pushUser = this.getMemberFactory().createPushUserType();
		pushUser.setAction(this.getAction());
		pushUser.setUser(this.composeUser());
		return pushUser;
	}
	
	/**
	 * Each of the four parts comes from its own helper; the first helper that fails stops
	 * composition with its ECSystemException.
	 */
	protected UserType composeUser() throws ECException {
		
		String METHODNAME = "composeUser()";
		UserType user = this.getMemberFactory().createUserType();
		user.setUserIdentifier(this.composeUserIdentifier());
		user.setUserOrganizationIdentifier(this.composeOrganizationIdentifier());
		user.setCredentialInformation(this.composeCredential());
		user.setContactInformation(this.composeContactInformation());
		return user;
	}
	
	/**
	 * Reads the distinguished name from the push user bean, so performExecute must have set that
	 * bean before this runs.
	 */
	protected UserIdentifierType composeUserIdentifier() throws ECException {
		
		
		String METHODNAME = "composeUserIdentifier()";
		try {	
			UserIdentifierType userIdentifier = this.getMemberFactory().createUserIdentifierType();
			userIdentifier.setDistinguishedName(this.getPushUser().getDistinguishedName());
			return userIdentifier;
			
		} catch (CreateException e) {
			throw new ECSystemException(ECMessage._ERR_CREATE_EXCEPTION,
					this.getClass().getName(), METHODNAME,
					new Object[] { e.toString() }, e);			
			
		} catch (FinderException e) {
			throw new ECSystemException(ECMessage._ERR_FINDER_EXCEPTION,
					this.getClass().getName(), METHODNAME,
					new Object[] { e.toString() }, e);			
			
		} catch (NamingException e) {
				throw new ECSystemException(ECMessage._ERR_NAMING_EXCEPTION,
						this.getClass().getName(), METHODNAME,
						new Object[] { e.toString() }, e);
			
		} catch (RemoteException e) {
			throw new ECSystemException(ECMessage._ERR_REMOTE_EXCEPTION,
					this.getClass().getName(), METHODNAME,
					new Object[] { e.toString() }, e);			
		}
	}
	
	/**
	 * Resolves the organization from the user's parent member ID through OrganizationCache and
	 * sends its distinguished name as the user's organization.
	 */
	protected OrganizationIdentifierType composeOrganizationIdentifier() throws ECException {
		
		String METHODNAME = "composeOrganizationIdentifier()";
		OrganizationIdentifierType organizationIdentifier = this.getMemberFactory().createOrganizationIdentifierType();

		try {
			OrganizationAccessBean abOrg = OrganizationCache.findByPrimaryKey(this.getPushUser().getParentMemberId());
			organizationIdentifier.setDistinguishedName(abOrg.getDistinguishedName());
			return organizationIdentifier;			
			
		} catch (CreateException e) {
			throw new ECSystemException(ECMessage._ERR_CREATE_EXCEPTION,
					this.getClass().getName(), METHODNAME,
					new Object[] { e.toString() }, e);			
			
		} catch (FinderException e) {
			throw new ECSystemException(ECMessage._ERR_FINDER_EXCEPTION,
					this.getClass().getName(), METHODNAME,
					new Object[] { e.toString() }, e);			
			
		} catch (NamingException e) {
				throw new ECSystemException(ECMessage._ERR_NAMING_EXCEPTION,
						this.getClass().getName(), METHODNAME,
						new Object[] { e.toString() }, e);
			
		} catch (RemoteException e) {
			throw new ECSystemException(ECMessage._ERR_REMOTE_EXCEPTION,
					this.getClass().getName(), METHODNAME,
					new Object[] { e.toString() }, e);			
		}
	}
	
	/**
	 * Reads logon ID and password from the user registry record keyed by the push user ID, which
	 * performExecute resolves before composing.
	 */
	protected CredentialType composeCredential() throws ECException {
		
		String METHODNAME = "composeCredential()";
		CredentialType credential = this.getMemberFactory().createCredentialType();

		try {
			UserRegistryAccessBean userRegistry = new UserRegistryAccessBean();
			userRegistry.setInitKey_UserId(this.getPushUserID().toString());
			userRegistry.refreshCopyHelper();
			credential.setLogonID(userRegistry.getLogonId());
			credential.setPassword(userRegistry.getLogonPassword().toString());
			return credential;			
			
		} catch (CreateException e) {
			throw new ECSystemException(ECMessage._ERR_CREATE_EXCEPTION,
					this.getClass().getName(), METHODNAME,
					new Object[] { e.toString() }, e);			
			
		} catch (FinderException e) {
			throw new ECSystemException(ECMessage._ERR_FINDER_EXCEPTION,
					this.getClass().getName(), METHODNAME,
					new Object[] { e.toString() }, e);			
			
		} catch (NamingException e) {
				throw new ECSystemException(ECMessage._ERR_NAMING_EXCEPTION,
						this.getClass().getName(), METHODNAME,
						new Object[] { e.toString() }, e);
			
		} catch (RemoteException e) {
			throw new ECSystemException(ECMessage._ERR_REMOTE_EXCEPTION,
					this.getClass().getName(), METHODNAME,
					new Object[] { e.toString() }, e);			
		}
	}
	
	/**
	 * Fills every contact field with fixed literal text that is the same for every user; nothing
	 * is read from the user's records.
	 */
	protected ContactInformationType composeContactInformation() throws ECException {
		
		String METHODNAME = "composeContactInformation()";
		ContactInformationType contactInformation = this.getMemberFactory().createContactInformationType();
		contactInformation.setAddressLine1("The line 1 address");
		contactInformation.setAddressLine2("The line 2 address");
		contactInformation.setCity("The city");
		contactInformation.setCountry("The country");
		contactInformation.setEmailAddress("The email address");
		contactInformation.setPhoneNumber("The phone number");
		contactInformation.setZipPostalCode("The zip code");
		return contactInformation;
	}

}
