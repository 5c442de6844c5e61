/*
 * Maps one field of an incoming item message into a PROPERTY document shared between nodes.
 * execute loads two things: the item, taken from another node's out terminal by the current
 * parameter's uuid, and the PROPERTY document stored under the name Sync_Item_Property1 on an in
 * terminal. map_property then writes a PROPERTY element holding the item's CVAT text with an index
 * attribute of 10. execute stores the document back under the same name and propagates on this
 * node's out terminal. The item and property fields carry state from execute into the mapping
 * methods, so mapping must run only after both are loaded.
 */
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

public class Map_Property_10 extends Node_Map {
   /**
    * Fixed at construction from the trace level, so a later change in trace level does not affect
    * this instance.
    */
   private final boolean trace;
   private static final String OUT = "out";
   M_BAAN4_ITEM_type item;
   M_PROPERTY_type property;
   
  /**
   * Constructor for Map_Property_10 object.
   * @param nodeId
   * @param cacheManager
   */
   public Map_Property_10 (String nodeId, MQABCacheManager cacheManager) {
      super(nodeId, cacheManager);
      trace = ((AdapterTrace.getTraceLevel()) != 0L);
   }

  /**
   * @see com.ibm.mqao.mqab.javaframework.Node#execute()
   */
   public void execute() throws Exception{
      if(trace) AdapterTrace.writeTrace(1L, "Map_Property_10", "execute", "AQM5001", new Object[0]);
      // Uses parameter.uuid, so parameter must be set before execute runs; it is cleared at the
      // end of the run.
      item = (M_BAAN4_ITEM_type)cacheManager.getOutTerminal(new StringBuffer().append("63eef319-e800-0000-0080-95295c8a0698").append(".").append("out").toString()).getData(parameter.uuid);
      // May be null when nothing has been stored under this shared name yet; map_property then
      // creates a fresh document.
      property = (M_PROPERTY_type)((InTerminal_DC)cacheManager.getInTerminal("72dff319-e800-0000-0080-95295c8a0698.In Terminal")).getSharedMessage("Sync_Item_Property1");
      super.execute();
      map_property();
      // Makes sure a document, never null, is stored under the shared name for the next node.
      if(property == null) {
         property = M_PROPERTY_type.createXMLDocument();
         ((MQABXMLCursor)property).addDocType("PROPERTY", "061_sync_item_005.dtd", null);
         ((MQABXMLCursor)property).addXMLDecl("1.0", "", "no");
      }
      ((InTerminal_DC)cacheManager.getInTerminal("72dff319-e800-0000-0080-95295c8a0698.In Terminal")).setSharedMessage("Sync_Item_Property1", property);
      // Propagation passes no data; the mapped result travels only through the shared message set
      // just above.
      cacheManager.getOutTerminal(new StringBuffer().append(getUUID()).append(".").append("out").toString()).propogate(null);
      parameter = null;
      if(trace) AdapterTrace.writeTrace(1L, "Map_Property_10", "execute", "AQM5002", new Object[0]);
   }
  
