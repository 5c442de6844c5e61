// Stand-in for the OAG field segment base of the outside XML cursor library, written from its
// callers in this repository: every OAG segment element carries a qualifier attribute.
package com.ibm.epic.adapters.eak.mcs;

public abstract class MQAOOGSegment {
  String qualifier;

  public String getQualifier() {
    return qualifier;
  }

  public void setQualifier(String qualifier) {
    this.qualifier = qualifier;
  }
}
