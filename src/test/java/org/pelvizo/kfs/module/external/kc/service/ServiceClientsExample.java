/*
 * Example run from the README: builds each of the eight services with its defaults, asks it for its
 * port proxy and prints, one line each, the port interface and the endpoint address.
 */
package org.pelvizo.kfs.module.external.kc.service;

import javax.xml.ws.BindingProvider;

import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesPortType;
import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesV20;
import gov.nih.era.external.SubmissionImageService;
import gov.nih.era.external.SubmissionImageServiceStub;
import gov.nih.era.external.SubmissionValidationService;
import gov.nih.era.external.SubmissionValidationServiceStub;
import gov.nih.era.sads.external.ExternalSubmissionAgencyDataServiceStub;
import gov.nih.era.sads.external.SubmissionAgencyDataService;

/**
 * Runnable demonstration with no assertions; each output line is the port interface's fully
 * qualified name, a space, then the endpoint address held in that proxy's request context.
 */
public class ServiceClientsExample {

    /**
     * Every service is built with its no-argument constructor and each getter is called without
     * features, so the printed addresses are the defaults the clients carry.
     */
    public static void main(String[] args) {
        print(AccountCreationService.class, new AccountCreationServiceSOAP().getAccountCreationServicePort());
        print(BudgetAdjustmentService.class, new BudgetAdjustmentServiceSOAP().getBudgetAdjustmentServicePort());
        print(CustomerCreationService.class, new CustomerCreationServiceSOAP().getCustomerCreationServicePort());
        print(DunningCampaignService.class, new DunningCampaignServiceSOAP().getDunningCampaignServicePort());
        // These three services, in the gov.nih.era packages, expose their port through
        // getHttpSoap11Endpoint rather than a getter named after the port.
        print(SubmissionImageServiceStub.class, new SubmissionImageService().getHttpSoap11Endpoint());
        print(SubmissionValidationServiceStub.class, new SubmissionValidationService().getHttpSoap11Endpoint());
        print(ExternalSubmissionAgencyDataServiceStub.class, new SubmissionAgencyDataService().getHttpSoap11Endpoint());
        print(ApplicantWebServicesPortType.class, new ApplicantWebServicesV20().getApplicantWebServicesSoapPort());
    }

    /**
     * The shared type parameter makes the compiler reject a port not matching the interface class;
     * the interfaces declare no operations, so the proxy is cast to BindingProvider to reach its
     * request context.
     */
    private static <T> void print(Class<T> type, T port) {
        System.out.println(type.getName() + " " + ((BindingProvider) port).getRequestContext()
            .get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }
}
