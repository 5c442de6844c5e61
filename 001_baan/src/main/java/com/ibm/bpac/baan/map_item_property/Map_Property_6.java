package com.ibm.bpac.baan.map_item_property;

import com.ibm.bpac.baan.message.M_BAAN4_ITEM_type;
import com.ibm.bpac.baan.message.M_PROPERTY_type;
import com.ibm.epic.adapters.eak.mcs.MQAOCSRJ;
import com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ;
import com.ibm.mqao.mqab.javaframework.InTerminal_DC;
import com.ibm.mqao.mqab.javaframework.Node_Map;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;
import com.ibm.mqao.mqab.javaframework.services.AdapterTrace;
import com.ibm.mqao.mqab.javaframework.services.MQABXMLCursor;

/**
 * Transforms document M_BAAN4_ITEM_type into document
 *             M_PROPERTY_type
 * */
public class Map_Property_6 extends Node_Map {
  // Constants
  private static final String OUT = "out";
  private final boolean trace = AdapterTrace.getTraceLevel() != 0; // Trace initialization
  
  // Fields
  M_BAAN4_ITEM_type baan4Item; // declare input xml document
  M_PROPERTY_type property; // declare output xml document
  
  /**
   * Constructs a node instance
   * @param sName string, name of node
   * @param cacheManager the cache manager
   */
  public Map_Property_6(String sName, MQABCacheManager cacheManager) {
    super(sName, cacheManager);
  }
  
  /**
   * Execute node
   * @throws Exception
   */
  public void execute() throws Exception {
    // Trace for function in <EXECUTE>
    if (trace) AdapterTrace.writeTrace(1L, "Map_Property_6", "execute", "AQM5001", new Object[]{});
    
    // Get input data and/or create output data
    baan4Item = (M_BAAN4_ITEM_type)cacheManager.getOutTerminal("63eef319-e800-0000-0080-95295c8a0698.out").getData(parameter.uuid); // get input data
    // The shared message is read before mapping and written back afterwards, so each execution
    // appends to the same PROPERTY document that other nodes on this in-terminal also fill.
    property = (M_PROPERTY_type)((InTerminal_DC)cacheManager.getInTerminal("72dff319-e800-0000-0080-95295c8a0698.In Terminal")).getSharedMessage("Sync_Item_Property1"); // get output data
    super.execute();
    
    // Execute node's mappings
    mapProperty(); // call composite function <mapProperty>
    
    // If the output document is still null, create it
    if (property == null) {
      // This branch is reached only if mapProperty failed before creating the document, so
      // downstream nodes always receive a non-null message.
      property = (M_PROPERTY_type)M_PROPERTY_type.createXMLDocument(); // Create a new XML document
      ((MQABXMLCursor)property).addDocType("PROPERTY", "061_sync_item_005.dtd", null); // add DTD to output document
      ((MQABXMLCursor)property).addXMLDecl("1.0", "", "no"); // add XMLDecl to output document
    }
    
    // Set output data
    ((InTerminal_DC)cacheManager.getInTerminal("72dff319-e800-0000-0080-95295c8a0698.In Terminal"))
               .setSharedMessage("Sync_Item_Property1",property); // set output data
    // Propagates nothing as data. Downstream nodes read the result through the shared message set
    // just above.
    cacheManager.getOutTerminal(new StringBuffer(String.valueOf(getUUID())).append(".").append(OUT).toString()).propogate(null); // Propagate to output terminal
    // Clearing parameter lets the input of this run not carry into the next execution.
    parameter = null; // Clear input data
    
    // Trace for function out <EXECUTE>
    if (trace) AdapterTrace.writeTrace(1L, "Map_Property_6", "execute", "AQM5002", new Object[]{});
  }
  
