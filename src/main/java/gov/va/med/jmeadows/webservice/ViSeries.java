/*
 * Groups a series number with its list of ViImage entries for JAXB binding by field; the list is
 * created lazily and filled through its getter.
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
@XmlType(name = "viSeries", namespace = "http://webservice.vds.med.va.gov/", propOrder = {
        "imageList",
        "seriesNumber"
        })
public class ViSeries
  implements Serializable
{
  private static final long serialVersionUID = 1337L;
  @XmlElement(nillable = true)
  protected List<ViImage> imageList;
  protected String seriesNumber;
  
  // Never returns null: an empty list is created on the first call and returned live, so adding to
  // it changes this series, and there is no setter.
  public List<ViImage> getImageList()
  {
    if (imageList == null) {
      imageList = new ArrayList<>();
    }
    return imageList;
  }
  
  public String getSeriesNumber()
  {
    return seriesNumber;
  }
  
  public void setSeriesNumber(String value)
  {
    seriesNumber = value;
  }

}
