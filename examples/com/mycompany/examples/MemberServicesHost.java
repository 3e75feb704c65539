/*
 * Serves a member service as a SOAP endpoint on the loopback address, using the JDK's built-in
 * HTTP server. Each POST to PATH is handled by handle, which parses the XML body and takes the
 * first PushUser element in the member namespace. It reads the Action and User children, calls
 * pushUser on one shared service instance, and writes a PushUserConfirmation back. Any exception
 * on that path is answered with a SOAP Fault and status 500 instead. Both kinds of reply are
 * wrapped in the same hand-built envelope and sent as UTF-8.
 */
package com.mycompany.examples;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.mycompany.www.MemberServicesPortType;
import com.mycompany.www.MyCompanyMemberServicesImpl;
import com.mycompany.www.UserIdentifierType;
import com.mycompany.www.UserIdentifierType_Helper;
import com.mycompany.www.UserType;
import com.mycompany.www.UserType_Helper;
import com.mycompany.www.holders.UserIdentifierTypeHolder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.rpc.holders.StringHolder;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The application server's part: serves MyCompanyMemberServicesImpl as a SOAP 1.1 endpoint on
 * localhost. Arguments: [port], 8080 when left out.
 */
public class MemberServicesHost {
	/**
	 * Context path the server is bound to; PushUserTest also builds its endpoint URL from it.
	 */
	public static final String PATH = "/MemberServices";

	/**
	 * Namespace of the SOAP 1.1 envelope, Body and Fault elements.
	 */
	static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";

	/**
	 * Namespace that the request's PushUser children and the confirmation elements must use; child
	 * ignores same-named elements in any other namespace.
	 */
	static final String MEMBER_NS = "http://www.mycompany.com/xmlns/prod/commerce/member";

	/**
	 * Parses the port from the first argument, so a non-numeric value ends with
	 * NumberFormatException before anything is bound.
	 */
	public static void main(String[] args) throws IOException {
		HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
		System.out.println("Member services at http://localhost:" + server.getAddress().getPort() + PATH);
	}

	/** Starts the host on a port of localhost, 0 for a free one. */
	public static HttpServer start(int port) throws IOException {
		// The server binds only to the loopback interface, and a backlog of 0 lets the system
		// choose the queue length.
		MemberServicesPortType service = new MyCompanyMemberServicesImpl();
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		// Every request to this context and its subpaths goes through the same service object.
		server.createContext(PATH, exchange -> handle(exchange, service));
		server.start();
		return server;
	}

	/**
	 * The status stays 200 unless the catch block runs. body collects only the Body content; the
	 * envelope is added around it at the end.
	 */
	static void handle(HttpExchange exchange, MemberServicesPortType service) throws IOException {
		int status = 200;
		StringWriter body = new StringWriter();
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// Namespace awareness is needed so that getElementsByTagNameNS and getNamespaceURI in
			// child see the member namespace.
			factory.setNamespaceAware(true);
			// If no PushUser element exists, item(0) is null and the child call below fails, which
			// turns into a 500 Fault.
			Element pushUser = (Element) factory.newDocumentBuilder().parse(exchange.getRequestBody())
					.getElementsByTagNameNS(MEMBER_NS, "PushUser").item(0);
			StringHolder action = new StringHolder(child(pushUser, "Action").getTextContent());
			UserType user = (UserType) UserType_Helper.getDeserializer(null, UserType.class, member("UserType"))
					.deserialize(child(pushUser, "User"));
			StringHolder result = new StringHolder();
			UserIdentifierTypeHolder userIdentifier = new UserIdentifierTypeHolder();
			// The holders carry values back: the service may replace action and fills result and
			// userIdentifier.
			service.pushUser(action, user, result, userIdentifier);
			// This line is printed before the reply is written, so a client that waited for the
			// reply finds it already on System.out.
			System.out.println(action.value + " "
					+ (user.getUserIdentifier() == null ? null : user.getUserIdentifier().getDistinguishedName()) + " " + result.value);

			SerializationContext context = new SerializationContext(body);
			context.startElement(member("PushUserConfirmation"), null);
			text(context, member("Action"), action.value);
			text(context, member("Result"), result.value);
			// The UserIdentifier child is written only when the service filled one in.
			if (userIdentifier.value != null) {
				UserIdentifierType_Helper.getSerializer(null, UserIdentifierType.class, member("UserIdentifierType"))
						.serialize(member("UserIdentifier"), null, userIdentifier.value, context);
			}
			context.endElement();
		} catch (Exception e) {
			status = 500;
			// A fresh writer drops any half-written confirmation, so the Fault is the only Body
			// content.
			body = new StringWriter();
			SerializationContext context = new SerializationContext(body);
			context.startElement(QNameTable.createQName(SOAP_NS, "Fault"), null);
			text(context, QNameTable.createQName("", "faultcode"), "soapenv:Server");
			text(context, QNameTable.createQName("", "faultstring"), String.valueOf(e));
			context.endElement();
		}
		byte[] bytes = ("<soapenv:Envelope xmlns:soapenv=\"" + SOAP_NS + "\"><soapenv:Body>" + body
				+ "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		// The exact byte count is known before headers go out, so the reply is sent with a fixed
		// length.
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	private static QName member(String localPart) {
		return QNameTable.createQName(MEMBER_NS, localPart);
	}

	/**
	 * Checks direct children only and returns the first match; for example, with no Action it
	 * throws "No Action in PushUser".
	 */
	private static Element child(Element parent, String localPart) {
		for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element && MEMBER_NS.equals(node.getNamespaceURI()) && localPart.equals(node.getLocalName())) {
				return (Element) node;
			}
		}
		throw new IllegalArgumentException("No " + localPart + " in " + parent.getLocalName());
	}

	/**
	 * Writes one element holding only the given text, with no attributes.
	 */
	private static void text(SerializationContext context, QName qName, String value) throws IOException {
		context.startElement(qName, null);
		context.writeString(value);
		context.endElement();
	}
}
