/*
 * Contract for the document root: mixed content, a namespace prefix map and a schema location map,
 * plus one slot each for a push user, a confirmation and a user.
 */
package com.mycompany.commerce.member.facade.datatypes;

import commonj.sdo.Sequence;

import java.util.Map;

public interface DocumentRoot {
	Sequence getMixed();

	Map getXMLNSPrefixMap();

	Map getXSISchemaLocation();

	PushUserType getPushUser();

	void setPushUser(PushUserType value);

	PushUserConfirmationType getPushUserConfirmation();

	void setPushUserConfirmation(PushUserConfirmationType value);

	UserType getUser();

	void setUser(UserType value);

}
