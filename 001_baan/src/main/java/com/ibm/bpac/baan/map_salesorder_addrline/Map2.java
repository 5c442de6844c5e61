/*
 * Maps CUSTNAMD from a BAAN4 sales order into an ADDRLINE element with index "2" and appends it to
 * the same shared ADDRLINE document, under the key "Sync_Salesorder_Addrline1", that Map1 fills
 * with index "1". The source sales order here is the one held on another node's out terminal for
 * the parameter's UUID, not parameter.param. execute also builds a new BAAN4_SALESORDER document
 * and propagates it on its out terminal. Before appending, the cursor of the shared document is
 * walked to its last element. So if Map1's entry is already there, the result reads ADDRLINE
 * index=1 followed by ADDRLINE index=2.
 */
package com.ibm.bpac.baan.map_salesorder_addrline;

import com.ibm.bpac.baan.message.M_ADDRLINE_type;
import com.ibm.bpac.baan.message.M_BAAN4_SALESORDER_type;
import com.ibm.epic.adapters.eak.mcs.MQAOCSRJ;
import com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ;
import com.ibm.mqao.mqab.javaframework.InTerminal_DC;
import com.ibm.mqao.mqab.javaframework.Node_Map;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;
import com.ibm.mqao.mqab.javaframework.services.AdapterTrace;
import com.ibm.mqao.mqab.javaframework.services.MQABXMLCursor;

public class Map2 extends Node_Map {

  /**
   * Suffix joined to the node UUID to name this node's out terminal, as uuid + ".out".
   */
  private static final String OUT = "out";

  /**
   * Fixed at construction from the trace level current at that time.
   */
  private final boolean       trace;
  /**
   * Source sales order for CUSTNAMD, looked up on another node's out terminal by the parameter's
   * UUID.
   */
  M_BAAN4_SALESORDER_type     _30eb8033_e800_0000_0080_95295c8a0698;
  /**
   * ADDRLINE document shared with other nodes, possibly already holding entries from them.
   */
  M_ADDRLINE_type             _fb1e8133_e800_0000_0080_95295c8a0698;
  /**
   * New BAAN4_SALESORDER document created in execute and sent on this node's out terminal.
   */
  M_BAAN4_SALESORDER_type     output;

  public Map2(String uuid, MQABCacheManager cacheManager) {
    super(uuid, cacheManager);
    trace = (AdapterTrace.getTraceLevel() != 0L);
  }

  public void execute() throws Exception {
    if (trace) {
      AdapterTrace.writeTrace(128L, "Map2", "execute", "AQM5001", new Object[0]);
    }
    // Get a reference to    the input document 
    _30eb8033_e800_0000_0080_95295c8a0698 = (M_BAAN4_SALESORDER_type) cacheManager.getOutTerminal("30eb8033-e800-0000-0080-95295c8a0698.out").getData(parameter.uuid);
    // Obtain a reference to the output document sharedMessage.
    _fb1e8133_e800_0000_0080_95295c8a0698 = (M_ADDRLINE_type) ((InTerminal_DC) cacheManager.getInTerminal("fb1e8133-e800-0000-0080-95295c8a0698.In Terminal")).getSharedMessage("Sync_Salesorder_Addrline1");
    // Create the output document.
    output = M_BAAN4_SALESORDER_type.createXMLDocument();
    ((MQABXMLCursor) output).addDocType("BAAN4_SALESORDER", "BAAN4_SALESORDER.dtd", null);
    ((MQABXMLCursor) output).addXMLDecl("1.0", "", "no");

    // The source, the shared document and the output document are all in place before the base
    // step and the two mapping steps run.
    super.execute();
    map_fb1e8133_e800_0000_0080_95295c8a0698();
    map_38f68033_e800_0000_0080_95295c8a0698();

    // Stores a bare ADDRLINE document rather than null when the mapping left none, for example
    // because creating it threw.
    if (_fb1e8133_e800_0000_0080_95295c8a0698 == null) {
      _fb1e8133_e800_0000_0080_95295c8a0698 = M_ADDRLINE_type.createXMLDocument();
      ((MQABXMLCursor) _fb1e8133_e800_0000_0080_95295c8a0698).addDocType("ADDRLINE", "084_sync_salesorder_006.dtd", null);
      ((MQABXMLCursor) _fb1e8133_e800_0000_0080_95295c8a0698).addXMLDecl("1.0", "", "no");
    }
    // Save the output document sharedMessage for access by other nodes.
    ((InTerminal_DC) cacheManager.getInTerminal("fb1e8133-e800-0000-0080-95295c8a0698.In Terminal")).setSharedMessage("Sync_Salesorder_Addrline1", _fb1e8133_e800_0000_0080_95295c8a0698);

    // Unlike Map1, this propagates a document: the output sales order created in execute.
    cacheManager.getOutTerminal(getUUID() + "." + Map2.OUT).propogate(output);

    // Don't keep a reference to the parameter once it is not needed.
    parameter = null;

    if (trace) {
      AdapterTrace.writeTrace(256L, "Map2", "execute", "AQM5002", new Object[0]);
    }
  }

