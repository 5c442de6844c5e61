/*
 * Maps CUSTNAMC from a BAAN4 sales order into an ADDRLINE element with index "1" and appends it to
 * an ADDRLINE document that nodes share through an in terminal under the key
 * "Sync_Salesorder_Addrline1". execute fetches the shared document and lets the mapping step
 * create it or append to it. It then stores the document back and propagates null on its own out
 * terminal, so the mapped result is carried by the shared message rather than by the propagated
 * value. The XML cursor of the shared document is state across steps: the mapping step walks it to
 * the last element, leaves it on the new ADDRLINE while the attribute is added, and then steps up.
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

public class Map1 extends Node_Map {

  /**
   * Suffix of this node's out terminal name, joined to the node UUID as uuid + ".out" in execute.
   */
  private static final String OUT = "out";

  /**
   * Read once at construction, so a trace level changed later is not seen by this node.
   */
  private final boolean        trace;
  /**
   * Sales order held on another node's out terminal for this parameter's UUID; the mapping here
   * reads input instead.
   */
  M_BAAN4_SALESORDER_type      _30eb8033_e800_0000_0080_95295c8a0698;
  /**
   * Payload of the current parameter, the document that CUSTNAMC is read from.
   */
  M_BAAN4_SALESORDER_type      input;
  /**
   * ADDRLINE document shared between nodes; null until it is fetched from the in terminal or
   * created by the mapping.
   */
  M_ADDRLINE_type              _fb1e8133_e800_0000_0080_95295c8a0698;

  public Map1(String uuid, MQABCacheManager cacheManager) {
    super(uuid, cacheManager);
    trace = (AdapterTrace.getTraceLevel() != 0L);
  }

  public void execute() throws Exception {
    if (trace) {
      AdapterTrace.writeTrace(128L, "Map1", "execute", "AQM5001", new Object[0]);
    }

    // Get a reference to the input document.
    _30eb8033_e800_0000_0080_95295c8a0698 = (M_BAAN4_SALESORDER_type) cacheManager.getOutTerminal("30eb8033-e800-0000-0080-95295c8a0698.out").getData(parameter.uuid);
    input = (M_BAAN4_SALESORDER_type) parameter.param;
    // Obtain a reference to the output document sharedMessage.
    _fb1e8133_e800_0000_0080_95295c8a0698 = (M_ADDRLINE_type) ((InTerminal_DC) cacheManager.getInTerminal("fb1e8133-e800-0000-0080-95295c8a0698.In Terminal")).getSharedMessage("Sync_Salesorder_Addrline1");

    // The shared document is fetched before the base step and the mapping, because the mapping
    // appends to whatever document is already shared.
    super.execute();
    map_fb1e8133_e800_0000_0080_95295c8a0698();

    // Covers the case where the mapping left no document, for example when creating it threw, so a
    // bare ADDRLINE document is stored instead of null.
    if (_fb1e8133_e800_0000_0080_95295c8a0698 == null) {
      _fb1e8133_e800_0000_0080_95295c8a0698 = M_ADDRLINE_type.createXMLDocument();
      ((MQABXMLCursor) _fb1e8133_e800_0000_0080_95295c8a0698).addDocType("ADDRLINE", "084_sync_salesorder_006.dtd", null);
      ((MQABXMLCursor) _fb1e8133_e800_0000_0080_95295c8a0698).addXMLDecl("1.0", "", "no");
    }
    // Save the output document sharedMessage for access by other nodes.
    ((InTerminal_DC) cacheManager.getInTerminal("fb1e8133-e800-0000-0080-95295c8a0698.In Terminal")).setSharedMessage("Sync_Salesorder_Addrline1", _fb1e8133_e800_0000_0080_95295c8a0698);
    // Propagates null rather than a document; the ADDRLINE result is reached through the shared
    // message saved just above.
    cacheManager.getOutTerminal(getUUID() + "." + Map1.OUT).propogate(null);

    // Don't keep a reference to the parameter once it is not needed.
    parameter = null;

    if (trace) {
      AdapterTrace.writeTrace(256L, "Map1", "execute", "AQM5002", new Object[0]);
    }
  }

  /**
   * Reads the text of the first CUSTNAMC under the sales order header. The path is the absolute
   * BAAN4_SALESORDER-1/SALESHDR-1 unless the cursor already sits on the BAAN4_SALESORDER element,
   * in which case the relative SALESHDR-1 is used. A lookup failure is traced and yields null,
   * which makes the caller skip the ADDRLINE.
   */
  String get_CUSTNAMC_from_m_BAAN4_SALESORDER_type(M_BAAN4_SALESORDER_type source) {
    String xPathSaleshdr1 = "SALESHDR-1";
    String xpath;
    String fullPath = "BAAN4_SALESORDER-1/SALESHDR-1";
    String returnValue = null;

    xpath = fullPath;
    // fullPath is reused here to hold the element name at the cursor; a value of
    // "BAAN4_SALESORDER" switches xpath to "SALESHDR-1".
    if ((fullPath = MQAOXMLIJ.getNameAtCursor(source)) != null) {
      if ("BAAN4_SALESORDER".equals(fullPath)) {
        xpath = xPathSaleshdr1;
      }
    }

    // Function for a Single XPath
    try {
      // The trailing 1 selects the first CUSTNAMC occurrence under the header.
      returnValue = MQAOXMLIJ.getElementText(source, xpath, "CUSTNAMC", 1);
    } catch (Exception ex) {
      if (trace) {
        AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_CUSTNAMC_from_m_BAAN4_SALESORDER_type", "AQM5005", new Object[] { ex.getClass().getName(), ex.getMessage(), null });
      }
    }

    return returnValue;
  }

  /**
   * Starts an ADDRLINE element at the cursor, sets the customer name as its text and returns true.
   * The cursor stays on the new element, so the caller can add its attribute and then call up(). A
   * null name creates nothing and returns false, and an exception returns false.
   */
  boolean map_ADDRLINE_from_CUSTNAMC(M_ADDRLINE_type target, String s0_CUSTNAMC) {
    boolean returnStatus = false;
    boolean elementCreated = false;
    String t_ADDRLINE = null;

    try {
      if (trace) {
        AdapterTrace.writeTrace(1L, "Map1", "map_ADDRLINE_from_CUSTNAMC", "AQM5003", new Object[] { "s0_CUSTNAMC", s0_CUSTNAMC });
      }
      t_ADDRLINE = s0_CUSTNAMC;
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
        AdapterTrace.writeTrace(1L, "Map1", "map_ADDRLINE_from_CUSTNAMC", "AQM5003", new Object[] { "t_ADDRLINE", t_ADDRLINE });
      }
    } catch (Exception ex) {
      // Remove New Element if XPath is incorrect or any other error occurs.
      if (elementCreated) {
        ((MQAOCSRJ) target).up();
      }
      if (trace) {
        AdapterTrace.writeTrace(2L, "Map1", "map_ADDRLINE_from_CUSTNAMC", "AQM5005", new Object[] { ex.getClass().getName(), ex.getMessage(), null });
      }
      returnStatus = false;
    }
    if (trace) {
      AdapterTrace.writeTrace(1L, "Map1", "map_ADDRLINE_from_CUSTNAMC", "AQM5003", new Object[] { "Result == success", new Boolean(returnStatus) });
    }
    return returnStatus;
  }

  /**
   * Builds or extends the shared ADDRLINE document. A missing document is created with its doctype
   * and XML declaration. For an existing document, the cursor is first walked past siblings that
   * have the current element's name, so the new ADDRLINE comes after earlier ones. On any
   * exception the error is traced and the cursor is moved back to the root, so the shared document
   * is not left positioned inside an element.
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
          // Keeps advancing while another sibling named endName is found, so the cursor ends on
          // the last one.
          while (MQAOXMLIJ.getElementNext(_fb1e8133_e800_0000_0080_95295c8a0698, endName)) {
            // We are simply searching for the end of this document.
          }
        }
      }

      // Make sure a valid document has been created
      if (_fb1e8133_e800_0000_0080_95295c8a0698 != null) {
        // The index attribute and up() are applied only when an ADDRLINE was created; a missing
        // CUSTNAMC leaves the document and its cursor unchanged.
        if (map_ADDRLINE_from_CUSTNAMC(_fb1e8133_e800_0000_0080_95295c8a0698, get_CUSTNAMC_from_m_BAAN4_SALESORDER_type(input))) {
          // Adds index="1" to the element under the cursor, which is the new ADDRLINE; the result
          // is not checked, so the element stays even if this fails.
          map_index_from_LITERAL1(_fb1e8133_e800_0000_0080_95295c8a0698);
          ((MQAOCSRJ) _fb1e8133_e800_0000_0080_95295c8a0698).up();
        }
      }

    } catch (Exception ex) {
      if (trace) {
        AdapterTrace.writeTrace(2L, "Map1", "map_fb1e8133_e800_0000_0080_95295c8a0698", "AQM5005", new Object[] { ex.getClass().getName(), ex.getMessage(), null });
      }
      // A second failure here, for example when the document is null, is ignored.
      try {
        ((MQAOCSRJ) _fb1e8133_e800_0000_0080_95295c8a0698).move("/");
      } catch (Exception t) {
        // Unable to move to root element
      }
    }
  }

  /**
   * Sets the index attribute of the element at the cursor to the literal "1", which marks this
   * node's address line; it returns false only when addAttribute throws.
   */
  boolean map_index_from_LITERAL1(M_ADDRLINE_type target) {
    boolean returnStatus = false;
    boolean elementCreated = false;
    String t_index = null;

    try {
      if (trace) {
        AdapterTrace.writeTrace(1L, "Map1", "map_index_from_LITERAL1", "AQM5003", new Object[] { "s0_LITERAL", "\"1\"" });
      }
      t_index = "1";
      if (t_index != null) {
        MQAOXMLIJ.addAttribute(target, "index", t_index);
        // Attribute Set successfully.
        returnStatus = true;
      }
      if (trace) {
        AdapterTrace.writeTrace(1L, "Map1", "map_index_from_LITERAL1", "AQM5003", new Object[] { "t_index", t_index });
      }
    } catch (Exception ex) {
      if (trace) {
        AdapterTrace.writeTrace(2L, "Map1", "map_index_from_LITERAL1", "AQM5005", new Object[] { ex.getClass().getName(), ex.getMessage(), null });
      }
      returnStatus = false;
    } finally {
      if (elementCreated) {
        ((MQAOCSRJ) target).up();
      }
    }
    if (trace) {
      AdapterTrace.writeTrace(1L, "Map1", "map_index_from_LITERAL1", "AQM5003", new Object[] { "Result == success", new Boolean(returnStatus) });
    }
    return returnStatus;
  }
}
