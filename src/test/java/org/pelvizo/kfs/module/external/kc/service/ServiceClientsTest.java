/*
 * Tests of the eight service clients: each, built with its defaults, gives a proxy of its port
 * interface bound to the address of its shipped WSDL; a caller's own WSDL and a getter's features
 * reach the proxy.
 */
package org.pelvizo.kfs.module.external.kc.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesPortType;
import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesV20;
import gov.nih.era.external.SubmissionImageService;
import gov.nih.era.external.SubmissionImageServiceStub;
import gov.nih.era.external.SubmissionValidationService;
import gov.nih.era.external.SubmissionValidationServiceStub;
import gov.nih.era.sads.external.ExternalSubmissionAgencyDataServiceStub;
import gov.nih.era.sads.external.SubmissionAgencyDataService;

public class ServiceClientsTest {

    /**
     * JUnit creates a fresh directory before each test and deletes it afterwards, so the rewritten
     * WSDL from the last test never outlives that test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void accountCreationService() {
        assertPort(new AccountCreationServiceSOAP().getAccountCreationServicePort(),
                   AccountCreationService.class, "accountCreationServiceSOAP");
    }

    @Test
    public void budgetAdjustmentService() {
        assertPort(new BudgetAdjustmentServiceSOAP().getBudgetAdjustmentServicePort(),
                   BudgetAdjustmentService.class, "budgetAdjustmentServiceSOAP");
    }

    @Test
    public void customerCreationService() {
        assertPort(new CustomerCreationServiceSOAP().getCustomerCreationServicePort(),
                   CustomerCreationService.class, "customerCreationServiceSOAP");
    }

    @Test
    public void dunningCampaignService() {
        assertPort(new DunningCampaignServiceSOAP().getDunningCampaignServicePort(),
                   DunningCampaignService.class, "dunningCampaignServiceSOAP");
    }

    /**
     * Here the segment is the capitalised service name itself, not a name ending in SOAP as for
     * the four services above.
     */
    @Test
    public void submissionImageService() {
        assertPort(new SubmissionImageService().getHttpSoap11Endpoint(),
                   SubmissionImageServiceStub.class, "SubmissionImageService");
    }

    @Test
    public void submissionValidationService() {
        assertPort(new SubmissionValidationService().getHttpSoap11Endpoint(),
                   SubmissionValidationServiceStub.class, "SubmissionValidationService");
    }

    @Test
    public void submissionAgencyDataService() {
        assertPort(new SubmissionAgencyDataService().getHttpSoap11Endpoint(),
                   ExternalSubmissionAgencyDataServiceStub.class, "SubmissionAgencyDataService");
    }

    @Test
    public void applicantWebServices() {
        assertPort(new ApplicantWebServicesV20().getApplicantWebServicesSoapPort(),
                   ApplicantWebServicesPortType.class, "ApplicantWebServices-V2.0");
    }

    @Test
    public void callersWsdlUrlAndGetterFeaturesReachTheProxy() throws Exception {
        String wsdl;
        // The leading slash resolves the path from the classpath root rather than from this
        // class's package.
        try (InputStream in = getClass().getResourceAsStream("/wsdl/DunningCampaignService.wsdl")) {
            wsdl = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Path own = folder.getRoot().toPath().resolve("own.wsdl");
        // Only the port number changes, so if the client ignored the supplied URL and used its
        // shipped WSDL, the address would still hold 8080 and the assertion below would fail.
        Files.writeString(own, wsdl.replace("localhost:8080", "localhost:9090"));
        // The file path becomes a file: URL, the form the client constructor takes.
        URL url = own.toUri().toURL();
        assertEquals("http://localhost:9090/dunningCampaignServiceSOAP",
                     address(new DunningCampaignServiceSOAP(url).getDunningCampaignServicePort()));

        // The plain proxy is the baseline: it must report MTOM off, so the next assertion shows
        // the MTOMFeature given to the getter is what switched it on.
        DunningCampaignService plain = new DunningCampaignServiceSOAP().getDunningCampaignServicePort();
        DunningCampaignService mtom = new DunningCampaignServiceSOAP()
            .getDunningCampaignServicePort(new MTOMFeature());
        assertFalse(((SOAPBinding) ((BindingProvider) plain).getBinding()).isMTOMEnabled());
        assertTrue(((SOAPBinding) ((BindingProvider) mtom).getBinding()).isMTOMEnabled());
    }

    /**
     * isInstance checks the proxy implements the port interface; the address comparison then pins
     * which endpoint it will call.
     */
    private static void assertPort(Object port, Class<?> type, String serviceName) {
        assertTrue(type.isInstance(port));
        assertEquals("http://localhost:8080/" + serviceName, address(port));
    }

    /**
     * The request context maps String to Object, so the value comes back untyped; assertEquals
     * compares it to the expected String by equals, and a missing entry yields null and fails.
     */
    private static Object address(Object port) {
        return ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }
}
