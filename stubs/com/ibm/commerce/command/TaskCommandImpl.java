/*
 * Stand-in for the commerce server's task command base (a host program that no registry serves):
 * holds the command context and the request and response properties; execute() runs
 * performExecute().
 */
package com.ibm.commerce.command;

import com.ibm.commerce.datatypes.TypedProperty;
import com.ibm.commerce.exception.ECException;

public abstract class TaskCommandImpl implements TaskCommand {
	private CommandContext commandContext;

	private TypedProperty requestProperties = new TypedProperty();

	private TypedProperty responseProperties = new TypedProperty();

	public CommandContext getCommandContext() {
		return commandContext;
	}

	public void setCommandContext(CommandContext commandContext) {
		this.commandContext = commandContext;
	}

	public TypedProperty getRequestProperties() {
		return requestProperties;
	}

	public void setRequestProperties(TypedProperty requestProperties) {
		this.requestProperties = requestProperties;
	}

	public TypedProperty getResponseProperties() {
		return responseProperties;
	}

	public void execute() throws ECException {
		performExecute();
	}

	public abstract void performExecute() throws ECException;
}