  /**
   * Returns the text of the first CUSTNAMD under the header, using the relative path SALESHDR-1
   * when the cursor is on BAAN4_SALESORDER and BAAN4_SALESORDER-1/SALESHDR-1 otherwise. Errors are
   * traced and give null.
   */
  String get_CUSTNAMD_from_m_BAAN4_SALESORDER_type(M_BAAN4_SALESORDER_type source) {
    String xPathSaleshdr1 = "SALESHDR-1";
    String xpath;
    String fullPath = "BAAN4_SALESORDER-1/SALESHDR-1";
    String returnValue = null;

    xpath = fullPath;
    // fullPath now holds the element name at the cursor, not a path.
    if ((fullPath = MQAOXMLIJ.getNameAtCursor(source)) != null) {
      if ("BAAN4_SALESORDER".equals(fullPath)) {
        xpath = xPathSaleshdr1;
      }
    }

    // Function for a Single XPath
    try {
      returnValue = MQAOXMLIJ.getElementText(source, xpath, "CUSTNAMD", 1);
    } catch (Exception ex) {
      if (trace) {
        AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_CUSTNAMD_from_m_BAAN4_SALESORDER_type", "AQM5005", new Object[] { ex.getClass().getName(),
        ex.getMessage(), null });
      }
    }

    return returnValue;
  }

  void map_38f68033_e800_0000_0080_95295c8a0698() {
  }

  /**
   * Starts an ADDRLINE at the cursor with the CUSTNAMD text and leaves the cursor on it, so the
   * caller can add the index and step up. It returns false for a null name or on an exception;
   * after an exception it steps up if the element was already started.
   */
  boolean map_ADDRLINE_from_CUSTNAMD(M_ADDRLINE_type target, String s0_CUSTNAMD) {
    boolean returnStatus = false;
    boolean elementCreated = false;
    String t_ADDRLINE = null;

    try {
      if (trace) {
        AdapterTrace.writeTrace(1L, "Map2", "map_ADDRLINE_from_CUSTNAMD", "AQM5003", new Object[] { "s0_CUSTNAMD", s0_CUSTNAMD });
      }
      t_ADDRLINE = s0_CUSTNAMD;
      if (t_ADDRLINE != null) {
        // Create ADDRLINE element
        ((MQABXMLCursor) target).initializeElement("ADDRLINE");
        elementCreated = true;
        // Set text of ADDRLINE element
        MQAOXMLIJ.setText(target, t_ADDRLINE);
        // Element Set successfully.
        returnStatus = true;
      }
      if (trace) {
        AdapterTrace.writeTrace(1L, "Map2", "map_ADDRLINE_from_CUSTNAMD", "AQM5003", new Object[] { "t_ADDRLINE", t_ADDRLINE });
      }
    } catch (Exception ex) {
      // Remove New Element if XPath is incorrect or any other error occurs.
      if (elementCreated) {
        ((MQAOCSRJ) target).up();
      }
      if (trace) {
        AdapterTrace.writeTrace(2L, "Map2", "map_ADDRLINE_from_CUSTNAMD", "AQM5005", new Object[] { ex.getClass().getName(), ex.getMessage(), null });
      }
      returnStatus = false;
    }
    if (trace) {
      AdapterTrace.writeTrace(1L, "Map2", "map_ADDRLINE_from_CUSTNAMD", "AQM5003", new Object[] { "Result == success", new Boolean(returnStatus) });
    }
    return returnStatus;
  }

  /**
   * Creates the shared ADDRLINE document if none exists; otherwise it moves the cursor past
   * existing siblings so the new ADDRLINE is appended after them. Any failure is traced and the
   * cursor is reset to the root, so nodes that read the shared document later are not left
   * mid-element.
   */
  void map_fb1e8133_e800_0000_0080_95295c8a0698() {
    try {
      // Create the Target Root Document if required.
      if (_fb1e8133_e800_0000_0080_95295c8a0698 == null) {
        _fb1e8133_e800_0000_0080_95295c8a0698 = M_ADDRLINE_type.createXMLDocument();
        ((MQABXMLCursor) _fb1e8133_e800_0000_0080_95295c8a0698).addDocType("ADDRLINE", "084_sync_salesorder_006.dtd", null);
        ((MQABXMLCursor) _fb1e8133_e800_0000_0080_95295c8a0698).addXMLDecl("1.0", "", "no");
      }
      // If a root document does exist, then move to the end of the document node and create an element.
      else {
        String endName;

        if ((endName = MQAOXMLIJ.getNameAtCursor(_fb1e8133_e800_0000_0080_95295c8a0698)) != null && !"".equals(endName)) {
          // The empty body is intended: each call only advances the cursor, stopping once no
          // further sibling named endName is found.
          while (MQAOXMLIJ.getElementNext(_fb1e8133_e800_0000_0080_95295c8a0698, endName)) {
            // We are simply searching for the end of this document.
          }
        }
      }

      // Make sure a valid document has been created
      if (_fb1e8133_e800_0000_0080_95295c8a0698 != null) {
        // Reads CUSTNAMD from the out-terminal sales order; a null value skips both the index and
        // the up() call.
        if (map_ADDRLINE_from_CUSTNAMD(_fb1e8133_e800_0000_0080_95295c8a0698, get_CUSTNAMD_from_m_BAAN4_SALESORDER_type(_30eb8033_e800_0000_0080_95295c8a0698))) {
          // Marks the ADDRLINE just created with index="2", which sets it apart from Map1's
          // index="1" entry.
          map_index_from_LITERAL(_fb1e8133_e800_0000_0080_95295c8a0698);
          ((MQAOCSRJ) _fb1e8133_e800_0000_0080_95295c8a0698).up();
        }
      }

    } catch (Exception ex) {
      if (trace) {
        AdapterTrace.writeTrace(2L, "Map2", "map_fb1e8133_e800_0000_0080_95295c8a0698", "AQM5005", new Object[] { ex.getClass().getName(), ex.getMessage(), null });
      }
      // Resetting to "/" can itself fail, for example on a null document; that failure is ignored.
      try {
        ((MQAOCSRJ) _fb1e8133_e800_0000_0080_95295c8a0698).move("/");
      } catch (Exception t) {
        // Unable to move to root element
      }
    }
  }

  /**
   * Adds index="2" to the element under the cursor and returns true, or returns false after
   * tracing if addAttribute throws.
   */
  boolean map_index_from_LITERAL(M_ADDRLINE_type target) {
    boolean returnStatus = false;
    boolean elementCreated = false;
    String t_index = null;

    try {
      if (trace) {
        AdapterTrace.writeTrace(1L, "Map2", "map_index_from_LITERAL", "AQM5003", new Object[] { "s0_LITERAL", "\"2\"" });
      }
      t_index = "2";
      if (t_index != null) {
        MQAOXMLIJ.addAttribute(target, "index", t_index);
        // Attribute Set successfully.
        returnStatus = true;
      }
      if (trace) {
        AdapterTrace.writeTrace(1L, "Map2", "map_index_from_LITERAL", "AQM5003", new Object[] { "t_index", t_index });
      }
    } catch (Exception ex) {
      if (trace) {
        AdapterTrace.writeTrace(2L, "Map2", "map_index_from_LITERAL", "AQM5005", new Object[] { ex.getClass().getName(), ex.getMessage(), null });
      }
      returnStatus = false;
    } finally {
      if (elementCreated) {
        ((MQAOCSRJ) target).up();
      }
    }
    if (trace) {
      AdapterTrace.writeTrace(1L, "Map2", "map_index_from_LITERAL", "AQM5003", new Object[] { "Result == success", new Boolean(returnStatus) });
    }
    return returnStatus;
  }
}
