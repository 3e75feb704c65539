package com.mycompany.examples;

import com.ibm.commerce.command.CommandContext;
import com.ibm.commerce.command.CommandFactory;
import com.ibm.commerce.command.TaskCommand;
import com.ibm.commerce.datatypes.TypedProperty;
import com.ibm.commerce.exception.ECException;

/**
 * The commerce server's part: registers a user, and updates its password where a new one is
 * given, through the commands that the server runs for them. Arguments: logonId password
 * [newPassword].
 */
public class RegisterUser {
	public static void main(String[] args) throws ECException {
		CommandContext context = new CommandContext();
		context.setStoreId(10101);

		TypedProperty request = new TypedProperty();
		request.put("logonId", args[0]);
		request.put("logonPassword", args[1]);
		Long userId = run("com.ibm.commerce.usermanagement.commands.PostUserRegistrationAddCmd", context, request).getLong("userId");
		System.out.println("Registered user " + userId);

		if (args.length > 2) {
			request = new TypedProperty();
			request.put("userId", userId);
			request.put("logonPassword", args[2]);
			run("com.ibm.commerce.usermanagement.commands.PostUserRegistrationUpdateCmd", context, request);
			System.out.println("Updated user " + userId);
		}
	}

	static TypedProperty run(String interfaceName, CommandContext context, TypedProperty request) throws ECException {
		TaskCommand command = CommandFactory.createCommand(interfaceName, context.getStoreId());
		command.setCommandContext(context);
		command.setRequestProperties(request);
		command.execute();
		return command.getResponseProperties();
	}
}
