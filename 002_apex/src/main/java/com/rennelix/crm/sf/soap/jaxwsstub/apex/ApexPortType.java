/*
 * Declares the client-side contract for the Apex SOAP operations, which a JAX-WS runtime turns
 * into a proxy, for example through ApexService.getApex(). Each method's arguments are placed in
 * the request wrapper class named by its RequestWrapper annotation and marshalled by JAXB. The
 * reply is unmarshalled into the class named by ResponseWrapper, and that wrapper's "result" child
 * is handed back as the return value. Every element name here uses the same apex namespace, and
 * the WebParam and WebResult names, not the Java names, decide what appears on the wire.
 */
package com.rennelix.crm.sf.soap.jaxwsstub.apex;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The XmlSeeAlso reference makes JAXB build its context from ObjectFactory as well. Types reached
 * only through the factory, such as the header classes, are therefore known when messages are
 * bound.
 */
@WebService(targetNamespace = "http://soap.sforce.com/2006/08/apex", name = "ApexPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface ApexPortType {

    // The single argument becomes the CompileAndTestRequest child of a compileAndTest element. The
    // CompileAndTestResult held in the result child of compileAndTestResponse is returned.
    @WebResult(name = "result", targetNamespace = "http://soap.sforce.com/2006/08/apex")
    @RequestWrapper(localName = "compileAndTest", targetNamespace = "http://soap.sforce.com/2006/08/apex", className = "com.rennelix.crm.sf.soap.jaxwsstub.apex.CompileAndTest")
    @WebMethod
    @ResponseWrapper(localName = "compileAndTestResponse", targetNamespace = "http://soap.sforce.com/2006/08/apex", className = "com.rennelix.crm.sf.soap.jaxwsstub.apex.CompileAndTestResponse")
    public CompileAndTestResult compileAndTest(
        @WebParam(name = "CompileAndTestRequest", targetNamespace = "http://soap.sforce.com/2006/08/apex")
        CompileAndTestRequest compileAndTestRequest
    );

    // The return value is the result list of CompileClassesResponse, whose schema allows any
    // number of CompileClassResult entries. Callers get one list holding all returned entries
    // rather than a wrapper object.
    @WebResult(name = "result", targetNamespace = "http://soap.sforce.com/2006/08/apex")
    @RequestWrapper(localName = "compileClasses", targetNamespace = "http://soap.sforce.com/2006/08/apex", className = "com.rennelix.crm.sf.soap.jaxwsstub.apex.CompileClasses")
    @WebMethod
    @ResponseWrapper(localName = "compileClassesResponse", targetNamespace = "http://soap.sforce.com/2006/08/apex", className = "com.rennelix.crm.sf.soap.jaxwsstub.apex.CompileClassesResponse")
    public List<CompileClassResult> compileClasses(
        @WebParam(name = "scripts", targetNamespace = "http://soap.sforce.com/2006/08/apex")
        List<String> scripts
    );

    // Mirrors compileClasses, with the reply unwrapped from CompileTriggersResponse into a list of
    // CompileTriggerResult.
    @WebResult(name = "result", targetNamespace = "http://soap.sforce.com/2006/08/apex")
    @RequestWrapper(localName = "compileTriggers", targetNamespace = "http://soap.sforce.com/2006/08/apex", className = "com.rennelix.crm.sf.soap.jaxwsstub.apex.CompileTriggers")
    @WebMethod
    @ResponseWrapper(localName = "compileTriggersResponse", targetNamespace = "http://soap.sforce.com/2006/08/apex", className = "com.rennelix.crm.sf.soap.jaxwsstub.apex.CompileTriggersResponse")
    public List<CompileTriggerResult> compileTriggers(
        @WebParam(name = "scripts", targetNamespace = "http://soap.sforce.com/2006/08/apex")
        List<String> scripts
    );

    // The Java parameter string is sent as an element literally named "String". Only the WebParam
    // name decides that element, so it must match the schema even though it looks like a type
    // name.
    @WebResult(name = "result", targetNamespace = "http://soap.sforce.com/2006/08/apex")
    @RequestWrapper(localName = "executeAnonymous", targetNamespace = "http://soap.sforce.com/2006/08/apex", className = "com.rennelix.crm.sf.soap.jaxwsstub.apex.ExecuteAnonymous")
    @WebMethod
    @ResponseWrapper(localName = "executeAnonymousResponse", targetNamespace = "http://soap.sforce.com/2006/08/apex", className = "com.rennelix.crm.sf.soap.jaxwsstub.apex.ExecuteAnonymousResponse")
    public ExecuteAnonymousResult executeAnonymous(
        @WebParam(name = "String", targetNamespace = "http://soap.sforce.com/2006/08/apex")
        String string
    );

    // Takes one RunTestsRequest and returns the RunTestsResult carried as the result child of
    // runTestsResponse.
    @WebResult(name = "result", targetNamespace = "http://soap.sforce.com/2006/08/apex")
    @RequestWrapper(localName = "runTests", targetNamespace = "http://soap.sforce.com/2006/08/apex", className = "com.rennelix.crm.sf.soap.jaxwsstub.apex.RunTests")
    @WebMethod
    @ResponseWrapper(localName = "runTestsResponse", targetNamespace = "http://soap.sforce.com/2006/08/apex", className = "com.rennelix.crm.sf.soap.jaxwsstub.apex.RunTestsResponse")
    public RunTestsResult runTests(
        @WebParam(name = "RunTestsRequest", targetNamespace = "http://soap.sforce.com/2006/08/apex")
        RunTestsRequest runTestsRequest
    );

    // Sends a WsdlToApexInfo as the info element and returns the WsdlToApexResult taken from the
    // wsdlToApexResponse wrapper.
    @WebResult(name = "result", targetNamespace = "http://soap.sforce.com/2006/08/apex")
    @RequestWrapper(localName = "wsdlToApex", targetNamespace = "http://soap.sforce.com/2006/08/apex", className = "com.rennelix.crm.sf.soap.jaxwsstub.apex.WsdlToApex")
    @WebMethod
    @ResponseWrapper(localName = "wsdlToApexResponse", targetNamespace = "http://soap.sforce.com/2006/08/apex", className = "com.rennelix.crm.sf.soap.jaxwsstub.apex.WsdlToApexResponse")
    public WsdlToApexResult wsdlToApex(
        @WebParam(name = "info", targetNamespace = "http://soap.sforce.com/2006/08/apex")
        WsdlToApexInfo info
    );
}
