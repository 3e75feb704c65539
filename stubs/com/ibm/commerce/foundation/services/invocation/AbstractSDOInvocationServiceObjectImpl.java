/*
 * Stand-in for the commerce server's SDO invocation service object (a host program that no
 * registry serves): holds its data object and turns it into an XML document and back with EMF,
 * through a resource made by getResourceFactory() that holds getDocumentRoot().
 */
package com.ibm.commerce.foundation.services.invocation;

import com.ibm.commerce.foundation.services.invocation.exception.InvocationServiceException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.XMLResource;

public abstract class AbstractSDOInvocationServiceObjectImpl implements InvocationServiceObject {
	private Object dataObject;

	public Object getDataObject() {
		return dataObject;
	}

	public void setDataObject(Object dataObject) {
		this.dataObject = dataObject;
	}

	protected abstract Resource.Factory getResourceFactory();

	protected abstract Object getDocumentRoot();

	protected abstract void setDocumentRoot(Object documentRoot);

	public String toXML() throws InvocationServiceException {
		Resource resource = getResourceFactory().createResource(URI.createURI("document.xml"));
		resource.getContents().add((EObject) getDocumentRoot());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			resource.save(out, Collections.singletonMap(XMLResource.OPTION_DECLARE_XML, Boolean.FALSE));
		} catch (IOException e) {
			throw new InvocationServiceException("Cannot write " + getDataObject(), e);
		}
		return new String(out.toByteArray(), StandardCharsets.UTF_8);
	}

	public void fromXML(String xml) throws InvocationServiceException {
		Resource resource = getResourceFactory().createResource(URI.createURI("document.xml"));
		try {
			resource.load(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), null);
		} catch (IOException e) {
			throw new InvocationServiceException("Cannot read " + xml, e);
		}
		setDocumentRoot(resource.getContents().get(0));
	}
}
