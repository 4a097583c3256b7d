/*
 * Stand-in for the CRM's Apex SOAP API server, which can't be had here: a JAX-WS endpoint that
 * implements ApexPortType on a loopback address, so that the tests and the example have a host to
 * call through ApexService. It runs no Apex. It reads a script's name, checks that its braces and
 * parentheses balance, keeps what compiles in memory by name, and computes every answer from the
 * request.
 */
package com.rennelix.crm.sf.soap.jaxwsstub.apex;

import java.io.IOException;
import java.io.StringReader;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;
import javax.xml.ws.soap.SOAPFaultException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import com.sun.net.httpserver.HttpServer;

@WebService(endpointInterface = "com.rennelix.crm.sf.soap.jaxwsstub.apex.ApexPortType", serviceName = "ApexService",
        portName = "Apex", targetNamespace = ApexServerStandIn.NS)
public class ApexServerStandIn implements ApexPortType {

    static final String NS = "http://soap.sforce.com/2006/08/apex";
    /** The address to publish on, from the setting apex.address; port 0 takes a free port. */
    public static final String ADDRESS = System.getProperty("apex.address", "http://127.0.0.1:0/apex");
    private static final String DEBUGGING = "apex.DebuggingHeader";
    private static final String DEBUG_LOG = "apex.debugLog";
    private static final Pattern DEBUG = Pattern.compile("(?i)System\\.debug\\((.*?)\\)\\s*;");
    private static final Pattern TEST = Pattern.compile("(?i)(?:@isTest|\\btestMethod\\b)[^{;]*?\\b(\\w+)\\s*\\([^)]*\\)\\s*\\{");
    private static final JAXBContext JAXB;

