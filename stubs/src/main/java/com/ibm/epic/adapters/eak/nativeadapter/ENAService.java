// Stand-in for the receive options of the outside messaging adapter; its callers only pass it on.
package com.ibm.epic.adapters.eak.nativeadapter;

public class ENAService {
}
