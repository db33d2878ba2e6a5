/*
 * Builds typed SOAP client proxies for the JMeadows data port from a WSDL bundled on the
 * classpath. A static block looks up the WSDL once, when the class loads, and keeps either its URL
 * or an exception. The no-argument constructor goes through __getWsdlLocation, which throws that
 * stored exception. The two-argument constructor lets callers supply their own WSDL and service
 * name instead.
 */
package gov.va.med.jmeadows.webservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the JMeadowsDataService, using the WSDL bundled on the classpath.
 * 
 */
@WebServiceClient(name = "JMeadowsDataService", targetNamespace = "http://webservice.jmeadows.med.va.gov/", wsdlLocation = "META-INF/wsdl/JMeadowsDataService.wsdl")
public class JMeadowsDataService
    extends Service
{

    private final static URL JMEADOWSDATASERVICE_WSDL_LOCATION;
    /**
     * Keeps the lookup failure instead of throwing from the static block, so the class still loads
     * and the error only appears when the default constructor runs.
     */
    private final static WebServiceException JMEADOWSDATASERVICE_EXCEPTION;
    private final static QName JMEADOWSDATASERVICE_QNAME = new QName("http://webservice.jmeadows.med.va.gov/", "JMeadowsDataService");

    static {
        // Resolved by the class loader, so the path is relative to the classpath root.
        URL url = JMeadowsDataService.class.getClassLoader().getResource("META-INF/wsdl/JMeadowsDataService.wsdl");
        WebServiceException e = null;
        if (url == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/JMeadowsDataService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        JMEADOWSDATASERVICE_WSDL_LOCATION = url;
        // After this block exactly one of url and e is non-null.
        JMEADOWSDATASERVICE_EXCEPTION = e;
    }

    public JMeadowsDataService() {
        super(__getWsdlLocation(), JMEADOWSDATASERVICE_QNAME);
    }

    /**
     * Never reads the bundled WSDL, so it works even when that resource is absent.
     */
    public JMeadowsDataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns JMeadowsData
     */
    @WebEndpoint(name = "JMeadowsDataPort")
    public JMeadowsData getJMeadowsDataPort() {
        return super.getPort(new QName("http://webservice.jmeadows.med.va.gov/", "JMeadowsDataPort"), JMeadowsData.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JMeadowsData
     */
    @WebEndpoint(name = "JMeadowsDataPort")
    public JMeadowsData getJMeadowsDataPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservice.jmeadows.med.va.gov/", "JMeadowsDataPort"), JMeadowsData.class, features);
    }

    /**
     * Must be static because it runs inside the super(...) call, and a throw here aborts
     * construction.
     */
    private static URL __getWsdlLocation() {
        if (JMEADOWSDATASERVICE_EXCEPTION!= null) {
            throw JMEADOWSDATASERVICE_EXCEPTION;
        }
        return JMEADOWSDATASERVICE_WSDL_LOCATION;
    }

}
