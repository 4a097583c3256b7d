/*
 * Runs the apex port end to end against a server published once for the whole class. Each test
 * gets a port from the WSDL served at that server. Through withHeaders the port sends a
 * SessionHeader first and then any extra headers, built with a JAXB context made from
 * ObjectFactory; the same context reads the inbound DebuggingInfo header back. The server lives in
 * static state, so classes compiled in one call stay visible to later calls and later tests. The
 * tests cover anonymous execution, class and trigger compilation with error positions,
 * compile-and-test deletions, test runs with coverage, WSDL conversion and refusal of a call that
 * has no session.
 */
package com.rennelix.crm.sf.soap.jaxwsstub.apex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceFeature;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.xml.ws.api.message.Header;
import com.sun.xml.ws.api.message.Headers;
import com.sun.xml.ws.developer.WSBindingProvider;

public class ApexPortTest {

    private static final String NS = "http://soap.sforce.com/2006/08/apex";
    private static ApexServerStandIn host;
    private static URL wsdl;
    private static JAXBContext jaxb;

    @BeforeClass
    public static void publish() throws Exception {
        host = new ApexServerStandIn();
        // Appends ?wsdl to the published address, so the service client fetches its description
        // from the running server.
        wsdl = new URL(host.publish() + "?wsdl");
        // Shared by withHeaders to marshal outbound headers and by the debug test to unmarshal the
        // inbound DebuggingInfo.
        jaxb = JAXBContext.newInstance(ObjectFactory.class);
    }

    @AfterClass
    public static void stop() {
        host.stop();
    }

    /** A port whose calls carry a SessionHeader and the given headers. */
    private static ApexPortType connect(Object... headers) {
        return withHeaders(new ApexService(wsdl, new QName(NS, "ApexService")).getApex(), headers);
    }

    /**
     * setOutboundHeaders replaces the header set for every later call on this port. The
     * SessionHeader always goes first with a fixed id, followed by the given headers in their
     * given order. With no arguments only the session header is sent.
     */
    private static ApexPortType withHeaders(ApexPortType port, Object... headers) {
        SessionHeader session = new SessionHeader();
        session.setSessionId("00Dsession");
        Header[] outbound = new Header[headers.length + 1];
        outbound[0] = Headers.create(jaxb, session);
        for (int i = 0; i < headers.length; i++) {
            outbound[i + 1] = Headers.create(jaxb, headers[i]);
        }
        ((WSBindingProvider) port).setOutboundHeaders(outbound);
        return port;
    }

    @Test
    public void executeAnonymousAnswersWithTheDebugLogOfItsDebugCalls() throws Exception {
        DebuggingHeader debugging = new DebuggingHeader();
        debugging.setDebugLevel(LogType.DEBUGONLY);
        ApexPortType port = connect(debugging);
        ExecuteAnonymousResult result = port.executeAnonymous("Integer n = 2;\nSystem.debug('first');\nSystem.debug(n + 1);\nsystem.debug('lower');");
        assertTrue(result.isCompiled());
        assertTrue(result.isSuccess());
        String log = null;
        // Reads the headers of the last reply on this port. If no DebuggingInfo arrives in the
        // apex namespace, log stays null and the equality check fails.
        for (Header header : ((WSBindingProvider) port).getInboundHeaders()) {
            if (header.getLocalPart().equals("DebuggingInfo") && header.getNamespaceURI().equals(NS)) {
                log = ((DebuggingInfo) header.readAsJAXB(jaxb.createUnmarshaller())).getDebugLog();
            }
        }
        assertEquals("USER_DEBUG|'first'\nUSER_DEBUG|n + 1\nUSER_DEBUG|'lower'\n", log);
    }

    @Test
    public void compileClassesAnswersEachScriptInOrderWithWhereItFails() {
        List<CompileClassResult> results = connect().compileClasses(Arrays.asList(
            "public class Good {\n    void run() {}\n}", "public class Bad {\n    void run() {\n}"));
        assertEquals(2, results.size());
        assertTrue(results.get(0).isSuccess());
        assertEquals("Good", results.get(0).getName());
        assertFalse(results.get(1).isSuccess());
        assertTrue(results.get(1).getProblem() != null);
        assertEquals(1, results.get(1).getLine());
        assertEquals(18, results.get(1).getColumn());
    }

    @Test
    public void compileTriggersThroughAPortWithFeatures() {
        // Shows that a port obtained with explicit features, here MTOM turned off, still takes the
        // session header through withHeaders.
        ApexPortType port = withHeaders(new ApexService(wsdl, new QName(NS, "ApexService"))
                .getApex(new WebServiceFeature[] { new MTOMFeature(false) }));
        List<CompileTriggerResult> results = port.compileTriggers(Arrays.asList(
            "trigger Stamp on Account (before insert) {\n}", "trigger Broken on Account (before insert) {\n  if (true)) {}\n}"));
        assertEquals("Stamp", results.get(0).getName());
        assertTrue(results.get(0).isSuccess());
        assertFalse(results.get(1).isSuccess());
        assertEquals(2, results.get(1).getLine());
        assertEquals(12, results.get(1).getColumn());
    }

