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

/**
 * Prints a patient's records as XML. Arguments: the patient's ICN, then optionally the service's
 * endpoint address (the bundled WSDL's address otherwise).
 */
public class PrintPatientRecords {

    public static void main(String[] args) throws JAXBException {
        JMeadowsData port = new JMeadowsDataService().getJMeadowsDataPort();
        if (args.length > 1) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[1]);
        }
        String patientIcn = args[0];
        try {
            print("narrative", port.getNarratives(patientIcn));
            print("patientPostings", Collections.singletonList(port.getPatientPostings(patientIcn)));
            print("problemNote", port.getProblemNotes(patientIcn));
            print("questionnaireDetailComments", port.getQuestionnaireDetailComments(patientIcn));
            print("siteStatus", port.getSiteStatuses(patientIcn));
            print("studyQueryStudy", port.getStudyQueryStudies(patientIcn));
            print("telecom", port.getTelecoms(patientIcn));
            print("viStudy", port.getViStudies(patientIcn));
        } catch (JMeadowsException_Exception e) {
            System.err.println(e.getFaultInfo().getMessage());
            System.exit(1);
        }
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    private static void print(String name, List<?> records) throws JAXBException {
        for (Object record : records) {
            if (record == null) {
                continue;
            }
            Marshaller marshaller = JAXBContext.newInstance(record.getClass()).createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
            marshaller.marshal(new JAXBElement(new QName(name), record.getClass(), record), System.out);
        }
    }

}
