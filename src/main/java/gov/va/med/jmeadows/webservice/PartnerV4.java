/*
 * Maps the partnerV4 type of the bhie namespace, a single name element bound by field access.
 * SiteStatusV4.getPartner returns one, and a missing name element leaves name null.
 */
package gov.va.med.jmeadows.webservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "partnerV4", namespace = "http://webservice.bhie.med.va.gov/", propOrder = {
    "name"
})
public class PartnerV4 implements Serializable {

    private static final long serialVersionUID = 1337L;

    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
