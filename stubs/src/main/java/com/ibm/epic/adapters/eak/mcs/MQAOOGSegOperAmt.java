// Stand-in for the OAG OPERAMT segment of the outside XML cursor library (VALUE, NUMOFDEC, SIGN,
// CURRENCY, UOMVALUE, UOMNUMDEC, UOM; a type attribute), written from its callers in this
// repository.
package com.ibm.epic.adapters.eak.mcs;

public class MQAOOGSegOperAmt extends MQAOOGSegBase {
  String type, currency, uomValue, uomNumDec, uom;

  public void setType(String type) {
    this.type = type;
  }
}