    @Test
    public void compileAndTestFailsWhenItDeletesWhatIsNotKept() {
        CompileAndTestRequest request = new CompileAndTestRequest();
        request.getClasses().add("public class Kept {\n}");
        request.getDeleteClasses().add("NeverCompiled");
        // Kept compiles, but deleting NeverCompiled, which was never compiled, fails with a
        // problem. That failed deletion makes the whole result unsuccessful.
        CompileAndTestResult result = connect().compileAndTest(request);
        assertTrue(result.getClasses().get(0).isSuccess());
        assertFalse(result.getDeleteClasses().get(0).isSuccess());
        assertTrue(result.getDeleteClasses().get(0).getProblem() != null);
        assertFalse(result.isSuccess());

        CompileAndTestRequest check = new CompileAndTestRequest();
        // A check-only delete of Kept is issued twice; the second call would fail if the first had
        // really removed Kept, since deleting a missing class fails as shown above.
        check.setCheckOnly(true);
        check.getDeleteClasses().add("Kept");
        assertTrue(connect().compileAndTest(check).isSuccess());
        assertTrue("a check-only call deletes nothing", connect().compileAndTest(check).isSuccess());
    }

    @Test
    public void runTestsReportsFailuresAndWhatNoTestCovers() {
        ApexPortType port = connect();
        // AdderTest holds three test methods, one marked with testMethod and two with @isTest, so
        // three runs with two failures are expected. The first success is adds and the first
        // failure is breaks, in declaration order.
        port.compileClasses(Arrays.asList("public class Adder {\n    public Integer add(Integer a) {\n        return a + 1;\n    }\n}",
            "public class Orphan {\n  public void run() {\n      Integer x = 1;\n  }\n}",
            "@isTest\nprivate class AdderTest {\n    static testMethod void adds() {\n        new Adder().add(1);\n    }\n"
                + "    @isTest static void breaks() {\n        System.assert(false, 'broken');\n    }\n"
                + "    @isTest static void breaksInLowerCase() {\n        system.assert(false);\n    }\n}"));
        RunTestsRequest request = new RunTestsRequest();
        request.getClasses().add("AdderTest");
        RunTestsResult result = port.runTests(request);
        assertEquals(3, result.getNumTestsRun());
        assertEquals(2, result.getNumFailures());
        assertEquals("adds", result.getSuccesses().get(0).getMethodName());
        assertEquals("AdderTest", result.getFailures().get(0).getName());
        assertEquals("breaks", result.getFailures().get(0).getMethodName());
        for (CodeCoverageResult coverage : result.getCodeCoverage()) {
            if (coverage.getName().equals("Adder")) {
                assertEquals(1, coverage.getNumLocations());
                assertEquals(0, coverage.getNumLocationsNotCovered());
            } else if (coverage.getName().equals("Orphan")) {
                assertEquals(1, coverage.getNumLocationsNotCovered());
                assertEquals(3, coverage.getLocationsNotCovered().get(0).getLine());
                assertEquals(7, coverage.getLocationsNotCovered().get(0).getColumn());
            }
            assertFalse(coverage.getName().equals("AdderTest"));
        }
        boolean warned = false;
        // Only the uncovered Orphan must raise a coverage warning; the fully covered Adder must
        // not.
        for (CodeCoverageWarning warning : result.getCodeCoverageWarnings()) {
            assertFalse(warning.getName().equals("Adder"));
            warned |= warning.getName().equals("Orphan");
        }
        assertTrue(warned);
    }

    @Test
    public void wsdlToApexWritesAClassForAMappedNamespaceAndAnErrorForAnother() {
        // Only urn:weather is mapped, to WeatherClient. The first WSDL declares a schema in
        // urn:weather:types, which has no mapping, so exactly one error naming that namespace
        // comes back and success is false. The forecast operation is still turned into a
        // WeatherClient class with an empty void method.
        WsdlToApexInfo info = new WsdlToApexInfo();
        info.setWsdl("<definitions xmlns='http://schemas.xmlsoap.org/wsdl/' targetNamespace='urn:weather'>"
            + "<types><schema xmlns='http://www.w3.org/2001/XMLSchema' targetNamespace='urn:weather:types'/></types>"
            + "<portType name='Weather'><operation name='forecast'/></portType></definitions>");
        NamespacePackagePair pair = new NamespacePackagePair();
        pair.setNamespace("urn:weather");
        pair.setPackageName("WeatherClient");
        info.getMapping().add(pair);
        WsdlToApexResult result = connect().wsdlToApex(info);
        assertFalse(result.isSuccess());
        assertEquals(1, result.getErrors().size());
        assertTrue(result.getErrors().get(0).contains("urn:weather:types"));
        assertEquals("public class WeatherClient {\n    public void forecast() {\n    }\n}\n", result.getApexScripts().get(0));

        // With the schema moved into the mapped namespace, the call succeeds and the class script
        // is the only one returned.
        info.setWsdl("<definitions xmlns='http://schemas.xmlsoap.org/wsdl/' targetNamespace='urn:weather'>"
            + "<types><schema xmlns='http://www.w3.org/2001/XMLSchema' targetNamespace='urn:weather'/></types>"
            + "<portType name='Weather'><operation name='forecast'/></portType></definitions>");
        result = connect().wsdlToApex(info);
        assertTrue(result.isSuccess());
        assertEquals(Arrays.asList("public class WeatherClient {\n    public void forecast() {\n    }\n}\n"), result.getApexScripts());

        // A truncated WSDL that cannot be parsed makes the call fail.
        info.setWsdl("<definitions");
        assertFalse(connect().wsdlToApex(info).isSuccess());
    }

    @Test
    public void aCallWithoutASessionHeaderIsRefused() {
        try {
            // Uses a bare port with no outbound headers, so no SessionHeader is sent. The server
            // must answer with a SOAP fault whose code has the local part INVALID_SESSION_ID.
            new ApexService(wsdl, new QName(NS, "ApexService")).getApex().executeAnonymous("Integer n = 1;");
            fail("answered without a session");
        } catch (SOAPFaultException e) {
            assertEquals("INVALID_SESSION_ID", e.getFault().getFaultCodeAsQName().getLocalPart());
        }
    }
}
