/*
 * Service endpoint interface of the ExternalSubmissionAgencyDataServiceStub port type, the type of
 * the proxy that SubmissionAgencyDataService returns for its one port. It declares no operation,
 * since the clients call none.
 */
package gov.nih.era.sads.external;

import javax.jws.WebService;

@WebService(targetNamespace = "http://era.nih.gov/sads/external", name = "ExternalSubmissionAgencyDataServiceStub")
public interface ExternalSubmissionAgencyDataServiceStub {
}
