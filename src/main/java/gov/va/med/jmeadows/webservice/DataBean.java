/*
 * Maps the empty dataBean type of the vds namespace. With field access and only a static field,
 * which JAXB ignores, an instance marshals with no child elements.
 */
package gov.va.med.jmeadows.webservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type of the vds records; it carries no fields of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataBean", namespace = "http://webservice.vds.med.va.gov/")
public class DataBean implements Serializable {

    private static final long serialVersionUID = 1337L;

}
