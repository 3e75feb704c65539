/*
 * Stand-in for the commerce server's post user registration update command (a host program that
 * no registry serves).
 */
package com.ibm.commerce.usermanagement.commands;

import com.ibm.commerce.command.TaskCommand;

public interface PostUserRegistrationUpdateCmd extends TaskCommand {
	String defaultCommandClassName = "com.ibm.commerce.usermanagement.commands.PostUserRegistrationUpdateCmdImpl";
}
