// Stand-in for the real data server: a JAX-WS endpoint of the JMeadowsData port that serves each
// patient's records from <patientIcn>.xml in a data folder.
package gov.va.med.jmeadows.stub;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.ws.Endpoint;

import gov.va.med.jmeadows.webservice.JMeadowsData;
import gov.va.med.jmeadows.webservice.JMeadowsException;
import gov.va.med.jmeadows.webservice.JMeadowsException_Exception;
import gov.va.med.jmeadows.webservice.Narrative;
import gov.va.med.jmeadows.webservice.PatientPostings;
import gov.va.med.jmeadows.webservice.ProblemNote;
import gov.va.med.jmeadows.webservice.QuestionnaireDetailComments;
import gov.va.med.jmeadows.webservice.SiteStatusV4;
import gov.va.med.jmeadows.webservice.StudyQueryStudy;
import gov.va.med.jmeadows.webservice.Telecom;
import gov.va.med.jmeadows.webservice.ViStudy;

@WebService(serviceName = "JMeadowsDataService", portName = "JMeadowsDataPort",
    targetNamespace = "http://webservice.jmeadows.med.va.gov/",
    endpointInterface = "gov.va.med.jmeadows.webservice.JMeadowsData")
public class JMeadowsDataStub implements JMeadowsData {

    private final Path dataFolder;

    public JMeadowsDataStub(Path dataFolder) {
        this.dataFolder = dataFolder;
    }

    /**
     * Publishes a stand-in at the address, serving the records in the data folder.
     */
    public static Endpoint publish(String address, Path dataFolder) {
        return Endpoint.publish(address, new JMeadowsDataStub(dataFolder));
    }

    /**
     * Arguments: the data folder, then the address (default http://localhost:8080/jmeadows).
     */
    public static void main(String[] args) {
        String address = args.length > 1 ? args[1] : "http://localhost:8080/jmeadows";
        publish(address, Paths.get(args[0]));
        System.out.println("Serving " + args[0] + " at " + address);
    }

    private PatientRecords read(String patientIcn) throws JMeadowsException_Exception {
        if (patientIcn == null || patientIcn.isEmpty()) {
            throw fault("No patient ICN given: ''");
        }
        Path file = dataFolder.resolve(patientIcn + ".xml");
        if (!Files.isRegularFile(file)) {
            throw fault("No records for patient ICN " + patientIcn);
        }
        return JAXB.unmarshal(file.toFile(), PatientRecords.class);
    }

    private static JMeadowsException_Exception fault(String message) {
        JMeadowsException faultInfo = new JMeadowsException();
        faultInfo.setMessage(message);
        return new JMeadowsException_Exception(message, faultInfo);
    }

    @Override
    public List<Narrative> getNarratives(String patientIcn) throws JMeadowsException_Exception {
        return read(patientIcn).narratives;
    }

    @Override
    public PatientPostings getPatientPostings(String patientIcn) throws JMeadowsException_Exception {
        return read(patientIcn).patientPostings;
    }

    @Override
    public List<ProblemNote> getProblemNotes(String patientIcn) throws JMeadowsException_Exception {
        return read(patientIcn).problemNotes;
    }

    @Override
    public List<QuestionnaireDetailComments> getQuestionnaireDetailComments(String patientIcn)
        throws JMeadowsException_Exception {
        return read(patientIcn).questionnaireDetailComments;
    }

    @Override
    public List<SiteStatusV4> getSiteStatuses(String patientIcn) throws JMeadowsException_Exception {
        return read(patientIcn).siteStatuses;
    }

    @Override
    public List<StudyQueryStudy> getStudyQueryStudies(String patientIcn) throws JMeadowsException_Exception {
        return read(patientIcn).studyQueryStudies;
    }

    @Override
    public List<Telecom> getTelecoms(String patientIcn) throws JMeadowsException_Exception {
        return read(patientIcn).telecoms;
    }

    @Override
    public List<ViStudy> getViStudies(String patientIcn) throws JMeadowsException_Exception {
        return read(patientIcn).viStudies;
    }

}
