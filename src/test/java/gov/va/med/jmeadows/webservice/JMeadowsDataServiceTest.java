/*
 * Checks the client end to end against a JMeadowsDataStub endpoint published on a free local port,
 * serving the records stored under stubs/data. publishStandIn runs once before all tests and
 * stopStandIn once after, so every test shares one endpoint and address. Each test gets a port
 * from JMeadowsDataService and points it at that endpoint, either through atStandIn or through a
 * WSDL URL. The tests cover the three ways of getting a port, nested lists, nil list entries,
 * typed values, and faults for an unknown or empty ICN.
 */
package gov.va.med.jmeadows.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Paths;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import gov.va.med.jmeadows.stub.JMeadowsDataStub;

public class JMeadowsDataServiceTest {

    private static final String ICN = "1012345678V123456";

    private static String address;
    private static Endpoint endpoint;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        // Port 0 makes the operating system pick a free port; the socket is closed before
        // publishing so the endpoint can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/jmeadows";
        }
        // The data folder path is relative, so it resolves against the directory the tests run in.
        endpoint = JMeadowsDataStub.publish(address, Paths.get("stubs/data"));
    }

    @AfterClass
    public static void stopStandIn() {
        // Stopping the endpoint releases the port after the last test in this class.
        endpoint.stop();
    }

    private static JMeadowsData port() {
        // Each call builds a fresh proxy, so the address set on one test's request context never
        // leaks into another.
        return atStandIn(new JMeadowsDataService().getJMeadowsDataPort());
    }

    private static JMeadowsData atStandIn(JMeadowsData port) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    @Test
    public void portFromBundledWsdlFetchesRecords() throws Exception {
        // The values asserted here and in the later tests are those in the ICN's XML file under
        // stubs/data; editing that file means editing these expectations.
        List<Narrative> narratives = port().getNarratives(ICN);
        assertEquals(2, narratives.size());
        assertEquals("N-1", narratives.get(0).getNarrativeId());
        assertEquals("Annual physical.", narratives.get(1).getNarrativeText());
    }

    @Test
    public void portFromCallersWsdlLocationFetchesRecords() throws Exception {
        // The endpoint serves its generated WSDL at address plus ?wsdl. The QName must match the
        // stub's serviceName and targetNamespace, or the service is not found in that WSDL. No
        // redirect is needed because the fetched WSDL already carries the local address.
        JMeadowsDataService service = new JMeadowsDataService(new URL(address + "?wsdl"),
            new QName("http://webservice.jmeadows.med.va.gov/", "JMeadowsDataService"));
        List<Telecom> telecoms = service.getJMeadowsDataPort().getTelecoms(ICN);
        assertEquals(2, telecoms.size());
        assertEquals("WORK", telecoms.get(1).getUsageType());
        assertEquals("555-0199", telecoms.get(1).getValue());
    }

    @Test
    public void portWithFeatureFetchesRecords() throws Exception {
        JMeadowsData port = atStandIn(new JMeadowsDataService().getJMeadowsDataPort(new MTOMFeature()));
        // Checks that the feature passed to getJMeadowsDataPort reached the proxy's SOAP binding
        // before a call shows that the port still works with it.
        assertTrue(((SOAPBinding) ((BindingProvider) port).getBinding()).isMTOMEnabled());
        List<QuestionnaireDetailComments> comments = port.getQuestionnaireDetailComments(ICN);
        assertEquals(2, comments.size());
        assertEquals("10", comments.get(1).getNoteNumber());
        assertEquals("Patient reports pain at night.", comments.get(1).getNoteText());
    }

    @Test
    public void studiesKeepTheirNestedLists() throws Exception {
        List<StudyQueryStudy> studies = port().getStudyQueryStudies(ICN);
        assertEquals(2, studies.size());
        // isSensitive returns a Boolean, so a study without that element gives null, not false.
        assertEquals(Boolean.TRUE, studies.get(0).isSensitive());
        assertNull(studies.get(1).isSensitive());
        assertNull(studies.get(1).getStudyDetail());
        StudyDetail detail = studies.get(0).getStudyDetail();
        // The total image count comes back as the string "4", not a number.
        assertEquals("4", detail.getTotalImageCount());
        assertEquals(2, detail.getStudies().size());
        assertEquals("Lateral view", detail.getStudies().get(0).getSeries().get(1).getCaption());
        assertEquals("Follow-up", detail.getStudies().get(1).getSeries().get(0).getCaption());

        List<ViStudy> viStudies = port().getViStudies(ICN);
        assertEquals(2, viStudies.size());
        ViSeries series = viStudies.get(0).getSeriesList().get(0);
        assertEquals("1", series.getSeriesNumber());
        assertEquals("http://localhost/images/2", series.getImageList().get(1).getImageUrl());
        assertEquals("2", viStudies.get(0).getSeriesList().get(1).getSeriesNumber());
    }

    @Test
    public void postingsKeepNilEntries() throws Exception {
        PatientPostings postings = port().getPatientPostings(ICN);
        assertEquals("A", postings.getCwad());
        assertEquals(3, postings.getAllergyList().size());
        // The nil allergy keeps its slot as null, so the list size stays 3 and the later entry
        // keeps index 2.
        assertNull(postings.getAllergyList().get(1));
        assertEquals("Latex", postings.getAllergyList().get(2).getAllergen());
        assertEquals(3, postings.getNoteList().size());
        assertEquals("Warning note", postings.getNoteList().get(1).getNoteText());
        assertNull(postings.getNoteList().get(2));
    }

    @Test
    public void typedValuesComeBack() throws Exception {
        ProblemNote note = port().getProblemNotes(ICN).get(0);
        // getNoteDate gives an XMLGregorianCalendar whose timezone is an offset in minutes: -300
        // means five hours behind UTC, and the hour 9 is local to that offset.
        assertEquals(2026, note.getNoteDate().getYear());
        assertEquals(9, note.getNoteDate().getHour());
        assertEquals(-300, note.getNoteDate().getTimezone());
        assertEquals("Dr. Smith", note.getNoteEnteredBy());

        List<SiteStatusV4> statuses = port().getSiteStatuses(ICN);
        assertEquals(2, statuses.size());
        assertEquals(3, statuses.get(1).getExpectedCount());
        assertEquals(0, statuses.get(1).getReceivedCount());
        assertEquals("VA", statuses.get(1).getPartner().getName());
        assertEquals("TIMEOUT", statuses.get(1).getPartnerStatus());
    }

    @Test
    public void unknownOrEmptyIcnComesBackAsFault() {
        // The empty ICN should hit the stub's empty-ICN check, and the unknown one its
        // missing-file check; each case expects its own message text.
        for (String icn : new String[] { "0000000000V000000", "" }) {
            try {
                port().getNarratives(icn);
                // fail throws AssertionError, which the catch below does not catch, so a call that
                // returns without a fault fails the test.
                fail("no fault for '" + icn + "'");
            } catch (JMeadowsException_Exception e) {
                String message = e.getFaultInfo().getMessage();
                assertTrue(message, message.contains(icn.isEmpty() ? "No patient ICN given: ''" : "No records for patient ICN " + icn));
            }
        }
    }

}
