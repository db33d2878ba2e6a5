/*
 * Declares the SOAP port of the service in the jmeadows namespace: eight operations, each sending
 * the ICN as the patientIcn part and returning that patient's records of one kind. Each can throw
 * JMeadowsException_Exception, the checked exception that carries a service fault whose detail is
 * a JMeadowsException bean read through getFaultInfo. JMeadowsDataService hands out client proxies
 * of it, and JMeadowsDataStub implements it as an endpoint.
 */
package gov.va.med.jmeadows.webservice;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * The service's port: one operation per kind of record, each keyed by the patient's ICN.
 */
@WebService(name = "JMeadowsData", targetNamespace = "http://webservice.jmeadows.med.va.gov/")
public interface JMeadowsData {

    List<Narrative> getNarratives(@WebParam(name = "patientIcn") String patientIcn)
        throws JMeadowsException_Exception;

    /**
     * Unlike the other operations, returns one object rather than a list, so callers that loop
     * over results must wrap it, as PrintPatientRecords does.
     */
    PatientPostings getPatientPostings(@WebParam(name = "patientIcn") String patientIcn)
        throws JMeadowsException_Exception;

    List<ProblemNote> getProblemNotes(@WebParam(name = "patientIcn") String patientIcn)
        throws JMeadowsException_Exception;

    List<QuestionnaireDetailComments> getQuestionnaireDetailComments(@WebParam(name = "patientIcn") String patientIcn)
        throws JMeadowsException_Exception;

    List<SiteStatusV4> getSiteStatuses(@WebParam(name = "patientIcn") String patientIcn)
        throws JMeadowsException_Exception;

    List<StudyQueryStudy> getStudyQueryStudies(@WebParam(name = "patientIcn") String patientIcn)
        throws JMeadowsException_Exception;

    List<Telecom> getTelecoms(@WebParam(name = "patientIcn") String patientIcn)
        throws JMeadowsException_Exception;

    List<ViStudy> getViStudies(@WebParam(name = "patientIcn") String patientIcn)
        throws JMeadowsException_Exception;

}
