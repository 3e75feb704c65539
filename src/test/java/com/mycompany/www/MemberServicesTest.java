/*
 * Tests the member web service in two ways. One starts MemberServicesHost on a free port and posts
 * a raw SOAP 1.1 PushUser envelope. The other passes a UserType bean through the serializer and
 * deserializer that UserType_Helper gives. write and readBack work as a pair: write serializes the
 * user into a string under the User QName, and readBack parses that string with a namespace-aware
 * parser and hands the root element to the deserializer.
 */
package com.mycompany.www;

import static org.junit.Assert.*;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.mycompany.examples.MemberServicesHost;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MemberServicesTest {
	/**
	 * The member namespace. It is the default namespace of the request's PushUser body, and text
	 * uses it to find elements in the answer.
	 */
	static final String NS = "http://www.mycompany.com/xmlns/prod/commerce/member";

	/**
	 * The QName under which write emits the user's root element.
	 */
	static final QName USER = QNameTable.createQName(NS, "User");

	@Test
	public void hostAnswersPushUserOverSoap() throws Exception {
		// Port 0 lets the system pick any free port, so the URL is built from the port that the
		// bound server reports.
		HttpServer server = MemberServicesHost.start(0);
		try {
			URL url = new URL("http://localhost:" + server.getAddress().getPort() + MemberServicesHost.PATH);
			HttpURLConnection connection = (HttpURLConnection) url.openConnection();
			// Asking for output makes HttpURLConnection send a POST instead of its default GET.
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
			try (OutputStream out = connection.getOutputStream()) {
				// The request carries only an action and a user identifier, with no credential,
				// organization or contact information.
				out.write(("<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body>"
						+ "<PushUser xmlns=\"" + NS + "\"><Action>CreateUser</Action><User><UserIdentifier>"
						+ "<UniqueID>1001</UniqueID><DistinguishedName>uid=jdoe,o=org</DistinguishedName>"
						+ "</UserIdentifier></User></PushUser></s:Body></s:Envelope>").getBytes(StandardCharsets.UTF_8));
			}
			// getResponseCode sends the request and waits for the answer; the host must reply with
			// status 200.
			assertEquals(200, connection.getResponseCode());
			Document answer;
			try (InputStream in = connection.getInputStream()) {
				answer = parser().parse(in);
			}
			// The answer must hold a Success result and echo the request's action and both
			// identifier values.
			assertEquals("Success", text(answer, "Result"));
			assertEquals("CreateUser", text(answer, "Action"));
			assertEquals("1001", text(answer, "UniqueID"));
			assertEquals("uid=jdoe,o=org", text(answer, "DistinguishedName"));
		} finally {
			// Stopped in finally, with no delay, so the server shuts down even when an assertion
			// fails.
			server.stop(0);
		}
	}

	@Test
	public void userTypeWithFourPartsIsWrittenAndReadBack() throws Exception {
		UserType user = new UserType();
		UserIdentifierType userIdentifier = new UserIdentifierType();
		userIdentifier.setUniqueID("1001");
		userIdentifier.setDistinguishedName("uid=jdoe,o=org");
		user.setUserIdentifier(userIdentifier);
		OrganizationIdentifierType organization = new OrganizationIdentifierType();
		// The organization id is negative, and the round trip must keep the string exactly as
		// given.
		organization.setUniqueID("-2001");
		organization.setDistinguishedName("o=org");
		user.setUserOrganizationIdentifier(organization);
		CredentialType credential = new CredentialType();
		credential.setLogonID("jdoe");
		// The < and & in the password must survive serialization and come back unescaped.
		credential.setPassword("a<b&c");
		user.setCredentialInformation(credential);
		ContactInformationType contact = new ContactInformationType();
		contact.setAddressLine1("1 Main Street");
		contact.setZipPostalCode("12345");
		contact.setEmailAddress("jdoe@example.com");
		user.setContactInformation(contact);

		UserType read = readBack(write(user));
		assertEquals("1001", read.getUserIdentifier().getUniqueID());
		assertEquals("uid=jdoe,o=org", read.getUserIdentifier().getDistinguishedName());
		assertEquals("-2001", read.getUserOrganizationIdentifier().getUniqueID());
		assertEquals("o=org", read.getUserOrganizationIdentifier().getDistinguishedName());
		assertEquals("jdoe", read.getCredentialInformation().getLogonID());
		assertEquals("a<b&c", read.getCredentialInformation().getPassword());
		assertEquals("1 Main Street", read.getContactInformation().getAddressLine1());
		assertEquals("12345", read.getContactInformation().getZipPostalCode());
		assertEquals("jdoe@example.com", read.getContactInformation().getEmailAddress());
		// City was never set, so it must read back as null.
		assertNull(read.getContactInformation().getCity());
	}

	@Test
	public void nilIdentifierAndMissingPartsStayNull() throws Exception {
		String xml = write(new UserType());
		// The written XML is passed as the assertion message, so a failure shows it. An empty
		// UserType must still write at least one part marked nil="true".
		assertTrue(xml, xml.contains("nil=\"true\""));
		UserType read = readBack(xml);
		assertNull(read.getUserIdentifier());
		assertNull(read.getUserOrganizationIdentifier());
		assertNull(read.getCredentialInformation());
		assertNull(read.getContactInformation());
	}

	private static String write(UserType user) throws Exception {
		StringWriter xml = new StringWriter();
		// The serializer writes the user as an element named USER into the StringWriter through
		// the serialization context.
		UserType_Helper.getSerializer(null, UserType.class, null).serialize(USER, null, user, new SerializationContext(xml));
		return xml.toString();
	}

	private static UserType readBack(String xml) throws Exception {
		Element element = parser().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
		// The deserializer rebuilds the bean from the parsed root element; the cast holds because
		// it was asked for UserType.class.
		return (UserType) UserType_Helper.getDeserializer(null, UserType.class, null).deserialize(element);
	}

	private static javax.xml.parsers.DocumentBuilder parser() throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder();
	}

	private static String text(Document document, String localName) {
		// Takes the first matching element in the member namespace. If none exists, item(0) gives
		// null and getTextContent throws a NullPointerException instead of failing an assertion.
		return document.getElementsByTagNameNS(NS, localName).item(0).getTextContent();
	}
}
