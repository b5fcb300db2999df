/*
 * Service endpoint interface of the SubmissionValidationServiceStub port type, the type of the
 * proxy that SubmissionValidationService returns for its one port. It declares no operation, since
 * the clients call none.
 */
package gov.nih.era.external;

import javax.jws.WebService;

@WebService(targetNamespace = "http://era.nih.gov/external", name = "SubmissionValidationServiceStub")
public interface SubmissionValidationServiceStub {
}