   //get_CVAT_from_m_BAAN4_ITEM_type
   String get_CVAT_from_m_BAAN4_ITEM_type(M_BAAN4_ITEM_type m_BAAN4_ITEM) {
	   String path = "BAAN4_ITEM-1";
	   String NEW = "";
       String returnValue = "BAAN4_ITEM-1";
       // If the cursor already sits on a BAAN4_ITEM root, an empty path makes the CVAT lookup
       // relative to the cursor; otherwise the path BAAN4_ITEM-1 is used.
       String rootName = MQAOXMLIJ.getNameAtCursor(m_BAAN4_ITEM);
       if (rootName != null && "BAAN4_ITEM".equals(rootName)) {
          returnValue = "";
       }
       try {
          // The last argument 1 selects the first CVAT occurrence.
          Object s0_CVAT = MQAOXMLIJ.getElementText(m_BAAN4_ITEM, returnValue, "CVAT", 1);
          return (String)s0_CVAT;
       }
       catch(Exception e) {
          if(trace) {
             AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_CVAT_from_m_BAAN4_ITEM_type", "AQM5005",
                new Object[] {e.getClass().getName(), e.getMessage(), null});
          }
          // Any exception yields null, which map_PROPERTY_from_CVAT treats as nothing to map.
          return null;
       }
   }
  //map_property
   void map_property() {
	   try{
	         //handle repeating elements
		     if(property==null){
		        property = M_PROPERTY_type.createXMLDocument();
		        ((MQABXMLCursor)property).addDocType("PROPERTY", "061_sync_item_005.dtd", null);
		        ((MQABXMLCursor)property).addXMLDecl("1.0", "", "no");
		     }else{    //to the end of the message
		    	 // For a reused document, the cursor is stepped with getElementNext over elements
		    	 // named like the current root until it returns false, so the new PROPERTY is
		    	 // written after the existing ones.
		    	 String rootName = MQAOXMLIJ.getNameAtCursor(property);
			      if (rootName != null && !"".equals(rootName)) {
			    	  boolean sourceMsgNextOccurrence = true;
				      do {
				         sourceMsgNextOccurrence = MQAOXMLIJ.getElementNext(property, rootName);
				      }
				      while(sourceMsgNextOccurrence);
			      }
		     }
		     if(property != null) {
		        // The index attribute and the step back up happen only when a PROPERTY element was
		        // created; a null CVAT leaves the document unchanged.
		        if(map_PROPERTY_from_CVAT(property, get_CVAT_from_m_BAAN4_ITEM_type(item))){
		           map_index_from_LITERAL3(property);
		           ((MQAOCSRJ)property).up();
		        }
		     }
	      }catch(Exception e) {
	         if(trace) {
	            AdapterTrace.writeTrace(2L, "Map_Property_10", "map_72dff319_e800_0000_0080_95295c8a0698", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
	         }
	         // After a failure the cursor is reset to the document root so the shared document is
	         // left at a known position; any error from that reset is ignored.
	         try {
	         ((MQAOCSRJ)property).move("/");
	         }catch(Exception ex) {
	         }
	    }
   }
   //map_PROPERTY_from_CVAT
   boolean map_PROPERTY_from_CVAT(M_PROPERTY_type t_PROPERTY, String s0_CVAT) {
      // Set only after initializeElement succeeds, so the catch block steps up only when an
      // element was actually entered.
      boolean _childElementsInitialized = false;
      boolean returnValue = false;
      try {
         Object s0 = null;
         if(trace) {
            AdapterTrace.writeTrace(1L, "Map_Property_10", "map_PROPERTY_from_CVAT", "AQM5003", new Object[] {"s0_CVAT", s0_CVAT});
         }
         s0 = s0_CVAT;
         // A null value creates no element and returns false; an empty string still creates an
         // element with empty text.
         if (s0 != null) {
            ((MQABXMLCursor) t_PROPERTY).initializeElement("PROPERTY");
            _childElementsInitialized = true;
            Object tmp=s0;
            // The cursor stays on the new element so the caller can add the index attribute and
            // then call up.
            MQAOXMLIJ.setText(t_PROPERTY, (String)tmp);
            returnValue = true;
         }
         if(trace) {
        	 AdapterTrace.writeTrace(1L, "Map_Property_10", "map_PROPERTY_from_CVAT", "AQM5003", new Object[] {"t_PROPERTY", s0});
         }
      }catch(Exception e) {
         if (_childElementsInitialized) {
        	 ((MQAOCSRJ)t_PROPERTY).up();
         }
         returnValue = false;
         if(trace) {
        	 AdapterTrace.writeTrace(2L, "Map_Property_10", "map_PROPERTY_from_CVAT", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
         }
      }
      if(trace) {
    	  AdapterTrace.writeTrace(1L, "Map_Property_10", "map_PROPERTY_from_CVAT", "AQM5003", new Object[] {"Result == success", new Boolean(returnValue)});
      }
      return returnValue;
   }
  //map_index_from_LITERAL3
   boolean map_index_from_LITERAL3(M_PROPERTY_type t_PROPERTY) {
	   boolean _childElementsInitialized = false;
	      boolean returnValue = true;
	      try {
	         Object s0 = null;
	         if(trace) {
	            AdapterTrace.writeTrace(1L, "Map_Property_10", "map_index_from_LITERAL3", "AQM5003", new Object[] {"s0_LITERAL", "\"10\""});
	         }
	         // Adds index="10" to the element at the cursor, which is the PROPERTY just created by
	         // map_PROPERTY_from_CVAT.
	         s0 = "10";
	         if (s0 != null) {
	            Object tmp=s0;
	            MQAOXMLIJ.addAttribute(t_PROPERTY, "index", (String)tmp);
	            returnValue = true;
	         }
	         if(trace) {
	        	 AdapterTrace.writeTrace(1L, "Map_Property_10", "map_index_from_LITERAL3", "AQM5003", new Object[] {"t_index", s0});
	         }
	      }
	      catch(Exception e) {
	         // The caller does not check this result and calls up in either case.
	         returnValue = false;
	         if(trace) {
	        	 AdapterTrace.writeTrace(2L, "Map_Property_10", "map_index_from_LITERAL3", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
	         }
	      }
	      finally {
	         if (_childElementsInitialized) {
	        	 ((MQAOCSRJ)t_PROPERTY).up();
	         }
	     }
	      if(trace) {
	    	  AdapterTrace.writeTrace(1L, "Map_Property_10", "map_index_from_LITERAL3", "AQM5003", new Object[] {"Result == success", new Boolean(returnValue)});
	      }
	     return returnValue;
   }
}
