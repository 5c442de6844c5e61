// Stand-in for the OAG QUANTITY segment of the outside XML cursor library (VALUE, NUMOFDEC, SIGN,
// UOM), written from its callers in this repository.
package com.ibm.epic.adapters.eak.mcs;

public class MQAOOGSegQuantity extends MQAOOGSegBase {
  String uom;
}
