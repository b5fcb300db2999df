/*
 * Service endpoint interface of the DunningCampaignService port type, the type of the proxy that
 * DunningCampaignServiceSOAP returns for its one port. It declares no operation, since the clients
 * call none.
 */
package org.pelvizo.kfs.module.external.kc.service;

import javax.jws.WebService;

@WebService(targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0", name = "DunningCampaignService")
public interface DunningCampaignService {
}
