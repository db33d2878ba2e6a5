/*
 * Pairs a usage type with a contact value as two strings that JAXB binds by field, with usageType
 * written first.
 */
package gov.va.med.jmeadows.webservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "telecom", namespace = "http://webservice.vds.med.va.gov/", propOrder = {
        "usageType",
        "value"
        })
public class Telecom
  implements Serializable
{
  private static final long serialVersionUID = 1337L;
  protected String usageType;
  protected String value;
  
  public String getUsageType()
  {
    return usageType;
  }
  
  public void setUsageType(String value)
  {
    usageType = value;
  }
  
  public String getValue()
  {
    return value;
  }
  
  // The parameter shadows the field, so this. is required; without it the assignment would only
  // overwrite the parameter.
  public void setValue(String value)
  {
    this.value = value;
  }

}
