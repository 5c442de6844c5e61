/*
 * Builds a BAAN4_SALESORDER output from the incoming message, and an ADDRLINE view positioned at
 * ADDRESS from a stored SYNC_SALESORDER_006 message, which it keeps in the shared slot
 * Sync_Salesorder_Addrline1. execute gathers its inputs, prepares an empty output, runs the base
 * map, then mapAddrline before mapSalesorder. It writes the slot back before output is propagated.
 */
package com.ibm.bpac.baan.salesorder_java_sf;

import com.ibm.bpac.baan.message.M_ADDRLINE_type;
import com.ibm.bpac.baan.message.M_BAAN4_SALESORDER_type;
import com.ibm.bpac.baan.message.M_SYNC_SALESORDER_006_type;
import com.ibm.epic.adapters.eak.mcs.MQAOCSRJ;
import com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ;
import com.ibm.mqao.mqab.javaframework.InTerminal_DC;
import com.ibm.mqao.mqab.javaframework.Node;
import com.ibm.mqao.mqab.javaframework.Node_Map;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;
import com.ibm.mqao.mqab.javaframework.services.AdapterTrace;
import com.ibm.mqao.mqab.javaframework.services.MQABXMLCursor;

public class Map1 extends Node_Map {
  private static final String OUT = "out";
  /**
   * Fixed when the node is built, so later trace-level changes do not affect this instance.
   */
  private final boolean trace = AdapterTrace.getTraceLevel() != 0L;
  M_SYNC_SALESORDER_006_type salesorder006;
  M_BAAN4_SALESORDER_type input;
  M_ADDRLINE_type addrline;
  M_BAAN4_SALESORDER_type output;

  public Map1(String nodeName, MQABCacheManager cacheManager) {
    super(nodeName, cacheManager);
  }

  public void execute() throws Exception {
    if(trace)
      AdapterTrace.writeTrace(128L, "Map1", "execute", "AQM5001", new Object[0]);

    // The sync message stored on that other node's out terminal is looked up by this request's
    // uuid.
    salesorder006 = (M_SYNC_SALESORDER_006_type)cacheManager.getOutTerminal("2219c82e-e800-0000-0080-95295c8a0698.Out Terminal").getData(parameter.uuid);

    input = (M_BAAN4_SALESORDER_type)parameter.param;

    addrline = (M_ADDRLINE_type)((InTerminal_DC)cacheManager.getInTerminal("ac378033-e800-0000-0080-95295c8a0698.In Terminal")).getSharedMessage("Sync_Salesorder_Addrline1");

    // mapSalesorder replaces output with a copy built from input, so this prepared document stays
    // only if that constructor throws, and then the rethrow stops it being sent.
    output = M_BAAN4_SALESORDER_type.createXMLDocument();
    ((MQABXMLCursor)output).addDocType("BAAN4_SALESORDER", "BAAN4_SALESORDER.dtd", null);
    ((MQABXMLCursor)output).addXMLDecl("1.0", "", "no");

    super.execute();
    mapAddrline();
    mapSalesorder();

    // If the ADDRLINE constructor threw, addrline is null and an empty ADDRLINE document is stored
    // instead, so the shared slot is never set to null.
    if(addrline == null) {
      addrline = M_ADDRLINE_type.createXMLDocument();
      ((MQABXMLCursor)addrline).addDocType("ADDRLINE", "084_sync_salesorder_006.dtd", null);
      ((MQABXMLCursor)addrline).addXMLDecl("1.0", "", "no");
    }
    ((InTerminal_DC)cacheManager.getInTerminal("ac378033-e800-0000-0080-95295c8a0698.In Terminal")).setSharedMessage("Sync_Salesorder_Addrline1", addrline);

    // If mapSalesorder failed, its failure was thrown on and nothing is sent.
    cacheManager.getOutTerminal(getUUID() + "." + OUT).propogate(output);

    parameter = null;
    if(trace) {
      AdapterTrace.writeTrace(256L, "Map1", "execute", "AQM5002", new Object[0]);
    }
  }

  // The path is relative when the cursor already sits on the document root element
  String get_ADDRLINE_from_m_SYNC_SALESORDER_006_type(M_SYNC_SALESORDER_006_type salesorder) {
    String tag = null;
    String partialPath;
    String entireXPath;
    partialPath = "DATAAREA-1/SYNC_SALESORDER-1/SOHEADER-1/PARTNER-1/ADDRESS-1";
    entireXPath = "SYNC_SALESORDER_006-1/DATAAREA-1/SYNC_SALESORDER-1/SOHEADER-1/PARTNER-1/ADDRESS-1";
    tag = entireXPath;

    // For example, with the cursor on SYNC_SALESORDER_006 the search starts at DATAAREA-1; a null
    // or any other name keeps the full path from the root.
    String defaultRoot = MQAOXMLIJ.getNameAtCursor(salesorder);
    if(defaultRoot != null && "SYNC_SALESORDER_006".equals(defaultRoot))
      tag = partialPath;
    try {
      return MQAOXMLIJ.getElementText(salesorder, tag, "ADDRLINE", 1);
    }
    catch(Exception e) {
      if(trace) {
        AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_ADDRLINE_from_m_SYNC_SALESORDER_006_type", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
      }
    }
    // Any lookup failure is traced, if tracing is on, and ends here with null.
    return null;
  }

  void mapSalesorder() throws Exception {
    try {
      output = new M_BAAN4_SALESORDER_type(input);
    }
    catch(Exception e) {
      if(trace) {
        AdapterTrace.writeTrace(2L, "Map1", "map_31f28b33_e800_0000_0080_95295c8a0698", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
      }
      // Returning output to the root is best effort; a failure there is ignored so the original
      // exception reaches execute.
      try {
        ((MQAOCSRJ)output).move("/");
      }
      catch(Exception ex) {}
      throw e;
    }
  }

  void mapAddrline() {
    // Reset first so a failed constructor leaves null, not the previous run's value.
    addrline = null;
    try {
      addrline = new M_ADDRLINE_type(salesorder006);
      ((MQAOCSRJ)addrline).move("SYNC_SALESORDER_006-1/DATAAREA-1/SYNC_SALESORDER-1/SOHEADER-1/PARTNER-1/ADDRESS-1");
    }
    catch(Exception e) {
      if(trace) {
        AdapterTrace.writeTrace(2L, "Map1", "map_ac378033_e800_0000_0080_95295c8a0698", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
      }
      // On failure the cursor goes back to the root and the error is swallowed, so execute carries
      // on.
      try {
        ((MQAOCSRJ)addrline).move("/");
      }
      catch(Exception ex) {}
    }
  }
}
