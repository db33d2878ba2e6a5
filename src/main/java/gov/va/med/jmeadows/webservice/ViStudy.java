/*
 * Holds a study description and its ViSeries list, bound by JAXB field access with the description
 * written first.
 */
package gov.va.med.jmeadows.webservice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viStudy", namespace = "http://webservice.vds.med.va.gov/", propOrder = {
        "description",
        "seriesList"
        })
public class ViStudy
  implements Serializable
{
  private static final long serialVersionUID = 1337L;
  protected String description;
  // Nillable lets null entries be written as nil elements rather than dropped.
  @XmlElement(nillable = true)
  protected List<ViSeries> seriesList;
  
  public String getDescription()
  {
    return description;
  }
  
  public void setDescription(String value)
  {
    description = value;
  }
  
  // Lazily creates the list, so callers always get a live, non-null list to add series to.
  public List<ViSeries> getSeriesList()
  {
    if (seriesList == null) {
      seriesList = new ArrayList<>();
    }
    return seriesList;
  }

}
