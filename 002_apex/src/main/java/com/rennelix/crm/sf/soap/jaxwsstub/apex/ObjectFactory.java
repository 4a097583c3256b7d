/*
 * Supplies JAXB with one factory method per bound class of this package, each returning a freshly
 * constructed instance with no fields set. The runtime reads this registry, which ApexPortType
 * names in its XmlSeeAlso, to learn which classes exist. Callers may also use it to build requests
 * and headers before passing them to the port. Created objects start with Java defaults: null
 * references, zero numbers and false booleans, so required elements must be filled in by the
 * caller.
 */
package com.rennelix.crm.sf.soap.jaxwsstub.apex;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry marker lets JAXB treat the create methods as the package factory. No
 * JAXBElement-returning factories appear here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    public DeleteApexResult createDeleteApexResult() {
        return new DeleteApexResult();
    }

    /**
     * The returned response has a null result list until getResult() is first called. That call
     * then stores and returns an empty ArrayList.
     */
    public CompileTriggersResponse createCompileTriggersResponse() {
        return new CompileTriggersResponse();
    }

    public CompileAndTestResponse createCompileAndTestResponse() {
        return new CompileAndTestResponse();
    }

    public SessionHeader createSessionHeader() {
        return new SessionHeader();
    }

    public CompileClassResult createCompileClassResult() {
        return new CompileClassResult();
    }

    public CompileAndTestRequest createCompileAndTestRequest() {
        return new CompileAndTestRequest();
    }

    public CodeCoverageWarning createCodeCoverageWarning() {
        return new CodeCoverageWarning();
    }

    public DisableFeedTrackingHeader createDisableFeedTrackingHeader() {
        return new DisableFeedTrackingHeader();
    }

    public PackageVersion createPackageVersion() {
        return new PackageVersion();
    }

    /**
     * A new AllOrNoneHeader has allOrNone false, the Java default for its boolean field, until
     * setAllOrNone is called.
     */
    public AllOrNoneHeader createAllOrNoneHeader() {
        return new AllOrNoneHeader();
    }

    public NamespacePackagePair createNamespacePackagePair() {
        return new NamespacePackagePair();
    }

    public CodeCoverageResult createCodeCoverageResult() {
        return new CodeCoverageResult();
    }

    public AllowFieldTruncationHeader createAllowFieldTruncationHeader() {
        return new AllowFieldTruncationHeader();
    }

    public CompileAndTest createCompileAndTest() {
        return new CompileAndTest();
    }

    public RunTestSuccess createRunTestSuccess() {
        return new RunTestSuccess();
    }

    public RunTests createRunTests() {
        return new RunTests();
    }

    public DebuggingInfo createDebuggingInfo() {
        return new DebuggingInfo();
    }

    public LogInfo createLogInfo() {
        return new LogInfo();
    }

    public RunTestsResult createRunTestsResult() {
        return new RunTestsResult();
    }

    public WsdlToApexResult createWsdlToApexResult() {
        return new WsdlToApexResult();
    }

    public CompileClassesResponse createCompileClassesResponse() {
        return new CompileClassesResponse();
    }

    public CompileTriggerResult createCompileTriggerResult() {
        return new CompileTriggerResult();
    }

    public RunTestsRequest createRunTestsRequest() {
        return new RunTestsRequest();
    }

    public CompileClasses createCompileClasses() {
        return new CompileClasses();
    }

    public WsdlToApex createWsdlToApex() {
        return new WsdlToApex();
    }

    /**
     * As with CompileTriggersResponse, the packageVersions list is created empty on first access,
     * and its schema allows zero entries.
     */
    public PackageVersionHeader createPackageVersionHeader() {
        return new PackageVersionHeader();
    }

    public CompileAndTestResult createCompileAndTestResult() {
        return new CompileAndTestResult();
    }

    public RunTestsResponse createRunTestsResponse() {
        return new RunTestsResponse();
    }

    public DebuggingHeader createDebuggingHeader() {
        return new DebuggingHeader();
    }

    public ExecuteAnonymous createExecuteAnonymous() {
        return new ExecuteAnonymous();
    }

    public ExecuteAnonymousResponse createExecuteAnonymousResponse() {
        return new ExecuteAnonymousResponse();
    }

    public RunTestFailure createRunTestFailure() {
        return new RunTestFailure();
    }

    public WsdlToApexInfo createWsdlToApexInfo() {
        return new WsdlToApexInfo();
    }

    /**
     * The client field is marked required yet starts null. Nothing here fills it, so the caller
     * sets it with setClient before sending.
     */
    public CallOptions createCallOptions() {
        return new CallOptions();
    }

    public ExecuteAnonymousResult createExecuteAnonymousResult() {
        return new ExecuteAnonymousResult();
    }

    public CompileTriggers createCompileTriggers() {
        return new CompileTriggers();
    }

    public CodeLocation createCodeLocation() {
        return new CodeLocation();
    }

    /**
     * This is the last factory method. A class added to this package needs a matching create
     * method here so the registry covers it.
     */
    public WsdlToApexResponse createWsdlToApexResponse() {
        return new WsdlToApexResponse();
    }

}
