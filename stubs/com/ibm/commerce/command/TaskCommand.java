/*
 * Stand-in for the commerce server's task command interface (a host program that no registry
 * serves).
 */
package com.ibm.commerce.command;

import com.ibm.commerce.datatypes.TypedProperty;
import com.ibm.commerce.exception.ECException;

public interface TaskCommand {
	void setCommandContext(CommandContext commandContext);

	void setRequestProperties(TypedProperty requestProperties);

	TypedProperty getResponseProperties();

	void execute() throws ECException;
}