  // Composite function <get_PROI_from_m_BAAN4_ITEM_type>
  String get_PROI_from_m_BAAN4_ITEM_type(M_BAAN4_ITEM_type s0_BAAN4_ITEM) {
    String s1_cursor = "BAAN4_ITEM-1"; // declare <Cursor> data flow terminal
    String s2_String = new String(""); // Declare/initialize <String>  variable
    String s4_Cursor_1 = "BAAN4_ITEM-1"; // declare <Cursor> data flow terminal
    
    s1_cursor = MQAOXMLIJ.getNameAtCursor(s0_BAAN4_ITEM); // name of the element at the cursor
    
    // Cursor already on BAAN4_ITEM: use an empty path
    if (s1_cursor!=null && "BAAN4_ITEM".equals(s1_cursor)) {
      // With the cursor already on BAAN4_ITEM, an empty path makes PROI be read relative to the
      // current element. Otherwise the "BAAN4_ITEM-1" path is used.
      s4_Cursor_1 = s2_String;
    }
    
    try {
      // Reads the text of the first PROI occurrence, as the last argument is 1.
      return MQAOXMLIJ.getElementText(s0_BAAN4_ITEM, s4_Cursor_1, "PROI", 1);
    } catch (Exception e0_Exception) {
      if (trace) AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_PROI_from_m_BAAN4_ITEM_type", "AQM5005", new Object[]{e0_Exception.getClass().getName(),e0_Exception.getMessage(),null}); // Log the error message(s)
      String ret = null;
      // A lookup failure is turned into null, which the caller treats as "nothing to map".
      return ret;
    }
  } // End of composite function <get_PROI_from_m_BAAN4_ITEM_type>
  
  // Composite function <mapProperty>
  void mapProperty() {
    try {
      
      // If the document does not already exist...
      if (property == null) {
        property = (M_PROPERTY_type)M_PROPERTY_type.createXMLDocument(); // Create a new XML document
        ((MQABXMLCursor)property).addDocType("PROPERTY", "061_sync_item_005.dtd", null); // add DTD to output document
        ((MQABXMLCursor)property).addXMLDecl("1.0", "", "no"); // add XMLDecl to output document
      
      // ... else the document does already exist
      } else {
        
        // Move to the new repeating group
        String cursor = MQAOXMLIJ.getNameAtCursor(property); // get element name
        // When the document already exists, the cursor is moved past every sibling with the
        // current element name, so the next PROPERTY is added as a new repeating entry instead of
        // overwriting the last one.
        if (cursor != null && !"".equals(cursor)) // Is cursor at node name?
          while (MQAOXMLIJ.getElementNext(property, cursor)) // move to a new element
            ;
      }
      
      if (property != null) { // already exists?
        // The index attribute is set only when a PROPERTY element was created. A null PROI, which
        // also comes back when the lookup throws, adds no element and leaves the cursor where it
        // was.
        if (map_PROPERTY_from_PROI(property, get_PROI_from_m_BAAN4_ITEM_type(baan4Item))) { // execute children...
          // The attribute goes on the element just initialized, so this call must come before the
          // up() that leaves it.
          map_index_from_LITERAL9(property); // set the fixed index attribute
          ((MQAOCSRJ)property).up(); // Move to parent
        } // execute children...
      }
      
    // Catch any exception 
    } catch (Exception e) {
      if (trace) AdapterTrace.writeTrace(2L, "Map_Property_6", "map_72dff319_e800_0000_0080_95295c8a0698", "AQM5005", new Object[]{e.getClass().getName(),e.getMessage(),null});
      // After a failure, the cursor goes back to the root so the shared document is not left
      // positioned inside a half-built element. A failure here is ignored.
      try {
        ((MQAOCSRJ)property).move("/"); // Move to root node
      } catch (Exception t) {}
    }
    
  } // End of composite function <mapProperty>
  
