/*
 * Stand-in for the commerce server's post user registration add command (a host program that no
 * registry serves).
 */
package com.ibm.commerce.usermanagement.commands;

import com.ibm.commerce.command.TaskCommand;

public interface PostUserRegistrationAddCmd extends TaskCommand {
	String defaultCommandClassName = "com.ibm.commerce.usermanagement.commands.PostUserRegistrationAddCmdImpl";
}
