package com.ibm.bpac.baan.map_item_commodity;

import com.ibm.bpac.baan.message.M_BAAN4_CUSTOMER_type;
import com.ibm.bpac.baan.message.M_BAAN4_ITEM_type;
import com.ibm.bpac.baan.message.M_COMMODITY_type;
import com.ibm.epic.adapters.eak.mcs.MQAOCSRJ;
import com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ;
import com.ibm.mqao.mqab.javaframework.InTerminal_DC;
import com.ibm.mqao.mqab.javaframework.Node_Map;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;
import com.ibm.mqao.mqab.javaframework.services.AdapterTrace;
import com.ibm.mqao.mqab.javaframework.services.MQABXMLCursor;

/**
 * <br>
 * This class is intended to map data from the node uuid: f44cd019-e800-0000-0080-95295c8a0698.
 * to the node uuid: d340d019-e800-0000-0080-95295c8a0698. 
 * From the node:f44cd019-e800-0000-0080-95295c8a0698 comes the message M_BAAN4_ITEM_type. 
 * To the node:d340d019-e800-0000-0080-95295c8a0698  goes the message M_COMMODITY_type. 
 * The messages are in XML documents.
 * 
 **/
public class Map_Item_Commodity_3 extends Node_Map {
  // Local attributes.
  
	/**
     * The name of the out terminal.
     */
	private static final String OUT = "out";
	/**
     * True when the adapter trace level is not zero.
     */
	private final boolean trace = (AdapterTrace.getTraceLevel() != 0);
  /**
   * Filled in each execute() from the cache manager and kept on the instance so the mapping
   * methods can reach them without parameters.
   */
  M_BAAN4_ITEM_type itemMessage;
  M_COMMODITY_type commodityMessage;
  /**
   * Built fresh on every execute() and propagated on the out terminal; nothing in this class
   * writes content into it beyond the declaration and doctype.
   */
  M_BAAN4_CUSTOMER_type output;
  

  /**
  * Constructor method for the Map_Item_Commodity_3 class.
  * @param  parameterUUID parameterUUID reference of data returned by the CacheManager.
  * @param  cacheManager The cache manager for the adapter.
  */
  public Map_Item_Commodity_3(String parameterUUID, MQABCacheManager cacheManager) {
    super(parameterUUID, cacheManager);
  }
  
 /**
 * Execute method. This method copies the real input message to itemMessage variable, copies	
 * the shared output message to commodityMessage variable. Then this methods calls another 
 * methods to map data from itemMessage to commodityMessage.
 * The output document is propogated.
 * @throws Exception
 */
  public void execute() throws Exception {
     //Trace entry to the method.
    if (trace)
      AdapterTrace.writeTrace(1L,  "Map_Item_Commodity_3", "execute", "AQM5001", new Object[] {});
    
    // copying the input message to  the SUT
    itemMessage = (M_BAAN4_ITEM_type) cacheManager.getOutTerminal("f44cd019-e800-0000-0080-95295c8a0698.out").getData (parameter.uuid);
    
    // getting the shared message from the data context terminal
    commodityMessage = (M_COMMODITY_type) ((InTerminal_DC) cacheManager.getInTerminal("d340d019-e800-0000-0080-95295c8a0698.In Terminal")).getSharedMessage("Sync_Item_Commodity1");

    // Create the output document to the SUT
    output = M_BAAN4_CUSTOMER_type.createXMLDocument();
    // Set the document type
    output.addDocType("BAAN4_CUSTOMER", "BAAN4_CUSTOMER.dtd", null);
    // Declares XML 1.0 with standalone "no", since the document points at an external DTD.
    output.addXMLDecl("1.0", "", "no");
    
    // invoking super in order to find sub nodes to this node..
    super.execute();
    // Runs after super.execute(), so sub nodes see the shared message as it was read, before this
    // map appends to it.
    mapCommodity();
    // Empty hook kept so the step order stays fixed; it does nothing today.
    mapEmptyStep();
    
    // mapCommodity normally creates the document when none was shared, but this guard still
    // guarantees a non-null message is stored back if that creation failed.
    if (commodityMessage == null) {
	    commodityMessage = M_COMMODITY_type.createXMLDocument();
	    commodityMessage.addDocType("COMMODITY", "061_sync_item_005.dtd", null);
	    commodityMessage.addXMLDecl("1.0", "", "no");
    }

    // copying back the message to the data context terminal for later use in maps
    ((InTerminal_DC) cacheManager.getInTerminal("d340d019-e800-0000-0080-95295c8a0698.In Terminal")).setSharedMessage("Sync_Item_Commodity1", commodityMessage);

    // propagating output.
    cacheManager.getOutTerminal(getUUID() + "." + OUT).propogate(output);
    // Drops the reference to the input parameter once the output has been propagated.
    parameter = null;
     // Trace the exit of the method.
    if (trace)
      AdapterTrace.writeTrace(1L,  "Map_Item_Commodity_3", "execute", "AQM5002", new Object[] {});
  }
  
