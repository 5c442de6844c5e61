package com.ibm.bpac.baan.salesorder_java_sf;

import com.ibm.bpac.baan.message.M_BAAN4_SALESORDER_type;
import com.ibm.mqao.mqab.javaframework.InTerminal_DC;
import com.ibm.mqao.mqab.javaframework.Node;
import com.ibm.mqao.mqab.javaframework.Node_DataContext;
import com.ibm.mqao.mqab.javaframework.OutTerminal;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;

/**
 * Stores incoming M_BAAN4_SALESORDER_type messages in the shared data context
 * and propagates the stored message on the output terminal.
 */

public class BAAN4_SALESORDER1 extends Node_DataContext {
  private static final String OUT = "Out Terminal";
  private static final String IN = "In Terminal";

  public BAAN4_SALESORDER1(java.lang.String str, MQABCacheManager cacheManager) {
    super(str, cacheManager);
  }

  public void execute() throws java.lang.Exception {
    Object dataObj;
    InTerminal_DC inTerm;
    
    dataObj = parameter.param;
    if ( dataObj != null) {
      // A parameter of any other type is not stored, so the message stored earlier is read back
      // and re-sent below.
      if (dataObj instanceof M_BAAN4_SALESORDER_type) { //Change the condition to whatever message type u want to select
        //store message in shared dataContext
        inTerm = (InTerminal_DC)cacheManager.getInTerminal(getUUID() + "." + IN);
        inTerm.setSharedMessage(getNodeName(getUUID()), dataObj);
      }
    }
    
    //Read the data from shared DataContext and send it on output terminal.
    InTerminal_DC inTerminal = (InTerminal_DC)cacheManager.getInTerminal(getUUID() + "." + IN);
    // Read back whatever was stored last, so a null or foreign parameter still yields the last
    // stored sales order, or null if none was ever stored.
    dataObj = inTerminal.getSharedMessage(getNodeName(getUUID()));
    
    OutTerminal outTerminal = cacheManager.getOutTerminal(getUUID() + "." + OUT);
    // Reference comparison: propagation is skipped when the output terminal already holds this
    // very object, so the same message is not sent twice.
    if(outTerminal.getMessage() != dataObj)
      outTerminal.propogate(dataObj);
      
    // Clearing the parameter marks this input as consumed.
    parameter = null;
  }
}
