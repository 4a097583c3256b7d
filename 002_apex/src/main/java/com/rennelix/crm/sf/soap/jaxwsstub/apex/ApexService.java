package com.rennelix.crm.sf.soap.jaxwsstub.apex;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The no-arg constructor loads the WSDL from the fixed file location given here, so it only works
 * where that file exists. The two-argument constructor lets callers supply their own WSDL and
 * service name.
 */
@WebServiceClient(name = "ApexService", 
                  wsdlLocation = "file:/D:/Example%20User/Desktop/sf-api-connector/apex-api-binding/src/main/resources/apex-25.0.wsdl",
                  targetNamespace = "http://soap.sforce.com/2006/08/apex") 
public class ApexService extends Service {

    private final static URL APEXSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(ApexService.class.getName());

    static {
        URL url = null;
        try {
            // resolved against this class's location; the spec is absolute, so the base has no effect
            URL baseUrl = ApexService.class.getResource(".");
            url = new URL(baseUrl, "file:/D:/Example%20User/Desktop/sf-api-connector/apex-api-binding/src/main/resources/apex-25.0.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/D:/Example%20User/Desktop/sf-api-connector/apex-api-binding/src/main/resources/apex-25.0.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL threw, url is still null here, and the no-arg constructor then
        // passes null to Service.
        APEXSERVICE_WSDL_LOCATION = url;
    }

    public ApexService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ApexService() {
        super(APEXSERVICE_WSDL_LOCATION, new QName("http://soap.sforce.com/2006/08/apex", "ApexService"));
    }

    /**
     *
     * @return
     *     returns ApexPortType
     */
    @WebEndpoint(name = "Apex")
    public ApexPortType getApex() {
        // The QName must name the WSDL port Apex in this namespace, or getPort cannot find it.
        return super.getPort(new QName("http://soap.sforce.com/2006/08/apex", "Apex"), ApexPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ApexPortType
     */
    @WebEndpoint(name = "Apex")
    public ApexPortType getApex(WebServiceFeature... features) {
        return super.getPort(new QName("http://soap.sforce.com/2006/08/apex", "Apex"), ApexPortType.class, features);
    }

}