  /**
  * Gets the CTYP element text from the input message. 
  * @param  m_BAAN4_ITEM Input message to use.
  * @return String The CTYP text, or null on error.
  */
  String get_CTYP_from_m_BAAN4_ITEM_type(M_BAAN4_ITEM_type m_BAAN4_ITEM) {
	String relativePath = "";
	String desiredPopulatedElement = "BAAN4_ITEM-1";
	String name = MQAOXMLIJ.getNameAtCursor(m_BAAN4_ITEM);
	// When the cursor already sits on the BAAN4_ITEM root, the element path becomes empty so CTYP
	// is searched relative to the current position rather than from a named element.
	if (name != null && "BAAN4_ITEM".equals(name)) {
		desiredPopulatedElement = relativePath;
	}
	try {
	    // Asks for the first CTYP occurrence; any failure, such as a missing element, yields null,
	    // which callers treat as "nothing to map".
	    return MQAOXMLIJ.getElementText(m_BAAN4_ITEM, desiredPopulatedElement, "CTYP", 1);
	} catch (Exception e) {
	    if (trace)
	      AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_CTYP_from_m_BAAN4_ITEM_type", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
	    return null;
	}
  }
  /**
   * Placeholder step called from execute(); it must stay side-effect free or the output would
   * change.
   */
  void mapEmptyStep() {
  }
  
  /**
  * Writes the CTYP value as the text of a new COMMODITY element.
  * @return boolean True if the element was written.
  */
  boolean map_COMMODITY_from_CTYP(M_COMMODITY_type t_COMMODITY, String s0_CTYP) {
	// Stays true until the COMMODITY element exists; the catch only steps the cursor back up when
	// an element was actually entered.
	boolean removerequired = true;
	boolean result = false;
	try {
	Object s0_field = null;
	if (trace)
		AdapterTrace.writeTrace(1L, "Map_Item_Commodity_3", "map_COMMODITY_from_CTYP", "AQM5003", new Object[] {"s0_CTYP", s0_CTYP});
		s0_field = s0_CTYP;

			// A null CTYP writes nothing and returns false, so the caller skips the index
			// attribute and the closing up().
			if(s0_field != null) {
				((MQABXMLCursor)t_COMMODITY).initializeElement("COMMODITY");
				removerequired = false;
				 MQAOXMLIJ.setText(t_COMMODITY, (String) s0_field);
				result = true;
			}
			
		if (trace)
		AdapterTrace.writeTrace(1L, "Map_Item_Commodity_3", "map_COMMODITY_from_CTYP", "AQM5003", new Object[] {"t_COMMODITY", s0_field});
	} catch (Exception ex) {
		if (removerequired == false)
			((MQAOCSRJ)t_COMMODITY).up();
		result = false;
		if (trace)
			AdapterTrace.writeTrace(2L, "Map_Item_Commodity_3", "map_COMMODITY_from_CTYP", "AQM5005", new Object[] {ex.getClass().getName(), ex.getMessage(), null});
	}
	if (trace)
		AdapterTrace.writeTrace(1L, "Map_Item_Commodity_3", "map_COMMODITY_from_CTYP", "AQM5003", new Object[] {"Result == success", new Boolean(result)});
	return result;
  }
  
