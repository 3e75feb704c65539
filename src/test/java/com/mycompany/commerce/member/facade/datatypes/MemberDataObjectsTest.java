/*
 * Checks the EMF member model from end to end. The shared factory must build an object for each
 * classifier in the package and reject a class from outside it. The two invocation service objects
 * must turn a push-user request and its confirmation into namespaced XML and read them back. The
 * switch must send each type to its own case, and the adapter factory must accept only the member
 * package and that package's objects. Each round-trip test builds the object tree, then calls
 * setDataObject and toXML on one service object, then fromXML and getDataObject on a fresh one.
 */
package com.mycompany.commerce.member.facade.datatypes;

import static org.junit.Assert.*;

import com.mycompany.commerce.member.facade.datatypes.util.MemberAdapterFactory;
import com.mycompany.commerce.member.facade.datatypes.util.MemberSwitch;
import com.mycompany.commerce.member.services.invocation.MyCompanyPushUserConfirmationInvocationServiceObjectImpl;
import com.mycompany.commerce.member.services.invocation.MyCompanyPushUserInvocationServiceObjectImpl;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class MemberDataObjectsTest {
	/**
	 * The package's singleton factory, so every object the tests create has an EClass that belongs
	 * to MemberPackage.eINSTANCE.
	 */
	private final MemberFactory factory = MemberFactory.eINSTANCE;

	@Test
	public void factoryMakesEveryType() {
		// Pins the package at eight classifiers, the same number of case methods overridden in
		// switchReachesTheCaseOfEachType. A new type changes this count and also needs a case
		// there.
		assertEquals(8, MemberPackage.eINSTANCE.getEClassifiers().size());
		for (Object classifier : MemberPackage.eINSTANCE.getEClassifiers()) {
			// assertSame, not assertEquals: the created object's eClass must be the very
			// classifier instance taken from the package.
			assertSame(classifier, factory.create((EClass) classifier).eClass());
		}
	}

	@Test
	public void factoryRefusesOtherClass() {
		// A new EClass that belongs to no package stands in for a class the member factory does
		// not know.
		EClass other = EcoreFactory.eINSTANCE.createEClass();
		other.setName("OtherType");
		try {
			factory.create(other);
			// Reached only if create returns normally instead of throwing.
			fail();
		} catch (IllegalArgumentException e) {
			// The message is checked to contain the class name, so a message that drops the name
			// breaks this test.
			assertTrue(e.getMessage().contains("OtherType"));
		}
	}

	@Test
	public void pushUserBecomesXmlAndBack() throws Exception {
		PushUserType pushUser = factory.createPushUserType();
		pushUser.setAction("CreateUser");
		UserType user = factory.createUserType();
		UserIdentifierType userIdentifier = factory.createUserIdentifierType();
		userIdentifier.setUniqueID("1001");
		userIdentifier.setDistinguishedName("uid=jdoe,o=org");
		user.setUserIdentifier(userIdentifier);
		OrganizationIdentifierType organization = factory.createOrganizationIdentifierType();
		organization.setDistinguishedName("o=org");
		user.setUserOrganizationIdentifier(organization);
		CredentialType credential = factory.createCredentialType();
		credential.setLogonID("jdoe");
		// The <, > and & in the password make the round trip prove that these characters are
		// escaped on write and restored on read.
		credential.setPassword("s<e>&cret");
		user.setCredentialInformation(credential);
		ContactInformationType contact = factory.createContactInformationType();
		contact.setCity("Springfield");
		contact.setEmailAddress("jdoe@example.com");
		user.setContactInformation(contact);
		pushUser.setUser(user);

		MyCompanyPushUserInvocationServiceObjectImpl out = new MyCompanyPushUserInvocationServiceObjectImpl();
		out.setDataObject(pushUser);
		String xml = out.toXML();
		Element root = parse(xml);
		assertEquals("PushUser", root.getLocalName());
		// On an element, getElementsByTagName("*") gives every descendant but not the root itself.
		// Each of them must be namespace-qualified with the member namespace; none may be
		// unqualified.
		NodeList elements = root.getElementsByTagName("*");
		for (int i = 0; i < elements.getLength(); i++) {
			assertEquals(MemberPackage.eNS_URI, elements.item(i).getNamespaceURI());
		}
		// Exactly one UserIdentifier, the one nested in User, so the identifier is written once
		// and not repeated.
		assertEquals(1, root.getElementsByTagNameNS(MemberPackage.eNS_URI, "UserIdentifier").getLength());

		// A fresh object proves that the values come from the XML and not from state left in the
		// writer.
		MyCompanyPushUserInvocationServiceObjectImpl in = new MyCompanyPushUserInvocationServiceObjectImpl();
		in.fromXML(xml);
		PushUserType read = (PushUserType) in.getDataObject();
		assertEquals("CreateUser", read.getAction());
		assertEquals("1001", read.getUser().getUserIdentifier().getUniqueID());
		assertEquals("uid=jdoe,o=org", read.getUser().getUserIdentifier().getDistinguishedName());
		assertEquals("o=org", read.getUser().getUserOrganizationIdentifier().getDistinguishedName());
		assertEquals("jdoe", read.getUser().getCredentialInformation().getLogonID());
		assertEquals("s<e>&cret", read.getUser().getCredentialInformation().getPassword());
		assertEquals("Springfield", read.getUser().getContactInformation().getCity());
		assertEquals("jdoe@example.com", read.getUser().getContactInformation().getEmailAddress());
		// Country was never set, so after the round trip it must read back as null rather than as
		// an empty string.
		assertNull(read.getUser().getContactInformation().getCountry());
	}

	@Test
	public void confirmationBecomesXmlAndBack() throws Exception {
		PushUserConfirmationType confirmation = factory.createPushUserConfirmationType();
		confirmation.setAction("UpdateUser");
		confirmation.setResult("Success");
		UserIdentifierType userIdentifier = factory.createUserIdentifierType();
		userIdentifier.setDistinguishedName("uid=jdoe,o=org");
		confirmation.setUserIdentifier(userIdentifier);

		MyCompanyPushUserConfirmationInvocationServiceObjectImpl out = new MyCompanyPushUserConfirmationInvocationServiceObjectImpl();
		out.setDataObject(confirmation);
		String xml = out.toXML();
		Element root = parse(xml);
		// Unlike the push-user test, only the root's namespace is checked here, together with its
		// local name.
		assertEquals(MemberPackage.eNS_URI, root.getNamespaceURI());
		assertEquals("PushUserConfirmation", root.getLocalName());

		MyCompanyPushUserConfirmationInvocationServiceObjectImpl in = new MyCompanyPushUserConfirmationInvocationServiceObjectImpl();
		in.fromXML(xml);
		PushUserConfirmationType read = (PushUserConfirmationType) in.getDataObject();
		assertEquals("UpdateUser", read.getAction());
		assertEquals("Success", read.getResult());
		assertEquals("uid=jdoe,o=org", read.getUserIdentifier().getDistinguishedName());
	}

	@Test
	public void switchReachesTheCaseOfEachType() {
		// Each case returns its class's name, so the value doSwitch returns shows which case the
		// object's EClass dispatched to.
		MemberSwitch names = new MemberSwitch() {
			public Object caseContactInformationType(ContactInformationType object) { return "ContactInformationType"; }
			public Object caseCredentialType(CredentialType object) { return "CredentialType"; }
			public Object caseDocumentRoot(DocumentRoot object) { return "DocumentRoot"; }
			public Object caseOrganizationIdentifierType(OrganizationIdentifierType object) { return "OrganizationIdentifierType"; }
			public Object casePushUserConfirmationType(PushUserConfirmationType object) { return "PushUserConfirmationType"; }
			public Object casePushUserType(PushUserType object) { return "PushUserType"; }
			public Object caseUserIdentifierType(UserIdentifierType object) { return "UserIdentifierType"; }
			public Object caseUserType(UserType object) { return "UserType"; }
		};
		for (Object classifier : MemberPackage.eINSTANCE.getEClassifiers()) {
			// For example, the UserType classifier creates a UserType object, and doSwitch must
			// return "UserType" from caseUserType.
			assertEquals(((EClassifier) classifier).getName(), names.doSwitch(factory.create((EClass) classifier)));
		}
	}

	@Test
	public void adapterFactoryIsForThePackageAndItsObjects() {
		MemberAdapterFactory adapterFactory = new MemberAdapterFactory();
		// Accepted in two forms: the member package itself, and an object whose EClass belongs to
		// that package.
		assertTrue(adapterFactory.isFactoryForType(MemberPackage.eINSTANCE));
		assertTrue(adapterFactory.isFactoryForType(factory.createUserType()));
		// Both refusals use Ecore: its package, and an EClass object, which belongs to the Ecore
		// package and not to the member package.
		assertFalse(adapterFactory.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(adapterFactory.isFactoryForType((EObject) EcoreFactory.eINSTANCE.createEClass()));
	}

	/**
	 * Namespace awareness is required; without it, DOM gives null for getLocalName and
	 * getNamespaceURI, and the namespace assertions would fail.
	 */
	private static Element parse(String xml) throws Exception {
		DocumentBuilderFactory documentFactory = DocumentBuilderFactory.newInstance();
		documentFactory.setNamespaceAware(true);
		// The string is encoded as UTF-8. That matches what an XML parser assumes when there is no
		// declaration and no byte-order mark.
		return documentFactory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
	}
}
