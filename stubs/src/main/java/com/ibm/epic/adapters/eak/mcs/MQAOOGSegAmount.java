// Stand-in for the OAG AMOUNT segment of the outside XML cursor library (VALUE, NUMOFDEC, SIGN,
// CURRENCY, DRCR; a type attribute), written from its callers in this repository.
package com.ibm.epic.adapters.eak.mcs;

public class MQAOOGSegAmount extends MQAOOGSegBase {
  String type, currency, drcr;

  public void setType(String type) {
    this.type = type;
  }
}
