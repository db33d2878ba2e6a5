/*
 * Maps the viImage type of the vds namespace, a single imageUrl string bound by field access.
 * ViSeries.getImageList returns these in order, and the URL is kept as plain text, neither checked
 * nor resolved here.
 */
package gov.va.med.jmeadows.webservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viImage", namespace = "http://webservice.vds.med.va.gov/", propOrder = {
    "imageUrl"
})
public class ViImage implements Serializable {

    private static final long serialVersionUID = 1337L;

    protected String imageUrl;

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String value) {
        this.imageUrl = value;
    }

}