  /**
  * Method to invoke the functions to navigate inside the document.
  */
  void mapCommodity() {
	try {
	// A missing shared message starts a new COMMODITY document; an existing one is extended
	// instead.
	if (commodityMessage == null) {
		commodityMessage = M_COMMODITY_type.createXMLDocument();
		commodityMessage.addDocType("COMMODITY", "061_sync_item_005.dtd", null);
    commodityMessage.addXMLDecl("1.0", "", "no");

		} else {
			String name = MQAOXMLIJ.getNameAtCursor(commodityMessage);
			if(name != null && !"".equals(name)){
				// Walks forward over existing siblings with the same name so the new COMMODITY
				// element is appended after them rather than overwriting one.
				while(MQAOXMLIJ.getElementNext(commodityMessage, name)){
				}
			}
		 		
		}
		if(commodityMessage != null) {
			// The index attribute is only added, and the cursor only moved back up, when a
			// COMMODITY element was really written.
			if(map_COMMODITY_from_CTYP(commodityMessage, get_CTYP_from_m_BAAN4_ITEM_type(itemMessage))) {
				mapIndexFromLiteral(commodityMessage);
				((MQAOCSRJ)commodityMessage).up();
			}	
		}
	} catch (Exception ex) {
		if (trace)
			AdapterTrace.writeTrace(2L, "Map_Item_Commodity_3", "map_d340d019_e800_0000_0080_95295c8a0698", "AQM5005", new Object[] {ex.getClass().getName(), ex.getMessage(), null});
		// On any error the cursor is reset to the document root so the shared message is left in a
		// usable position; a failure here is ignored.
		try {
			((MQAOCSRJ)commodityMessage).move ("/");
		} catch (Exception ig) {
		}
	}
  }
  
  /**
  * Adds the index attribute with the literal value "3".
  * @return boolean If success then return true.
  */
  boolean mapIndexFromLiteral(M_COMMODITY_type t_index) {
	// Never set to false here, so the finally block never calls up(); the caller does that after
	// this returns.
	boolean removerequired = true;
	boolean result = false;
	try {
	Object s0_field = null;
	if (trace)
		AdapterTrace.writeTrace(1L, "Map_Item_Commodity_3", "map_index_from_LITERAL1", "AQM5003", new Object[] {"s0_LITERAL", "\"3\""});
		// Literal index for this map; Map_Property_1 uses "1" for its own element.
		s0_field = "3";

			if(s0_field != null) {
				MQAOXMLIJ.addAttribute(t_index,"index", (String) s0_field);
				result = true;
			}
			
		if (trace)
		AdapterTrace.writeTrace(1L, "Map_Item_Commodity_3", "map_index_from_LITERAL1", "AQM5003", new Object[] {"t_index", s0_field});
	} catch (Exception ex) {
		result = false;
		if (trace)
			AdapterTrace.writeTrace(2L, "Map_Item_Commodity_3", "map_index_from_LITERAL1", "AQM5005", new Object[] {ex.getClass().getName(), ex.getMessage(), null});
	}
	finally {
		if (removerequired == false)
			((MQAOCSRJ)t_index).up();
	}
	if (trace)
		AdapterTrace.writeTrace(1L, "Map_Item_Commodity_3", "map_index_from_LITERAL1", "AQM5003", new Object[] {"Result == success", new Boolean(result)});
	return result;
  }
  
  
   
}
