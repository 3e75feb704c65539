/*
 * Tests the user push end to end against a MemberServicesHost running in the same JVM. Before any
 * test, the host starts on a free loopback port, and the system properties named by CREATE_USER
 * and UPDATE_USER point at its endpoint. Tests register and update users through the registration
 * commands, and printedBy captures the line the host prints for each push. That line has the form
 * "action distinguishedName result", for example "CreateUser uid=jdoe,<organization> Success".
 * Other tests run MyCompanyPushUserCmdImpl or the client facade directly and check the
 * confirmation they return, and the error test redirects CREATE_USER to a closed port.
 */
package com.mycompany.commerce.member.client.commands;

import static org.junit.Assert.*;

import com.ibm.commerce.command.CommandContext;
import com.ibm.commerce.command.CommandFactory;
import com.ibm.commerce.command.TaskCommand;
import com.ibm.commerce.datatypes.TypedProperty;
import com.ibm.commerce.exception.ECSystemException;
import com.ibm.commerce.foundation.services.invocation.exception.InvocationServiceException;
import com.ibm.commerce.ras.ECMessage;
import com.ibm.commerce.user.objects.MemberStore;
import com.ibm.commerce.user.objsrc.OrganizationCache;
import com.mycompany.commerce.member.client.MyCompanyMemberClientFacadeImpl;
import com.mycompany.commerce.member.facade.datatypes.PushUserConfirmationType;
import com.mycompany.commerce.member.facade.datatypes.PushUserType;
import com.mycompany.examples.MemberServicesHost;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.util.concurrent.Callable;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class PushUserTest {
	static final String CREATE_USER = "com.mycompany.commerce.member.CreateUser";

	static final String UPDATE_USER = "com.mycompany.commerce.member.UpdateUser";

	/**
	 * Shared by all tests and stopped once, in stopHost.
	 */
	static HttpServer host;

	static String endpoint;

	/**
	 * Distinguished name of the default organization. Expected user names are built as "uid=" +
	 * logonId + "," + organization.
	 */
	static String organization;

	/**
	 * A new context is made for each test instance; the commands below run with its store ID.
	 */
	final CommandContext context = new CommandContext();

	@BeforeClass
	public static void startHost() throws Exception {
		// Port 0 lets the system choose a free port, so the real port is read back from the
		// server's address.
		host = MemberServicesHost.start(0);
		endpoint = "http://localhost:" + host.getAddress().getPort() + MemberServicesHost.PATH;
		System.setProperty(CREATE_USER, endpoint);
		System.setProperty(UPDATE_USER, endpoint);
		organization = OrganizationCache.findByPrimaryKey(MemberStore.DEFAULT_ORGANIZATION_ID).getDistinguishedName();
	}

	@AfterClass
	public static void stopHost() {
		// A delay of 0 stops the server at once. The properties are cleared so they do not leak
		// into other test classes.
		host.stop(0);
		System.clearProperty(CREATE_USER);
		System.clearProperty(UPDATE_USER);
	}

	@Test
	public void registeringPushesCreateUser() throws Exception {
		// The host prints during the HTTP call, and registration returns only after the reply, so
		// the output has been captured by the time printedBy returns.
		String printed = printedBy(() -> register("jdoe"));
		assertEquals("CreateUser uid=jdoe," + organization + " Success", printed.trim());
	}

	@Test
	public void updatingPushesUpdateUser() throws Exception {
		// The user is registered outside printedBy, so only the update's push line is captured.
		Long userId = register("jsmith");
		TypedProperty request = new TypedProperty();
		request.put("userId", userId);
		request.put("logonPassword", "changed");
		String printed = printedBy(() -> run("com.ibm.commerce.usermanagement.commands.PostUserRegistrationUpdateCmd", request));
		assertEquals("UpdateUser uid=jsmith," + organization + " Success", printed.trim());
	}

	@Test
	public void pushUserCommandReturnsTheConfirmation() throws Exception {
		// The user is registered with password "secret", which composePushUser is expected to
		// carry in the credentials.
		MyCompanyPushUserCmdImpl cmd = pushUserCmd(register("jroe"), MyCompanyPushUserCmd.ACTION_UPDATE_USER);
		cmd.execute();
		PushUserConfirmationType confirmation = cmd.getResponse();
		assertEquals("Success", confirmation.getResult());
		assertEquals("UpdateUser", confirmation.getAction());
		assertEquals("uid=jroe," + organization, confirmation.getUserIdentifier().getDistinguishedName());

		PushUserType pushUser = cmd.composePushUser();
		assertEquals("UpdateUser", pushUser.getAction());
		assertEquals("jroe", pushUser.getUser().getCredentialInformation().getLogonID());
		assertEquals("secret", pushUser.getUser().getCredentialInformation().getPassword());
		assertEquals(organization, pushUser.getUser().getUserOrganizationIdentifier().getDistinguishedName());
	}

	@Test
	public void pushUserCommandErrors() throws Exception {
		try {
			// 987654321 is expected to match no user, so the command fails at lookup with a finder
			// error before anything is sent.
			pushUserCmd(Long.valueOf(987654321), MyCompanyPushUserCmd.ACTION_CREATE_USER).execute();
			fail();
		} catch (ECSystemException e) {
			assertSame(ECMessage._ERR_FINDER_EXCEPTION, e.getECMessage());
		}

		int closedPort;
		// The socket is opened on a free port and closed at once, leaving a port where nothing is
		// expected to listen.
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		System.setProperty(CREATE_USER, "http://localhost:" + closedPort + MemberServicesHost.PATH);
		try {
			register("jdown");
			fail();
		} catch (ECSystemException e) {
			assertSame(ECMessage._ERR_GENERIC, e.getECMessage());
			assertTrue(e.getCause() instanceof InvocationServiceException);
		} finally {
			// The endpoint is restored in finally so later tests reach the host again even when an
			// assertion fails.
			System.setProperty(CREATE_USER, endpoint);
		}
	}

	@Test
	public void facadeReturnsTheServiceConfirmation() throws Exception {
		MyCompanyPushUserCmdImpl cmd = pushUserCmd(register("jfacade"), MyCompanyPushUserCmd.ACTION_CREATE_USER);
		cmd.execute();
		PushUserType pushUser = cmd.composePushUser();

		PushUserConfirmationType confirmation = MyCompanyMemberClientFacadeImpl.getInstance().pushUser("CreateUser", pushUser);
		assertEquals("Success", confirmation.getResult());
		assertEquals("CreateUser", confirmation.getAction());
		assertEquals("uid=jfacade," + organization, confirmation.getUserIdentifier().getDistinguishedName());

		try {
			// An action other than CreateUser or UpdateUser is expected to fail with a message
			// that names the action.
			MyCompanyMemberClientFacadeImpl.getInstance().pushUser("DeleteUser", pushUser);
			fail();
		} catch (InvocationServiceException e) {
			assertTrue(e.getMessage().contains("DeleteUser"));
		}
	}

	/**
	 * Builds the command through CommandFactory and casts it, so the command registered under NAME
	 * must be a MyCompanyPushUserCmdImpl.
	 */
	private MyCompanyPushUserCmdImpl pushUserCmd(Long userId, String action) throws Exception {
		MyCompanyPushUserCmdImpl cmd = (MyCompanyPushUserCmdImpl) CommandFactory.createCommand(MyCompanyPushUserCmd.NAME, context.getStoreId());
		cmd.setCommandContext(context);
		cmd.setPushUserID(userId);
		cmd.setAction(action);
		return cmd;
	}

	/**
	 * Registers through the add command and returns the userId from its response properties.
	 */
	private Long register(String logonId) throws Exception {
		TypedProperty request = new TypedProperty();
		request.put("logonId", logonId);
		request.put("logonPassword", "secret");
		return run("com.ibm.commerce.usermanagement.commands.PostUserRegistrationAddCmd", request).getLong("userId");
	}

	/**
	 * Runs any task command by interface name with this test's context and returns its response
	 * properties.
	 */
	private TypedProperty run(String interfaceName, TypedProperty request) throws Exception {
		TaskCommand command = CommandFactory.createCommand(interfaceName, context.getStoreId());
		command.setCommandContext(context);
		command.setRequestProperties(request);
		command.execute();
		return command.getResponseProperties();
	}

	/**
	 * Swaps System.out for the whole JVM, so output from the host's handler thread is captured
	 * too. The finally block puts the original stream back even when the call throws.
	 */
	private static String printedBy(Callable<?> call) throws Exception {
		PrintStream original = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush and UTF-8 are used so that each println reaches the buffer at once and decodes
		// the same way below.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			call.call();
		} finally {
			System.setOut(original);
		}
		return printed.toString("UTF-8");
	}
}
