// Stand-in for the factory of the outside trace client, written from its callers in this
// repository.
package com.ibm.epic.trace.client;

import com.ibm.epic.trace.exception.EpicTraceException;

public class EpicTraceClientFactory {
  public static EpicTraceClient getEpicTraceClient(String appId) throws EpicTraceException {
    return new EpicTraceClient(appId);
  }
}
