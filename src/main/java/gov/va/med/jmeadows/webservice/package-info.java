@XmlSchema(namespace = "http://webservice.jmeadows.med.va.gov/")
package gov.va.med.jmeadows.webservice;

import javax.xml.bind.annotation.XmlSchema;
