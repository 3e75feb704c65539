/*
 * Stand-in for the commerce server's invocation service (a host program that no registry serves):
 * posts a SOAP 1.1 envelope whose body is the request object's XML document to the endpoint set
 * for <componentId>.<action> (a system property of that key, else invocation-service.properties
 * on the class path) and hands the document in the answer's body to the response object.
 */
package com.ibm.commerce.foundation.services.invocation;

import com.ibm.commerce.foundation.services.invocation.exception.InvocationServiceException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class InvocationService {
	public static final String SOAP_ENVELOPE_NS = "http://schemas.xmlsoap.org/soap/envelope/";

	private static final Properties endpoints = new Properties();

	static {
		try (InputStream in = InvocationService.class.getResourceAsStream("/invocation-service.properties")) {
			if (in != null) endpoints.load(in);
		} catch (IOException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private final String key;

	public InvocationService(String componentId, String action) {
		this.key = componentId + "." + action;
	}

	public void invoke(InvocationServiceObject request, InvocationServiceObject response) throws InvocationServiceException {
		String endpoint = System.getProperty(key, endpoints.getProperty(key));
		if (endpoint == null) throw new InvocationServiceException("No endpoint for " + key);
		String envelope = "<soapenv:Envelope xmlns:soapenv=\"" + SOAP_ENVELOPE_NS + "\"><soapenv:Body>"
				+ request.toXML() + "</soapenv:Body></soapenv:Envelope>";
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(endpoint).openConnection();
			connection.setDoOutput(true);
			connection.setRequestMethod("POST");
			connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
			connection.setRequestProperty("SOAPAction", "\"\"");
			try (OutputStream out = connection.getOutputStream()) {
				out.write(envelope.getBytes(StandardCharsets.UTF_8));
			}
			int status = connection.getResponseCode();
			if (status != HttpURLConnection.HTTP_OK) {
				throw new InvocationServiceException(key + " answered HTTP status " + status);
			}
			Element body;
			try (InputStream in = connection.getInputStream()) {
				DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
				factory.setNamespaceAware(true);
				body = (Element) factory.newDocumentBuilder().parse(in).getElementsByTagNameNS(SOAP_ENVELOPE_NS, "Body").item(0);
			}
			Node document = body == null ? null : body.getFirstChild();
			while (document != null && document.getNodeType() != Node.ELEMENT_NODE) document = document.getNextSibling();
			if (document == null || (SOAP_ENVELOPE_NS.equals(document.getNamespaceURI()) && "Fault".equals(document.getLocalName()))) {
				throw new InvocationServiceException(key + " answered a fault: " + (document == null ? "no body" : document.getTextContent()));
			}
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			StringWriter xml = new StringWriter();
			transformer.transform(new DOMSource(document), new StreamResult(xml));
			response.fromXML(xml.toString());
		} catch (InvocationServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new InvocationServiceException(key + " failed at " + endpoint, e);
		}
	}
}
