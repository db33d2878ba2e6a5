package gov.va.med.jmeadows.webservice;

import javax.xml.ws.WebFault;

/**
 * Maps the JMeadowsException SOAP fault to a checked exception; faultInfo holds the fault detail
 * bean and is null when null is passed.
 */
@WebFault(name = "JMeadowsException", targetNamespace = "http://webservice.jmeadows.med.va.gov/")
public class JMeadowsException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private JMeadowsException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public JMeadowsException_Exception(String message, JMeadowsException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public JMeadowsException_Exception(String message, JMeadowsException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: gov.va.med.jmeadows.webservice.JMeadowsException
     */
    public JMeadowsException getFaultInfo() {
        return faultInfo;
    }

}
