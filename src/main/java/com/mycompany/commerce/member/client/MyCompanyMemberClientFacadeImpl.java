package com.mycompany.commerce.member.client;

import com.ibm.commerce.foundation.services.invocation.InvocationService;
import com.ibm.commerce.foundation.services.invocation.InvocationServiceObject;
import com.ibm.commerce.foundation.services.invocation.exception.InvocationServiceException;
import com.mycompany.commerce.member.facade.datatypes.PushUserConfirmationType;
import com.mycompany.commerce.member.facade.datatypes.PushUserType;
import com.mycompany.commerce.member.services.invocation.MyCompanyPushUserConfirmationInvocationServiceObjectImpl;
import com.mycompany.commerce.member.services.invocation.MyCompanyPushUserInvocationServiceObjectImpl;

public class MyCompanyMemberClientFacadeImpl 
{
	
	public static final String COMPONENT_ID = "com.mycompany.commerce.member";

	
	// single instance of the MyCompanyMemberClientFacadeImpl
	static private MyCompanyMemberClientFacadeImpl instance = new MyCompanyMemberClientFacadeImpl();

	/**
	 * get the single instance of the MyCompanyMemberClientFacadeImpl
	 *
	 * @return {@link MyCompanyMemberClientFacadeImpl}
	 */
	static public MyCompanyMemberClientFacadeImpl getInstance() {
		return instance;
	}

	public PushUserConfirmationType pushUser(String action, PushUserType pushUser) throws InvocationServiceException {
		
		// create invocation service object
		InvocationService invocationService = new InvocationService(COMPONENT_ID, action);

		// create request data object
		InvocationServiceObject requestDataObject = new MyCompanyPushUserInvocationServiceObjectImpl();
		requestDataObject.setDataObject(pushUser);
			
		// create response data object
		InvocationServiceObject responseDataObject = new  MyCompanyPushUserConfirmationInvocationServiceObjectImpl();
		
		// invoke the object and deserialize the response data object
		invocationService.invoke(requestDataObject, responseDataObject);
						
		return (PushUserConfirmationType)responseDataObject.getDataObject();		
	}
}
