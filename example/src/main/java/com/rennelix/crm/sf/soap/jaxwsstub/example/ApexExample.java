/*
 * Builds the Apex port from the endpoint's WSDL, attaches a session header and a debugging header,
 * and then calls executeAnonymous, compileClasses, compileTriggers, runTests, compileAndTest and
 * wsdlToApex in that order. The order matters against ApexServerStandIn, which keeps compiled
 * classes in memory. There, runTests finds GreeterTest only because compileClasses stored it, and
 * compileAndTest can delete Greeter only because it is kept. main owns the local host's lifetime
 * and stops it once run returns or throws.
 */
package com.rennelix.crm.sf.soap.jaxwsstub.example;

import java.net.URL;
import java.util.Arrays;
import java.util.Collections;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

import com.rennelix.crm.sf.soap.jaxwsstub.apex.ApexPortType;
import com.rennelix.crm.sf.soap.jaxwsstub.apex.ApexServerStandIn;
import com.rennelix.crm.sf.soap.jaxwsstub.apex.ApexService;
import com.rennelix.crm.sf.soap.jaxwsstub.apex.CodeCoverageResult;
import com.rennelix.crm.sf.soap.jaxwsstub.apex.CodeCoverageWarning;
import com.rennelix.crm.sf.soap.jaxwsstub.apex.CompileAndTestRequest;
import com.rennelix.crm.sf.soap.jaxwsstub.apex.CompileAndTestResult;
import com.rennelix.crm.sf.soap.jaxwsstub.apex.CompileClassResult;
import com.rennelix.crm.sf.soap.jaxwsstub.apex.CompileTriggerResult;
import com.rennelix.crm.sf.soap.jaxwsstub.apex.DebuggingHeader;
import com.rennelix.crm.sf.soap.jaxwsstub.apex.DebuggingInfo;
import com.rennelix.crm.sf.soap.jaxwsstub.apex.DeleteApexResult;
import com.rennelix.crm.sf.soap.jaxwsstub.apex.ExecuteAnonymousResult;
import com.rennelix.crm.sf.soap.jaxwsstub.apex.LogType;
import com.rennelix.crm.sf.soap.jaxwsstub.apex.NamespacePackagePair;
import com.rennelix.crm.sf.soap.jaxwsstub.apex.ObjectFactory;
import com.rennelix.crm.sf.soap.jaxwsstub.apex.RunTestFailure;
import com.rennelix.crm.sf.soap.jaxwsstub.apex.RunTestsRequest;
import com.rennelix.crm.sf.soap.jaxwsstub.apex.RunTestsResult;
import com.rennelix.crm.sf.soap.jaxwsstub.apex.SessionHeader;
import com.rennelix.crm.sf.soap.jaxwsstub.apex.WsdlToApexInfo;
import com.rennelix.crm.sf.soap.jaxwsstub.apex.WsdlToApexResult;
import com.sun.xml.ws.api.message.Header;
import com.sun.xml.ws.api.message.Headers;
import com.sun.xml.ws.developer.WSBindingProvider;

/**
 * Calls each operation of the Apex API once on small sample input and prints what comes back.
 * Arguments: an endpoint address and a session id. Without them it starts the Apex host stand-in
 * (stubs/) on a loopback port and calls that.
 */
public class ApexExample {

    /**
     * It must equal the service's target namespace, because it names the service below and picks
     * out the inbound DebuggingInfo header.
     */
    private static final String NS = "http://soap.sforce.com/2006/08/apex";

    public static void main(String[] args) throws Exception {
        // Two or more arguments select a remote endpoint; with fewer, a lone argument is ignored
        // and a local ApexServerStandIn is created.
        ApexServerStandIn host = args.length >= 2 ? null : new ApexServerStandIn();
        // publish returns the address the host really answers on, which differs from ADDRESS when
        // that asks for port 0.
        String address = host == null ? args[0] : host.publish();
        try {
            // The local host only checks that the session id is present and not empty, so this
            // fixed text passes there.
            run(address, host == null ? args[1] : "example-session");
        } finally {
            if (host != null) {
                host.stop();
            }
        }
    }

