/*
 * Service endpoint interface of the CustomerCreationService port type, the type of the proxy that
 * CustomerCreationServiceSOAP returns for its one port. It declares no operation, since the
 * clients call none.
 */
package org.pelvizo.kfs.module.external.kc.service;

import javax.jws.WebService;

@WebService(targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0", name = "CustomerCreationService")
public interface CustomerCreationService {
}
