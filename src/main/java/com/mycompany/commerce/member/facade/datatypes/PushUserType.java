/*
 * Contract for a push-user request that pairs an action string with a user.
 */
package com.mycompany.commerce.member.facade.datatypes;

public interface PushUserType {
	String getAction();

	void setAction(String value);

	UserType getUser();

	void setUser(UserType value);

}
