/*
 * Maps the studyDetailStudy type of the vds namespace: a study holding a repeated series element
 * of StudyDetailSeries. StudyDetail.getStudies lists these studies in document order.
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
@XmlType(name = "studyDetailStudy", namespace = "http://webservice.vds.med.va.gov/", propOrder = {
    "series"
})
public class StudyDetailStudy implements Serializable {

    private static final long serialVersionUID = 1337L;

    // nillable lets a null entry marshal as an element with xsi:nil instead of being dropped, and
    // unmarshal back into a null slot.
    @XmlElement(nillable = true)
    protected List<StudyDetailSeries> series;

    // Created on first call and returned live; series are added through the returned list.
    public List<StudyDetailSeries> getSeries() {
        // JAXB fills the field directly, so a study with no series elements keeps it null until
        // this getter replaces it with an empty list.
        if (series == null) {
            series = new ArrayList<>();
        }
        return this.series;
    }

}