  // Composite function <map_PROPERTY_from_PROI>
  boolean map_PROPERTY_from_PROI(M_PROPERTY_type t_PROPERTY0, String s0_PROI) {
    boolean s11_boolean = false; // set <Return_Type_Name> to boolean
    boolean resource_started13 = false; // boolean to determine if resource has been started
    
    try {
      
      String t0_PROPERTY = (String)new String(""); // value written to the PROPERTY element
      String s1_PROI = (String)new String(""); // input PROI value
      
      s1_PROI = (String)s0_PROI;
      
      t0_PROPERTY = s1_PROI;
      
      if (trace) AdapterTrace.writeTrace(1L, "Map_Property_6", "map_PROPERTY_from_PROI", "AQM5003", new Object[]{"s0_PROI",s0_PROI});
      // Map only a non-null value
      if (t0_PROPERTY != null) {
        ((MQABXMLCursor)t_PROPERTY0).initializeElement("PROPERTY"); // Initialize element in map of output document
        // The flag is set right after the element is initialized, so the catch block steps back up
        // only if the cursor actually moved into PROPERTY.
        resource_started13 = true; // Set resource start flag
        MQAOXMLIJ.setText(t_PROPERTY0, t0_PROPERTY); // Set element value
        // Returning true tells mapProperty that the cursor is inside the new PROPERTY element and
        // must be moved up after the children run.
        s11_boolean = true; // Set flag indicating resource was mapped
      }
      if (trace) AdapterTrace.writeTrace(1L, "Map_Property_6", "map_PROPERTY_from_PROI", "AQM5003", new Object[]{"t_PROPERTY",t0_PROPERTY});
    } catch (Exception e) {
      // Catch any exception 
      if (resource_started13) {
        ((MQAOCSRJ)t_PROPERTY0).up();
      }
      s11_boolean=false; // Set flag indicating resource was not mapped
      if (trace) AdapterTrace.writeTrace(2L, "Map_Property_6", "map_PROPERTY_from_PROI", "AQM5005", new Object[]{e.getClass().getName(),e.getMessage(),null}); // Log the error message(s)
    }
    // Trace the return result...
    if (trace) AdapterTrace.writeTrace(1L, "Map_Property_6", "map_PROPERTY_from_PROI", "AQM5003", new Object[]{"Result == success",new Boolean(s11_boolean)});
    return s11_boolean;
  } // End of composite function <map_PROPERTY_from_PROI>
  
  // Composite function <map_index_from_LITERAL9>
  boolean map_index_from_LITERAL9(M_PROPERTY_type t_PROPERTY1) {
    boolean s12_boolean = false; // set <Return_Type_Name> to boolean
    boolean resource_started27 = false; // boolean to determine if resource has been started
    
    try {
      
      String t1_index = (String)new String(""); // value of the index attribute
      
      if (trace) AdapterTrace.writeTrace(1L, "Map_Property_6", "map_index_from_LITERAL9", "AQM5003", new Object[]{"s0_LITERAL","\"6\""});
      
      // The fixed index "6" identifies this node's entry among the repeated PROPERTY elements. The
      // sibling node writes "7".
      t1_index = "6";
      
      // Map only a non-null value
      if (t1_index != null) {
        MQAOXMLIJ.addAttribute(t_PROPERTY1, "index",t1_index);  // Set attribute on current element
        s12_boolean = true; // Set flag indicating resource was mapped
      }
      if (trace) AdapterTrace.writeTrace(1L, "Map_Property_6", "map_index_from_LITERAL9", "AQM5003", new Object[]{"t_index",t1_index});
    } catch (Exception e) {
      // Catch any exception 
      s12_boolean=false; // Set flag indicating resource was not mapped
      if (trace) AdapterTrace.writeTrace(2L, "Map_Property_6", "map_index_from_LITERAL9", "AQM5005", new Object[]{e.getClass().getName(),e.getMessage(),null}); // Log the error message(s)
    } finally {
      // resource_started27 is never set in this method, so the cursor is left on the PROPERTY
      // element for the caller to move up.
      if (resource_started27) {
        ((MQAOCSRJ)t_PROPERTY1).up();
      }
    }
    // Trace the return result...
    if (trace) AdapterTrace.writeTrace(1L, "Map_Property_6", "map_index_from_LITERAL9", "AQM5003", new Object[]{"Result == success",new Boolean(s12_boolean)});
    return s12_boolean;
  } // End of composite function <map_index_from_LITERAL9>
  
}
