/*
 * Holds the detail of a service fault: a single message element in the jmeadows namespace.
 * JMeadowsDataStub sets it before throwing, and callers read it through
 * JMeadowsException_Exception.getFaultInfo.
 */
package gov.va.med.jmeadows.webservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JMeadowsException", namespace = "http://webservice.jmeadows.med.va.gov/", propOrder = {
    "message"
})
public class JMeadowsException implements Serializable {

    private static final long serialVersionUID = 1337L;

    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
