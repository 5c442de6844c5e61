/*
 * Mapping node that copies the incoming Baan4 customer message into a new output message and sends
 * it to its "out" terminal. It also turns the ADDRESS part of a sync-customer message, held by
 * another node's out terminal, into a shared ADDRLINE message. Execute reads its inputs into
 * fields, builds the output header, runs the inherited execute and then the two map methods in
 * that order. The ADDRLINE message is written back to the shared store under
 * "Sync_Customer_Addrline1".
 */
package com.ibm.bpac.baan.customer_java_sf;

import com.ibm.bpac.baan.message.M_ADDRLINE_type;
import com.ibm.bpac.baan.message.M_BAAN4_CUSTOMER_type;
import com.ibm.bpac.baan.message.M_SYNC_CUSTOMER_005_type;
import com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ;
import com.ibm.mqao.mqab.javaframework.InTerminal_DC;
import com.ibm.mqao.mqab.javaframework.Node_Map;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;
import com.ibm.mqao.mqab.javaframework.services.AdapterTrace;

public class Map1 extends Node_Map {
   /**
    * Sync-customer message fetched in execute from another node's out terminal, keyed by this
    * parameter's uuid; it is the source for the ADDRLINE mapping.
    */
   M_SYNC_CUSTOMER_005_type _15006928_e800_0000_0080_95295c8a0698;
   M_BAAN4_CUSTOMER_type input;
   /**
    * Shared ADDRLINE message, read from and written back to the same shared-store key.
    */
   M_ADDRLINE_type _2e56ec28_e800_0000_0080_95295c8a0698;
   M_BAAN4_CUSTOMER_type output;
   private final static String OUT = "out";
   // Setup trace
   private final boolean trace = AdapterTrace.getTraceLevel() != 0 ? true : false;
   // End trace
   public Map1(String uuid, MQABCacheManager cacheManager) {
      super(uuid, cacheManager);
   }
   public void execute() throws Exception {
      if (trace) AdapterTrace.writeTrace(128L, "Map1", "execute", "AQM5001", new Object[]{});
      // push in terminal objects
      _15006928_e800_0000_0080_95295c8a0698 = (M_SYNC_CUSTOMER_005_type)cacheManager.getOutTerminal("15006928-e800-0000-0080-95295c8a0698.Out Terminal").getData(parameter.uuid);
      input = (M_BAAN4_CUSTOMER_type)parameter.param;
      _2e56ec28_e800_0000_0080_95295c8a0698 = (M_ADDRLINE_type)((InTerminal_DC)cacheManager.getInTerminal("2e56ec28-e800-0000-0080-95295c8a0698.In Terminal")).getSharedMessage("Sync_Customer_Addrline1");
      // create top level output message
      output = M_BAAN4_CUSTOMER_type.createXMLDocument();
      output.addDocType("BAAN4_CUSTOMER", "BAAN4_CUSTOMER.dtd", null);
      output.addXMLDecl("1.0", "", "no");
      super.execute();
      // call maps
      map_2e56ec28_e800_0000_0080_95295c8a0698();
      map_7a9bef28_e800_0000_0080_95295c8a0698();
      // check for nulls
      if (_2e56ec28_e800_0000_0080_95295c8a0698 == null) {
	 _2e56ec28_e800_0000_0080_95295c8a0698 = M_ADDRLINE_type.createXMLDocument();
	 _2e56ec28_e800_0000_0080_95295c8a0698.addDocType("ADDRLINE", "007_sync_customer_005.dtd", null);
	 _2e56ec28_e800_0000_0080_95295c8a0698.addXMLDecl("1.0", "", "no");
      }
      // push out terminal objects
      ((InTerminal_DC)cacheManager.getInTerminal("2e56ec28-e800-0000-0080-95295c8a0698.In Terminal")).setSharedMessage("Sync_Customer_Addrline1", _2e56ec28_e800_0000_0080_95295c8a0698);
      // propogate to out terminal
      cacheManager.getOutTerminal(getUUID() + "." + OUT).propogate(output);
      parameter = null;
      if (trace) AdapterTrace.writeTrace(256L, "Map1", "execute", "AQM5002", new Object[]{});
   }
   /**
    * Returns the text of the first ADDRLINE under ADDRESS, or null on any failure. When the cursor
    * already sits on SYNC_CUSTOMER_005, the root segment is dropped and the relative path
    * "DATAAREA-1/.../ADDRESS-1" is used; any other name, or none, keeps the full path.
    */
   String get_ADDRLINE_from_m_SYNC_CUSTOMER_005_type(M_SYNC_CUSTOMER_005_type m_sync_customer_005) {
      String xpathRoot = "SYNC_CUSTOMER_005-1/DATAAREA-1/SYNC_CUSTOMER-1/PARTNER-1/ADDRESS-1";
      String xpath1 = "DATAAREA-1/SYNC_CUSTOMER-1/PARTNER-1/ADDRESS-1";
      String xpath = xpathRoot;
      String name = MQAOXMLIJ.getNameAtCursor(m_sync_customer_005);
      if (name  != null ) {
	 if ("SYNC_CUSTOMER_005".equals(name)) {
	    xpath = xpath1;
	 }
      }
      try {
	 return MQAOXMLIJ.getElementText(m_sync_customer_005, xpath, "ADDRLINE", 1);
      } catch (Exception e) {
	 if (trace) AdapterTrace.writeTrace(2L, getClass().getName(), "get_ADDRLINE_from_m_SYNC_CUSTOMER_005_type", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
	 return null;
      }
   }
   /**
    * Wraps the sync-customer message as an ADDRLINE view positioned at ADDRESS. On failure it
    * tries to reset the cursor to the root, ignores any error from that, and leaves the field null
    * so execute substitutes an empty document.
    */
   void map_2e56ec28_e800_0000_0080_95295c8a0698() {
      try {
	 _2e56ec28_e800_0000_0080_95295c8a0698 = new M_ADDRLINE_type(_15006928_e800_0000_0080_95295c8a0698);
	 _2e56ec28_e800_0000_0080_95295c8a0698.move("SYNC_CUSTOMER_005-1/DATAAREA-1/SYNC_CUSTOMER-1/PARTNER-1/ADDRESS-1");
      } catch (Exception e) {
	 if (trace) AdapterTrace.writeTrace(2L, "Map1", "map_2e56ec28_e800_0000_0080_95295c8a0698", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
	 try {
	    _2e56ec28_e800_0000_0080_95295c8a0698.move("/");
	 } catch (Exception e1) {
	 }
	 _2e56ec28_e800_0000_0080_95295c8a0698 = null;
      }
   }
   /**
    * Unlike the ADDRLINE mapping, a failure here is not absorbed. After tracing and a best-effort
    * cursor reset, the exception leaves execute before the shared ADDRLINE message is written back
    * and before the parameter is cleared.
    */
   void map_7a9bef28_e800_0000_0080_95295c8a0698() throws Exception {
      try {
	 // If the copy fails, the failure is thrown on and the header built in execute is not sent.
	 output = new M_BAAN4_CUSTOMER_type(input);
      } catch (Exception e) {
	 if (trace) AdapterTrace.writeTrace(2L, "Map1", "map_7a9bef28_e800_0000_0080_95295c8a0698", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
	 try {
	    output.move("/");
	 } catch (Exception e1) {
	 }
	 throw e;
      }
   }

} // End class
