/*
 * Holds one series of a study detail as four optional strings that JAXB reads and writes directly
 * by field, in the order caption, imageCount, thumbnailUrl, viewerUrl; every accessor is a plain
 * get or set with no checks.
 */
package gov.va.med.jmeadows.webservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "studyDetailSeries", namespace = "http://webservice.vds.med.va.gov/", propOrder = {
    "caption",
    "imageCount",
    "thumbnailUrl",
    "viewerUrl"
})
public class StudyDetailSeries implements Serializable {

    // Fixed serial version; changing it makes earlier serialized instances fail to deserialize.
    private static final long serialVersionUID = 1337L;

    protected String caption;
    // Kept as text, so a non-numeric count is stored as given and nothing here parses it.
    protected String imageCount;
    protected String thumbnailUrl;
    protected String viewerUrl;

    public String getCaption() {
        return caption;
    }

    public void setCaption(String value) {
        this.caption = value;
    }

    public String getImageCount() {
        return imageCount;
    }

    public void setImageCount(String value) {
        this.imageCount = value;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public void setThumbnailUrl(String value) {
        this.thumbnailUrl = value;
    }

    public String getViewerUrl() {
        return viewerUrl;
    }

    public void setViewerUrl(String value) {
        this.viewerUrl = value;
    }

}