    private static void run(String address, String sessionId) throws Exception {
        // One context, from the apex ObjectFactory, marshals both outbound headers and later reads
        // the DebuggingInfo response header.
        JAXBContext jaxb = JAXBContext.newInstance(ObjectFactory.class);
        // The constructor fetches the WSDL, so the endpoint must already answer; the QName must
        // match the service name that the WSDL declares.
        ApexPortType port = new ApexService(new URL(address + "?wsdl"), new QName(NS, "ApexService")).getApex();
        SessionHeader session = new SessionHeader();
        session.setSessionId(sessionId);
        DebuggingHeader debugging = new DebuggingHeader();
        // The local host writes a debug log for any level but NONE, and none when this header is
        // absent.
        debugging.setDebugLevel(LogType.DEBUGONLY);
        WSBindingProvider provider = (WSBindingProvider) port;
        // The two headers go out with every later call on this port, not only the next one.
        provider.setOutboundHeaders(Headers.create(jaxb, session), Headers.create(jaxb, debugging));
        System.out.println("Apex API at " + address);

        // On the local host this block balances, so compiled and success are both true.
        ExecuteAnonymousResult executed = port.executeAnonymous("Integer n = 2;\nSystem.debug('n is ' + n);");
        System.out.println("executeAnonymous: compiled " + executed.isCompiled() + ", success " + executed.isSuccess());
        // The inbound headers belong to the latest response, so they are read before the next call
        // replaces them; on the local host the log line is USER_DEBUG|'n is ' + n.
        for (Header header : provider.getInboundHeaders()) {
            if (header.getLocalPart().equals("DebuggingInfo") && header.getNamespaceURI().equals(NS)) {
                System.out.print("  debug log:\n  " + ((DebuggingInfo) header.readAsJAXB(jaxb.createUnmarshaller())).getDebugLog());
            }
        }

        // The first two scripts balance and are kept as Greeter and GreeterTest; the third leaves
        // its first brace open, which the local host reports as '{' does not balance at 1:25
        // (index 24, no newline before it, so column 24 + 1).
        for (CompileClassResult result : port.compileClasses(Arrays.asList(
                "public class Greeter {\n    public String greet() {\n        return 'hello';\n    }\n}",
                "@isTest\nprivate class GreeterTest {\n    static testMethod void greets() {\n        new Greeter().greet();\n    }\n}",
                "public class Unfinished {\n    void run() {\n}"))) {
            // Problem, line and column are printed only for a failed compile.
            System.out.println("compileClasses: " + result.getName() + " success " + result.isSuccess()
                    + (result.isSuccess() ? "" : ", " + result.getProblem() + " at " + result.getLine() + ":" + result.getColumn()));
        }
        // The local host takes the word after trigger, Stamp, as the name.
        for (CompileTriggerResult result : port.compileTriggers(Collections.singletonList(
                "trigger Stamp on Account (before insert) {\n}"))) {
            System.out.println("compileTriggers: " + result.getName() + " success " + result.isSuccess());
        }

        // Only the named class's tests run; on the local host, greets mentions Greeter, so the
        // result is 1 run, 0 failed and 0 of 1 Greeter statements not covered.
        RunTestsRequest tests = new RunTestsRequest();
        tests.getClasses().add("GreeterTest");
        print(port.runTests(tests));

        // On the local host, Farewell is compiled and Greeter deleted before the tests run, so
        // Farewell shows 1 of 1 statements not covered plus a warning, yet success stays true
        // because no test fails.
        CompileAndTestRequest deploy = new CompileAndTestRequest();
        deploy.getClasses().add("public class Farewell {\n    public String bye() {\n        return 'bye';\n    }\n}");
        deploy.getDeleteClasses().add("Greeter");
        // This must come before the next line, which reads the request back and would otherwise
        // get null.
        deploy.setRunTestsRequest(new RunTestsRequest());
        deploy.getRunTestsRequest().setAllTests(true);
        CompileAndTestResult deployed = port.compileAndTest(deploy);
        System.out.println("compileAndTest: success " + deployed.isSuccess());
        for (DeleteApexResult deleted : deployed.getDeleteClasses()) {
            System.out.println("  deleted: success " + deleted.isSuccess());
        }
        // print needs a result; the local host sets one only when the request carries a
        // RunTestsRequest, as it does above.
        print(deployed.getRunTestsResult());

        WsdlToApexInfo info = new WsdlToApexInfo();
        // The mapping below must name this targetNamespace exactly; otherwise the local host adds
        // an error for it and generates no class.
        info.setWsdl("<definitions xmlns='http://schemas.xmlsoap.org/wsdl/' targetNamespace='urn:weather'>"
                + "<portType name='Weather'><operation name='forecast'/></portType></definitions>");
        NamespacePackagePair pair = new NamespacePackagePair();
        pair.setNamespace("urn:weather");
        pair.setPackageName("WeatherClient");
        info.getMapping().add(pair);
        // On the local host this gives one class WeatherClient with an empty forecast method, no
        // errors and success true.
        WsdlToApexResult generated = port.wsdlToApex(info);
        System.out.println("wsdlToApex: success " + generated.isSuccess() + ", errors " + generated.getErrors());
        // The local host ends each script with a newline, so print is used rather than println.
        for (String script : generated.getApexScripts()) {
            System.out.print(script);
        }
    }

    /**
     * Prints the counts, then one line for each failure, coverage entry and coverage warning; the
     * local host gives coverage entries only for classes that declare no test.
     */
    private static void print(RunTestsResult result) {
        System.out.println("runTests: " + result.getNumTestsRun() + " run, " + result.getNumFailures() + " failed");
        for (RunTestFailure failure : result.getFailures()) {
            System.out.println("  failed: " + failure.getName() + "." + failure.getMethodName() + ": " + failure.getMessage());
        }
        for (CodeCoverageResult coverage : result.getCodeCoverage()) {
            System.out.println("  coverage of " + coverage.getName() + ": " + coverage.getNumLocationsNotCovered() + " of "
                    + coverage.getNumLocations() + " statements not covered");
        }
        for (CodeCoverageWarning warning : result.getCodeCoverageWarnings()) {
            System.out.println("  warning: " + warning.getMessage());
        }
    }
}
