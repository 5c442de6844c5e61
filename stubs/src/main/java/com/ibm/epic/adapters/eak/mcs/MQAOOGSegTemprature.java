// Stand-in for the OAG TEMPRATURE segment of the outside XML cursor library (VALUE, NUMOFDEC,
// SIGN, UOM; a type attribute), written from its callers in this repository.
package com.ibm.epic.adapters.eak.mcs;

public class MQAOOGSegTemprature extends MQAOOGSegBase {
  String type, uom;

  public void setType(String type) {
    this.type = type;
  }
}