    static {
        try {
            JAXB = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Map<String, String> classes = new LinkedHashMap<String, String>();
    private final Map<String, String> triggers = new LinkedHashMap<String, String>();
    @Resource
    private WebServiceContext context;
    private HttpServer server;
    private Endpoint endpoint;

    /** Publishes this endpoint on ADDRESS and returns the address it answers on; its WSDL is at ?wsdl. */
    public String publish() throws IOException {
        URL url = new URL(ADDRESS);
        server = HttpServer.create(new InetSocketAddress(url.getHost(), url.getPort()), 0);
        endpoint = Endpoint.create(this);
        endpoint.getBinding().setHandlerChain(Collections.<Handler>singletonList(new Headers()));
        endpoint.publish(server.createContext(url.getPath()));
        server.start();
        return "http://" + url.getHost() + ":" + server.getAddress().getPort() + url.getPath();
    }

    public void stop() {
        endpoint.stop();
        server.stop(0);
    }

    public List<CompileClassResult> compileClasses(List<String> scripts) {
        return compile(scripts, "class", classes, true, ApexServerStandIn::classResult);
    }

    public List<CompileTriggerResult> compileTriggers(List<String> scripts) {
        return compile(scripts, "trigger", triggers, true, ApexServerStandIn::triggerResult);
    }

    public ExecuteAnonymousResult executeAnonymous(String block) {
        // Success here only means the block balances; the real executeAnonymous also fails when
        // the block throws while it runs.
        Compiled compiled = new Compiled(block, null);
        ExecuteAnonymousResult result = new ExecuteAnonymousResult();
        result.setCompiled(compiled.problem == null);
        result.setCompileProblem(compiled.problem);
        result.setLine(compiled.line);
        result.setColumn(compiled.column);
        result.setSuccess(compiled.problem == null);
        DebuggingHeader debugging = (DebuggingHeader) context.getMessageContext().get(DEBUGGING);
        if (debugging != null && debugging.getDebugLevel() != LogType.NONE) {
            StringBuilder log = new StringBuilder();
            // Each line holds the argument as written, such as 'n is ' + n, not its value; the
            // Apex runtime evaluates the expression and logs the result.
            for (Matcher call = DEBUG.matcher(block); call.find();) {
                log.append("USER_DEBUG|").append(call.group(1)).append('\n');
            }
            context.getMessageContext().put(DEBUG_LOG, log.toString());
        }
        return result;
    }

    public RunTestsResult runTests(RunTestsRequest request) {
        RunTestsResult result = new RunTestsResult();
        Set<String> named = new LinkedHashSet<String>();
        Set<String> testClasses = new LinkedHashSet<String>();
        for (Map.Entry<String, String> kept : classes.entrySet()) {
            String name = kept.getKey();
            String body = kept.getValue();
            boolean run = request.isAllTests() || request.getClasses().contains(name);
            for (Matcher test = TEST.matcher(body); test.find();) {
                testClasses.add(name);
                if (!run) {
                    continue;
                }
                String method = block(body, test.end() - 1);
                for (String other : classes.keySet()) {
                    // A class counts as wholly covered once its name appears in any test method
                    // that ran, whether or not that code executes; the real server counts only the
                    // lines the tests actually executed.
                    if (Pattern.compile("\\b" + other + "\\b").matcher(method).find()) {
                        named.add(other);
                    }
                }
                result.setNumTestsRun(result.getNumTestsRun() + 1);
                // A test fails here only when its text contains system.assert(false; the real
                // server runs the method and fails it on any failed assertion or uncaught
                // exception.
                if (method.toLowerCase().contains("system.assert(false")) {
                    RunTestFailure failure = new RunTestFailure();
                    failure.setName(name);
                    failure.setMethodName(test.group(1));
                    failure.setMessage("System.AssertException: Assertion Failed");
                    result.getFailures().add(failure);
                    result.setNumFailures(result.getNumFailures() + 1);
                } else {
                    RunTestSuccess success = new RunTestSuccess();
                    success.setName(name);
                    success.setMethodName(test.group(1));
                    result.getSuccesses().add(success);
                }
            }
        }
        for (Map.Entry<String, String> kept : classes.entrySet()) {
            if (testClasses.contains(kept.getKey())) {
                continue;
            }
            boolean covered = named.contains(kept.getKey());
            CodeCoverageResult coverage = new CodeCoverageResult();
            coverage.setName(kept.getKey());
            coverage.setType("Class");
            String[] lines = kept.getValue().split("\n", -1);
            for (int i = 0; i < lines.length; i++) {
                if (lines[i].trim().endsWith(";")) {
                    coverage.setNumLocations(coverage.getNumLocations() + 1);
                    if (!covered) {
                        CodeLocation location = new CodeLocation();
                        location.setLine(i + 1);
                        location.setColumn(lines[i].indexOf(lines[i].trim()) + 1);
                        coverage.getLocationsNotCovered().add(location);
                    }
                }
            }
            coverage.setNumLocationsNotCovered(coverage.getLocationsNotCovered().size());
            result.getCodeCoverage().add(coverage);
            if (!covered) {
                CodeCoverageWarning warning = new CodeCoverageWarning();
                warning.setName(kept.getKey());
                warning.setMessage("No test that ran covers " + kept.getKey());
                result.getCodeCoverageWarnings().add(warning);
            }
        }
        return result;
    }

    public CompileAndTestResult compileAndTest(CompileAndTestRequest request) {
        CompileAndTestResult result = new CompileAndTestResult();
        boolean keep = !request.isCheckOnly();
        result.getClasses().addAll(compile(request.getClasses(), "class", classes, keep, ApexServerStandIn::classResult));
        result.getTriggers().addAll(compile(request.getTriggers(), "trigger", triggers, keep, ApexServerStandIn::triggerResult));
        for (String name : request.getDeleteClasses()) {
            result.getDeleteClasses().add(delete(classes, name, keep));
        }
        for (String name : request.getDeleteTriggers()) {
            result.getDeleteTriggers().add(delete(triggers, name, keep));
        }
        boolean success = result.getClasses().stream().allMatch(CompileClassResult::isSuccess)
                && result.getTriggers().stream().allMatch(CompileTriggerResult::isSuccess)
                && result.getDeleteClasses().stream().allMatch(DeleteApexResult::isSuccess)
                && result.getDeleteTriggers().stream().allMatch(DeleteApexResult::isSuccess);
        if (request.getRunTestsRequest() != null) {
            result.setRunTestsResult(runTests(request.getRunTestsRequest()));
            success &= result.getRunTestsResult().getNumFailures() == 0;
        }
        result.setSuccess(success);
        return result;
    }

    public WsdlToApexResult wsdlToApex(WsdlToApexInfo info) {
        WsdlToApexResult result = new WsdlToApexResult();
        Set<String> namespaces = new LinkedHashSet<String>();
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            NodeList elements = factory.newDocumentBuilder().parse(new InputSource(new StringReader(info.getWsdl())))
                    .getElementsByTagName("*");
            for (int i = 0; i < elements.getLength(); i++) {
                Element element = (Element) elements.item(i);
                String namespace = element.getAttribute("targetNamespace");
                if (namespace.isEmpty() || !namespaces.add(namespace)) {
                    continue;
                }
                NamespacePackagePair pair = info.getMapping().stream()
                        .filter(each -> namespace.equals(each.getNamespace())).findFirst().orElse(null);
                if (pair == null) {
                    result.getErrors().add("No package is mapped to the namespace " + namespace);
                    continue;
                }
                Set<String> operations = new LinkedHashSet<String>();
                NodeList declared = element.getElementsByTagNameNS("http://schemas.xmlsoap.org/wsdl/", "operation");
                for (int j = 0; j < declared.getLength(); j++) {
                    operations.add(((Element) declared.item(j)).getAttribute("name"));
                }
                // Each generated class has only empty void methods named after the operations; the
                // real wsdlToApex generates classes whose methods make the web service callouts.
                result.getApexScripts().add("public class " + pair.getPackageName() + " {\n"
                        + operations.stream().map(op -> "    public void " + op + "() {\n    }\n").collect(Collectors.joining())
                        + "}\n");
            }
        } catch (SAXException | IOException | ParserConfigurationException e) {
            result.getErrors().add(e.getMessage());
        }
        result.setSuccess(result.getErrors().isEmpty());
        return result;
    }

    private static <R> List<R> compile(List<String> scripts, String keyword, Map<String, String> kept, boolean keep,
            Function<Compiled, R> result) {
        return scripts.stream().map(script -> {
            Compiled compiled = new Compiled(script, keyword);
            if (compiled.problem == null && keep) {
                kept.put(compiled.name, script);
            }
            return result.apply(compiled);
        }).collect(Collectors.toList());
    }

    private static CompileClassResult classResult(Compiled compiled) {
        CompileClassResult result = new CompileClassResult();
        result.setName(compiled.name);
        result.setSuccess(compiled.problem == null);
        result.setProblem(compiled.problem);
        result.setLine(compiled.line);
        result.setColumn(compiled.column);
        return result;
    }

    private static CompileTriggerResult triggerResult(Compiled compiled) {
        CompileTriggerResult result = new CompileTriggerResult();
        result.setName(compiled.name);
        result.setSuccess(compiled.problem == null);
        result.setProblem(compiled.problem);
        result.setLine(compiled.line);
        result.setColumn(compiled.column);
        return result;
    }

    private static DeleteApexResult delete(Map<String, String> kept, String name, boolean keep) {
        DeleteApexResult result = new DeleteApexResult();
        result.setSuccess((keep ? kept.remove(name) : kept.get(name)) != null);
        if (!result.isSuccess()) {
            result.setProblem("Nothing named " + name + " is kept");
        }
        return result;
    }

    /** The text from the brace at open to the brace that closes it, or to the end. */
    private static String block(String text, int open) {
        int depth = 0;
        for (int i = open; i < text.length(); i++) {
            depth += text.charAt(i) == '{' ? 1 : text.charAt(i) == '}' ? -1 : 0;
            if (depth == 0) {
                return text.substring(open, i + 1);
            }
        }
        return text.substring(open);
    }

    /** A script's name, and the first brace or parenthesis that does not balance. */
    private static final class Compiled {

        String name;
        String problem;
        int line;
        int column;

        Compiled(String script, String keyword) {
            Deque<Integer> open = new ArrayDeque<Integer>();
            int at = -1;
            for (int i = 0; i < script.length() && at < 0; i++) {
                char c = script.charAt(i);
                if (c == '{' || c == '(') {
                    open.push(i);
                } else if ((c == '}' || c == ')') && (open.isEmpty() || script.charAt(open.pop()) != (c == '}' ? '{' : '('))) {
                    at = i;
                }
            }
            if (at < 0 && !open.isEmpty()) {
                at = open.getLast();
            }
            if (keyword != null) {
                Matcher declared = Pattern.compile("(?i)\\b" + keyword + "\\s+(\\w+)").matcher(script);
                name = declared.find() ? declared.group(1) : null;
            }
            if (at >= 0) {
                problem = "'" + script.charAt(at) + "' does not balance";
                line = script.substring(0, at).split("\n", -1).length;
                column = at - script.lastIndexOf('\n', at - 1);
            } else if (keyword != null && name == null) {
                problem = "No " + keyword + " name";
                line = 1;
                column = 1;
            }
        }
    }

    /** Checks the SessionHeader, hands the DebuggingHeader to the call, and sends back its DebuggingInfo. */
    private static final class Headers implements SOAPHandler<SOAPMessageContext> {

        public boolean handleMessage(SOAPMessageContext message) {
            try {
                if ((Boolean) message.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
                    String log = (String) message.get(DEBUG_LOG);
                    if (log != null) {
                        DebuggingInfo info = new DebuggingInfo();
                        info.setDebugLog(log);
                        SOAPMessage soap = message.getMessage();
                        JAXB.createMarshaller().marshal(info,
                                soap.getSOAPHeader() != null ? soap.getSOAPHeader() : soap.getSOAPPart().getEnvelope().addHeader());
                    }
                    return true;
                }
                Object[] session = message.getHeaders(new QName(NS, "SessionHeader"), JAXB, true);
                // Any non-empty sessionId passes here; the real API answers an id that does not
                // belong to an active session with an INVALID_SESSION_ID fault.
                if (session.length == 0 || ((SessionHeader) session[0]).getSessionId() == null
                        || ((SessionHeader) session[0]).getSessionId().isEmpty()) {
                    throw new SOAPFaultException(SOAPFactory.newInstance().createFault(
                            "INVALID_SESSION_ID: a SessionHeader with a sessionId is required", new QName(NS, "INVALID_SESSION_ID")));
                }
                Object[] debugging = message.getHeaders(new QName(NS, "DebuggingHeader"), JAXB, true);
                if (debugging.length > 0) {
                    message.put(DEBUGGING, debugging[0]);
                    message.setScope(DEBUGGING, MessageContext.Scope.APPLICATION);
                }
                return true;
            } catch (SOAPException | JAXBException e) {
                throw new WebServiceException(e);
            }
        }

        public boolean handleFault(SOAPMessageContext message) {
            return true;
        }

        public void close(MessageContext message) {
        }

        public Set<QName> getHeaders() {
            return Collections.emptySet();
        }
    }
}
