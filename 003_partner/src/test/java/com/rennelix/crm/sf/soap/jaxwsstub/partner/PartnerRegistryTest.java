/*
 * Checks the partner ObjectFactory against a JAXB context built from it. The first test checks
 * that each no-argument create method yields an object the context can marshal. The second checks
 * that a fault bean is wrapped in the fault namespace and unmarshals back to its own class. The
 * third checks that an optional email element tells nil apart from absent and that a byte array
 * survives a round trip. Each test builds its own context, and the helpers marshal into a fresh
 * DOM so that names and attributes can be read directly.
 */
package com.rennelix.crm.sf.soap.jaxwsstub.partner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringWriter;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PartnerRegistryTest {

    /**
     * The fault elements live here, apart from PARTNER_NS, which the email elements and the test's
     * own wrapper elements use.
     */
    private static final String FAULT_NS = "urn:fault.partner.soap.sforce.com";
    private static final String PARTNER_NS = "urn:partner.soap.sforce.com";
    /**
     * JAXB writes nil="true" in this namespace for an element whose JAXBElement holds null.
     */
    private static final String XSI_NS = "http://www.w3.org/2001/XMLSchema-instance";

    /**
     * Its create methods are called directly and, in the first test, reflectively.
     */
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Marshals into a new empty document and returns its root, so tests inspect namespace, local
     * name and attributes without parsing text.
     */
    private static Element marshal(JAXBContext context, Object value) throws Exception {
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        builders.setNamespaceAware(true);
        Document document = builders.newDocumentBuilder().newDocument();
        context.createMarshaller().marshal(value, document);
        return document.getDocumentElement();
    }

    /**
     * A type with no root element of its own, such as the email types here, can only be marshalled
     * inside a JAXBElement, so the value is wrapped in an element named value.
     */
    private static <T> Element marshalAs(JAXBContext context, Class<T> type, T value) throws Exception {
        return marshal(context, new JAXBElement<T>(new QName(PARTNER_NS, "value"), type, value));
    }

    @Test
    public void theRegistryCreatesEveryPartnerTypeThatItsContextBinds() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        int created = 0;
        // getMethods also lists Object's methods, but none starts with create; methods that take a
        // value, such as createFault, are skipped.
        for (Method create : ObjectFactory.class.getMethods()) {
            if (create.getName().startsWith("create") && create.getParameterCount() == 0) {
                // A create method that returned null would fail at getClass.
                Object value = create.invoke(factory);
                Class<Object> type = (Class<Object>) value.getClass();
                // The written text is dropped; the call only proves that the context binds the
                // class, since it throws for a class it does not know.
                marshaller.marshal(new JAXBElement<Object>(new QName(PARTNER_NS, "any"), type, value), new StringWriter());
                created++;
            }
        }
        // Pins the count of no-argument create methods, so adding or removing one in ObjectFactory
        // fails here until the number is changed.
        assertEquals(162, created);
    }

    @Test
    public void aFaultBeanIsWrappedInItsGlobalFaultElementAndReadBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The global fault element maps back to LoginFault itself on reading, not to a supertype.
        Element fault = marshal(context, factory.createFault(new LoginFault()));
        assertEquals(new QName(FAULT_NS, "fault"), new QName(fault.getNamespaceURI(), fault.getLocalName()));
        Object read = ((JAXBElement<?>) context.createUnmarshaller().unmarshal(fault)).getValue();
        assertEquals(LoginFault.class, read.getClass());

        // The same bean also has a named element of its own in the fault namespace.
        Element loginFault = marshal(context, factory.createLoginFault(new LoginFault()));
        assertEquals(new QName(FAULT_NS, "LoginFault"), new QName(loginFault.getNamespaceURI(), loginFault.getLocalName()));
    }

    @Test
    public void aNullScopedEmailElementIsWrittenNilAndAnAbsentOneNotAtAll() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        SingleEmailMessageType message = factory.createSingleEmailMessageType();
        // A JAXBElement holding null is still written, with xsi:nil; references is never set, so
        // its field stays null and no element appears.
        message.setInReplyTo(factory.createSingleEmailMessageTypeInReplyTo(null));
        Element written = marshalAs(context, SingleEmailMessageType.class, message);
        Element inReplyTo = (Element) written.getElementsByTagNameNS(PARTNER_NS, "inReplyTo").item(0);
        assertEquals("true", inReplyTo.getAttributeNS(XSI_NS, "nil"));
        assertEquals(0, written.getElementsByTagNameNS(PARTNER_NS, "references").getLength());

        EmailFileAttachmentType attachment = factory.createEmailFileAttachmentType();
        // The bytes 0, 1 and 0xff (-1 as a Java byte) include zero and a negative value; JAXB
        // writes byte[] as base64 text, and the assert checks they come back unchanged.
        attachment.setBody(factory.createEmailFileAttachmentTypeBody(new byte[] { 0, 1, (byte) 0xff }));
        Element body = marshalAs(context, EmailFileAttachmentType.class, attachment);
        // Reading with the declared type ignores the wrapper's name; contentType was never set, so
        // it reads back null.
        EmailFileAttachmentType read = context.createUnmarshaller().unmarshal(body, EmailFileAttachmentType.class).getValue();
        assertArrayEquals(new byte[] { 0, 1, (byte) 0xff }, read.getBody().getValue());
        assertNull(read.getContentType());
    }
}
