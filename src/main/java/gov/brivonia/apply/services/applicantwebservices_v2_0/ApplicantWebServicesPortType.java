/*
 * Service endpoint interface of the ApplicantWebServicesPortType port type, the type of the proxy
 * that ApplicantWebServicesV20 returns for its one port. It declares no operation, since the
 * clients call none.
 */
package gov.brivonia.apply.services.applicantwebservices_v2_0;

import javax.jws.WebService;

@WebService(targetNamespace = "http://apply.brivonia.gov/services/ApplicantWebServices-V2.0", name = "ApplicantWebServicesPortType")
public interface ApplicantWebServicesPortType {
}
