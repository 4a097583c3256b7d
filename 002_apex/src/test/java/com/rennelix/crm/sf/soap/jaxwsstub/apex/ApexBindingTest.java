/*
 * Checks the JAXB bindings of the apex package without a server. It reflects over ObjectFactory,
 * calls each create method and marshals the result under a made-up element name, which proves that
 * the context built from the factory knows every created class. It also checks that the factory
 * has exactly 38 such methods. Then it marshals SessionHeader, the executeAnonymous wrapper and
 * six header objects into DOM documents, and checks the namespace, local names and child text of
 * the root elements that come out.
 */
package com.rennelix.crm.sf.soap.jaxwsstub.apex;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ApexBindingTest {

    private static final String NS = "http://soap.sforce.com/2006/08/apex";

    /**
     * The value is passed unwrapped, so its class must bind to a root element or JAXB refuses it.
     * The fresh namespace-aware DOM lets callers read the namespace URI and local name of the root
     * directly.
     */
    private static Element marshal(JAXBContext context, Object value) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document document = factory.newDocumentBuilder().newDocument();
        context.createMarshaller().marshal(value, document);
        return document.getDocumentElement();
    }

    @Test
    public void theRegistryBindsEveryApexTypeAndTheElementsLandInTheApexNamespace() throws Exception {
        // Builds the context from the factory alone, so a class is known only if the factory or a
        // class it reaches refers to it.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        ObjectFactory factory = new ObjectFactory();
        int created = 0;
        // Each method whose name begins with create must take no argument, or invoke throws and
        // the test fails.
        for (Method create : ObjectFactory.class.getMethods()) {
            if (create.getName().startsWith("create")) {
                Object value = create.invoke(factory);
                // The JAXBElement wrapper with the arbitrary name any lets classes that have no
                // root element annotation be marshalled too. The text written to the StringWriter
                // is thrown away.
                Class<Object> type = (Class<Object>) value.getClass();
                // throws for a class that the context does not know
                marshaller.marshal(new JAXBElement<Object>(new QName(NS, "any"), type, value), new java.io.StringWriter());
                created++;
            }
        }
        // Pins the number of create methods, so adding or removing one in the factory breaks this
        // assertion.
        assertEquals(38, created);

        SessionHeader sessionHeader = factory.createSessionHeader();
        sessionHeader.setSessionId("00D-session");
        Element header = marshal(context, sessionHeader);
        assertEquals(new QName(NS, "SessionHeader"), new QName(header.getNamespaceURI(), header.getLocalName()));
        assertEquals("00D-session", header.getElementsByTagNameNS(NS, "sessionId").item(0).getTextContent());

        // The request's string property is expected as a child element named String with a capital
        // S, inside the executeAnonymous root.
        ExecuteAnonymous request = factory.createExecuteAnonymous();
        request.setString("System.debug(1);");
        Element wrapper = marshal(context, request);
        assertEquals(new QName(NS, "executeAnonymous"), new QName(wrapper.getNamespaceURI(), wrapper.getLocalName()));
        assertEquals("System.debug(1);", wrapper.getElementsByTagNameNS(NS, "String").item(0).getTextContent());

        CallOptions callOptions = factory.createCallOptions();
        callOptions.setClient("client");
        // The root element of each header object must fall in the apex namespace. Only CallOptions
        // gets a field set; the others are marshalled empty.
        Object[] headers = { callOptions, factory.createPackageVersionHeader(), factory.createAllOrNoneHeader(),
            factory.createAllowFieldTruncationHeader(), factory.createDisableFeedTrackingHeader(), factory.createDebuggingHeader() };
        for (Object each : headers) {
            assertEquals(NS, marshal(context, each).getNamespaceURI());
        }
        // The client value that was set must yield exactly one client child element.
        assertEquals(1, marshal(context, callOptions).getElementsByTagNameNS(NS, "client").getLength());
    }
}
