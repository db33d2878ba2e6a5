// Stand-in for the real data server: one patient's records, read with JAXB from the stand-in's
// data folder, one field per operation of the port.
package gov.va.med.jmeadows.stub;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import gov.va.med.jmeadows.webservice.Narrative;
import gov.va.med.jmeadows.webservice.PatientPostings;
import gov.va.med.jmeadows.webservice.ProblemNote;
import gov.va.med.jmeadows.webservice.QuestionnaireDetailComments;
import gov.va.med.jmeadows.webservice.SiteStatusV4;
import gov.va.med.jmeadows.webservice.StudyQueryStudy;
import gov.va.med.jmeadows.webservice.Telecom;
import gov.va.med.jmeadows.webservice.ViStudy;

@XmlRootElement(name = "patient")
@XmlAccessorType(XmlAccessType.FIELD)
public class PatientRecords {

    @XmlElement(name = "narrative")
    protected List<Narrative> narratives;
    protected PatientPostings patientPostings;
    @XmlElement(name = "problemNote")
    protected List<ProblemNote> problemNotes;
    @XmlElement(name = "questionnaireDetailComment")
    protected List<QuestionnaireDetailComments> questionnaireDetailComments;
    @XmlElement(name = "siteStatus")
    protected List<SiteStatusV4> siteStatuses;
    @XmlElement(name = "studyQueryStudy")
    protected List<StudyQueryStudy> studyQueryStudies;
    @XmlElement(name = "telecom")
    protected List<Telecom> telecoms;
    @XmlElement(name = "viStudy")
    protected List<ViStudy> viStudies;

}
