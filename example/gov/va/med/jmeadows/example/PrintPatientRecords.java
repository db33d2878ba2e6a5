/*
 * Fetches every kind of record the port offers for one patient and writes them to standard output
 * as indented XML elements. main builds the proxy, optionally redirects it, and prepares one
 * marshaller for the eight record classes. It then calls the operations in a fixed order and
 * passes each result to print, which wraps every non-null record in an element named after its
 * kind. A service fault prints its message and ends the run with status 1, and records already
 * printed stay on the output. A JAXBException is not caught and leaves main.
 */
package gov.va.med.jmeadows.example;

import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import gov.va.med.jmeadows.webservice.JMeadowsData;
import gov.va.med.jmeadows.webservice.JMeadowsDataService;
import gov.va.med.jmeadows.webservice.JMeadowsException_Exception;
import gov.va.med.jmeadows.webservice.Narrative;
import gov.va.med.jmeadows.webservice.PatientPostings;
import gov.va.med.jmeadows.webservice.ProblemNote;
import gov.va.med.jmeadows.webservice.QuestionnaireDetailComments;
import gov.va.med.jmeadows.webservice.SiteStatusV4;
import gov.va.med.jmeadows.webservice.StudyQueryStudy;
import gov.va.med.jmeadows.webservice.Telecom;
import gov.va.med.jmeadows.webservice.ViStudy;

/**
 * Prints a patient's records as XML. Arguments: the patient's ICN, then optionally the service's
 * endpoint address (the bundled WSDL's address otherwise).
 */
public class PrintPatientRecords {

    public static void main(String[] args) throws JAXBException {
        JMeadowsData port = new JMeadowsDataService().getJMeadowsDataPort();
        // Setting the endpoint address property on this proxy's request context overrides the
        // WSDL's address for every later call through it.
        if (args.length > 1) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[1]);
        }
        // At least one argument is needed; with none, args[0] throws
        // ArrayIndexOutOfBoundsException before any operation is called.
        String patientIcn = args[0];
        // Every class that print hands to marshal is listed so the context knows its mapping;
        // nested types such as StudyDetailStudy are picked up through the fields that refer to
        // them.
        Marshaller marshaller = JAXBContext.newInstance(Narrative.class, PatientPostings.class, ProblemNote.class,
            QuestionnaireDetailComments.class, SiteStatusV4.class, StudyQueryStudy.class, Telecom.class,
            ViStudy.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // With no XML declaration written per call, the successive marshal calls to System.out
        // read as one run of elements.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        try {
            print(marshaller, "narrative", port.getNarratives(patientIcn));
            // getPatientPostings returns a single object, so it is wrapped in a one-element list;
            // a null result becomes a list holding null, which print then skips.
            print(marshaller, "patientPostings", Collections.singletonList(port.getPatientPostings(patientIcn)));
            print(marshaller, "problemNote", port.getProblemNotes(patientIcn));
            print(marshaller, "questionnaireDetailComments", port.getQuestionnaireDetailComments(patientIcn));
            print(marshaller, "siteStatus", port.getSiteStatuses(patientIcn));
            print(marshaller, "studyQueryStudy", port.getStudyQueryStudies(patientIcn));
            print(marshaller, "telecom", port.getTelecoms(patientIcn));
            print(marshaller, "viStudy", port.getViStudies(patientIcn));
        } catch (JMeadowsException_Exception e) {
            System.err.println(e.getFaultInfo().getMessage());
            System.exit(1);
        }
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    private static void print(Marshaller marshaller, String name, List<?> records) throws JAXBException {
        for (Object record : records) {
            // record.getClass() below would throw NullPointerException on a null entry, so such
            // entries print nothing.
            if (record == null) {
                continue;
            }
            // The raw JAXBElement lets the record's runtime class serve as the declared type, so
            // no xsi:type is written. The unqualified QName gives output such as
            // <narrative>...</narrative> with no namespace.
            marshaller.marshal(new JAXBElement(new QName(name), record.getClass(), record), System.out);
        }
    }

}
