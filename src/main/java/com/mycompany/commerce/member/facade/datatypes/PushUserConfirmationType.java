/*
 * Contract for a push-user reply: action and result strings plus the identifier of the affected
 * user.
 */
package com.mycompany.commerce.member.facade.datatypes;

public interface PushUserConfirmationType {
	String getAction();

	void setAction(String value);

	String getResult();

	void setResult(String value);

	UserIdentifierType getUserIdentifier();

	void setUserIdentifier(UserIdentifierType value);

}
