/*
 * Stand-in for the commerce server's command factory (a host program that no registry serves).
 * It makes an instance of the class that the command registration (cmdreg.properties on the class
 * path) names for an interface, else of the interface's defaultCommandClassName.
 */
package com.ibm.commerce.command;

import com.ibm.commerce.exception.ECException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class CommandFactory {
	private static final Properties registry = new Properties();

	static {
		try (InputStream in = CommandFactory.class.getResourceAsStream("/cmdreg.properties")) {
			if (in != null) registry.load(in);
		} catch (IOException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static TaskCommand createCommand(String interfaceName, Integer storeId) throws ECException {
		try {
			String className = registry.getProperty(interfaceName);
			if (className == null) {
				className = (String) Class.forName(interfaceName).getField("defaultCommandClassName").get(null);
			}
			return (TaskCommand) Class.forName(className).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new ECException(e);
		}
	}
}
