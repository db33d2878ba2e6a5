/*
 * Holds a study detail for JAXB field binding, writing studies, totalImageCount and viewerUrl in
 * that order; the studies list is built on first read and filled through its getter.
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
@XmlType(name = "studyDetail", namespace = "http://webservice.vds.med.va.gov/", propOrder = {
    "studies",
    "totalImageCount",
    "viewerUrl"
})
public class StudyDetail implements Serializable {

    private static final long serialVersionUID = 1337L;

    // Nillable lets null list entries be written as nil elements instead of being dropped.
    @XmlElement(nillable = true)
    protected List<StudyDetailStudy> studies;
    protected String totalImageCount;
    protected String viewerUrl;

    // Never returns null, and the returned list is live; it is the only way to add studies, since
    // no setter exists.
    public List<StudyDetailStudy> getStudies() {
        if (studies == null) {
            studies = new ArrayList<>();
        }
        return this.studies;
    }

    public String getTotalImageCount() {
        return totalImageCount;
    }

    public void setTotalImageCount(String value) {
        this.totalImageCount = value;
    }

    public String getViewerUrl() {
        return viewerUrl;
    }

    public void setViewerUrl(String value) {
        this.viewerUrl = value;
    }

}
