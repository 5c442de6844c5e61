/*
 * Entry point for the sales-order-to-address-line flow. It accepts a BAAN4 sales order as an
 * object, XML text or a DOM node, stores it as the "Input Terminal" parameter, and names
 * Map_Salesorder_Addrline as the navigator class. After a run, returnMessage tells which terminal
 * produced the result. getOutput renders that payload as XML only when the result came from
 * "Output Terminal".
 */
package com.ibm.bpac.baan.map_salesorder_addrline;

import com.ibm.bpac.baan.message.M_BAAN4_SALESORDER_type;
import com.ibm.epic.adapters.eak.common.AdapterRuntimeException;
import com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ;
import com.ibm.mqao.mqab.javaframework.Adapter;

import org.w3c.dom.Node;

public class Map_Salesorder_AddrlineAdapter extends Adapter {

  final static String XNAVNAME = new String("com.ibm.bpac.baan.map_salesorder_addrline.Map_Salesorder_Addrline");

  public Map_Salesorder_AddrlineAdapter() {
    super("Baan4_out");
  }

  /**
   * Returns the uuid of the last returned message, compared by getOutput against "Output
   * Terminal", or an empty string when no result exists yet.
   */
  public String getName() {
    if (super.returnMessage != null) {
      return super.returnMessage.uuid;
    } else {
      return "";
    }
  }

  protected String getNavigatorClassname() {
    return XNAVNAME;
  }

  /**
   * Returns null when there is no result or it came from another terminal. Otherwise it prints the
   * sales order without formatting; a print failure is rethrown as an unchecked
   * AdapterRuntimeException with AQM0002.
   */
  public Object getOutput() {
    String printOutput = null;
    // if the current invocation returns the Output Terminal
    if ((super.returnMessage != null) && "Output Terminal".equals(getName())) {
      try {
        // Get the return document printed.
        printOutput = ((M_BAAN4_SALESORDER_type) super.returnMessage.param).printWithoutFormat();
      } catch (Exception ex) {
        throw new AdapterRuntimeException("AQM0002", new Object[] { "AQM0002",
        "Map_Salesorder_AddrlineAdapter::getOutput", ex.getClass().getName(), ex.getMessage(), "" });
      }
    }
    return printOutput;
  }

  /**
   * With true, it returns the XML string from getOutput(), which is null unless the result came
   * from Output Terminal. With false, it returns the raw payload from any terminal, or null when
   * nothing has returned.
   */
  public Object getOutput(boolean formatted) {
    Object retVal;

    // If the user wants the output in a String
    if (formatted) {
      retVal = getOutput();
    } else {
      retVal = null;
      if (super.returnMessage != null) {
        // Just return the parameter
        retVal = super.returnMessage.param;
      }
    }
    return retVal;
  }

  public void setInput_Terminal(M_BAAN4_SALESORDER_type obj) {
    super.setParameter("Input Terminal", obj);
  }

  /**
   * Parses the XML text into a new sales order; if parsing fails, the error surfaces as AQM0002
   * and no parameter is set.
   */
  public void setInput_Terminal(String sBody) {
    try {
      // Create a new sales order message
      M_BAAN4_SALESORDER_type salesorder = new M_BAAN4_SALESORDER_type();
      // Parse the XML into the sales order message
      MQAOXMLIJ.parseNoDeclObtained(salesorder, sBody);
      super.setParameter("Input Terminal", salesorder);
    } catch (Exception ex) {
      throw new AdapterRuntimeException("AQM0002", new Object[] { "AQM0002",
      "Map_Salesorder_AddrlineAdapter::setInput_Terminal", ex.getClass().getName(), ex.getMessage(), "" });
    }
  }

  public void setInput_Terminal(Node obj) {
    try {
      // Wraps the DOM node as a sales order; a failure in that constructor is rethrown as AQM0002.
      super.setParameter("Input Terminal", new M_BAAN4_SALESORDER_type(obj));
    } catch (Exception ex) {
      throw new AdapterRuntimeException("AQM0002", new Object[] { "AQM0002",
      "Map_Salesorder_AddrlineAdapter::setInput_Terminal", ex.getClass().getName(), ex.getMessage(), "" });
    }
  }
}
