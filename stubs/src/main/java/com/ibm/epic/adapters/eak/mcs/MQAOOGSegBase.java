// Stand-in for the base of the OAG numeric segments of the outside XML cursor library, written
// from its callers in this repository.
package com.ibm.epic.adapters.eak.mcs;

public abstract class MQAOOGSegBase extends MQAOOGSegment {
  MQAOOGSegValue value;

  public void setValue(MQAOOGSegValue value) {
    this.value = value;
  }
}
