/*
 * Service endpoint interface of the SubmissionImageServiceStub port type, the type of the proxy
 * that SubmissionImageService returns for its one port. It declares no operation, since the
 * clients call none.
 */
package gov.nih.era.external;

import javax.jws.WebService;

@WebService(targetNamespace = "http://era.nih.gov/External", name = "SubmissionImageServiceStub")
public interface SubmissionImageServiceStub {
}
