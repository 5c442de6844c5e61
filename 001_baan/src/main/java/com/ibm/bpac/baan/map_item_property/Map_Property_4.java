/*
 * Copies the REPI text of a BAAN4_ITEM message into a new PROPERTY element of a PROPERTY document
 * that is shared through an input terminal, and tags that element with the index attribute "4".
 * execute loads the item from an upstream out terminal and the shared document, runs
 * map_property_doc, stores the document back under the same shared key, then propagates to this
 * node's own out terminal. map_property_doc moves the document cursor, then chains
 * get_REPI_from_m_BAAN4_ITEM_type, map_PROPERTY_from_REPI and map_index_from_LITERAL5. The mapping
 * steps trace and swallow their own exceptions, so a failed mapping does not stop the document
 * from being stored and propagated.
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

public class Map_Property_4 extends Node_Map  {
   private static final String OUT = "out"; //$NON-NLS-1$

   /**
    * Evaluated once per instance, so a trace level changed after construction has no effect on
    * this node.
    */
   private final boolean trace = AdapterTrace.getTraceLevel() != 0L;

   /**
    * Reloaded at the start of every execute from the upstream out terminal's data for the current
    * parameter.uuid.
    */
   M_BAAN4_ITEM_type baanItem;
   /**
    * Read from the in terminal's shared message "Sync_Item_Property1", extended by
    * map_property_doc and written back under the same key, so each mapper that runs adds to one
    * document.
    */
   M_PROPERTY_type propertyDoc;


public Map_Property_4(String nodeName, MQABCacheManager manager) {
  super(nodeName, manager);
}

 /** ------------------------------------------------------------------------
 * Execute the map: copies the REPI value of the item into the shared property document
 * and propagates to the out terminal.
 * 
 * @exception Exception
 */
public void execute() throws Exception {
   // Entry trace; it pairs with the exit trace at the end, which is skipped if an exception
   // escapes.
   if (trace) {
      AdapterTrace.writeTrace(1L, "Map_Property_4", "execute", "AQM5001", new Object[]{});  //$NON-NLS-1$//$NON-NLS-2$
   }
   
   //First the baanItem...
   baanItem = (M_BAAN4_ITEM_type)cacheManager.getOutTerminal("63eef319-e800-0000-0080-95295c8a0698.out").getData(parameter.uuid); //$NON-NLS-1$
   
   //Now the propertyDoc...
   propertyDoc = (M_PROPERTY_type)((InTerminal_DC)cacheManager.getInTerminal("72dff319-e800-0000-0080-95295c8a0698.In Terminal")).getSharedMessage("Sync_Item_Property1"); //$NON-NLS-1$

   //Perform the native map function.
   super.execute();
   
   // Must run after baanItem and propertyDoc are loaded, because it reads both fields and may
   // replace propertyDoc.
   map_property_doc();
      
   //  Make sure a property document exists.
	 if (propertyDoc == null) {
	    // Fallback for a document that map_property_doc left null, for example when creating it
	    // failed inside its catch-all try, so a non-null document is always stored.
	    propertyDoc = M_PROPERTY_type.createXMLDocument();
	    ((MQABXMLCursor)propertyDoc).addDocType("PROPERTY", "061_sync_item_005.dtd", null);  //$NON-NLS-1$
	    ((MQABXMLCursor)propertyDoc).addXMLDecl("1.0", "", "no"); //$NON-NLS-1$
	 }
	 
	 //  Write the in_terminal (produced shared).
	 ((InTerminal_DC)cacheManager.getInTerminal("72dff319-e800-0000-0080-95295c8a0698.In Terminal")) //$NON-NLS-1$
	    .setSharedMessage("Sync_Item_Property1", propertyDoc); //$NON-NLS-1$

  //  Propagate to this node's out terminal.
   cacheManager.getOutTerminal(new StringBuffer(String.valueOf(getUUID())).append(".").append(OUT).toString()).propogate(null); //$NON-NLS-1$

   //  Now. clean up some memory.
   parameter = null;

   // Exit trace, reached only when storing and propagating succeeded.
   if (trace) {
      AdapterTrace.writeTrace(1L, "Map_Property_4", "execute", "AQM5002", new Object[]{});  //$NON-NLS-1$//$NON-NLS-2$
   }  
}

/**
 * Reads the first REPI child of the item, picking the qualifier from the cursor position: if the
 * cursor is on a BAAN4_ITEM element the qualifier is empty; on any other element, or with no
 * element name at all, it is "BAAN4_ITEM-1". Returns null when the lookup throws.
 */
String get_REPI_from_m_BAAN4_ITEM_type(final M_BAAN4_ITEM_type inDoc) {
   final String NAME0 = "BAAN4_ITEM-1";  //$NON-NLS-1$
   final String NULL_PREFIX = "";  //$NON-NLS-1$
   final String EMPTY_QUALIFIER = NAME0;
   String embedded = null;

   // -- No qualifier is needed when the cursor already sits on the item element.
   String elementName = MQAOXMLIJ.getNameAtCursor(inDoc);
   if (elementName != null) {
      embedded = NAME0;
      if ("BAAN4_ITEM".equals(elementName)) { //$NON-NLS-1$
         embedded = NULL_PREFIX;
      }
   } else {
      embedded = EMPTY_QUALIFIER;
   }

   try {
      // An exception here is only traced; callers see null, which map_PROPERTY_from_REPI treats as
      // nothing to map.
      return MQAOXMLIJ.getElementText(inDoc, embedded, "REPI", 1);  //$NON-NLS-1$
   } catch (Exception e) {
      if (trace) AdapterTrace.writeTrace(
          2L,
         getClass().getName(),
         "get_REPI_from_m_BAAN4_ITEM_type",  //$NON-NLS-1$
         "AQM5005",  //$NON-NLS-1$
         new Object[]{e.getClass().getName(), e.getMessage(), null});
   }
   return null;
}

// Move the cursor past the existing elements before mapping.

void map_property_doc() {
      // Every exception in this block is caught below, so execute always goes on to store and
      // propagate the document.
      try {
         if (propertyDoc == null) {
            propertyDoc = M_PROPERTY_type.createXMLDocument();
            ((MQABXMLCursor)propertyDoc).addDocType("PROPERTY", "061_sync_item_005.dtd", null); //$NON-NLS-1$
            ((MQABXMLCursor)propertyDoc).addXMLDecl("1.0", "", "no"); //$NON-NLS-1$
         } else {
            // On an existing document, getElementNext is called with the current element's name
            // until it returns false, moving the cursor through the following elements of that
            // name before the new element is added.
            String elementName = MQAOXMLIJ.getNameAtCursor(propertyDoc);
            if (elementName != null && !"".equals(elementName)) //$NON-NLS-1$
               while (MQAOXMLIJ.getElementNext(propertyDoc, elementName));
         }
         
         if(propertyDoc != null) {
            // The index attribute and the closing up() run only when a PROPERTY element was
            // written; with a null REPI value the cursor is left where the loop put it.
            if(map_PROPERTY_from_REPI(
                  (M_PROPERTY_type)propertyDoc,
                  get_REPI_from_m_BAAN4_ITEM_type(baanItem))) {
               map_index_from_LITERAL5((M_PROPERTY_type)propertyDoc);
            
               ((MQAOCSRJ)propertyDoc).up();
            }
         }
      }
      catch (Exception e) {
         // After a failure the cursor is reset to the document root so later users of the shared
         // document do not start from a half-moved position; errors from that reset are ignored.
         if (trace) AdapterTrace.writeTrace(  //$NON-NLS-1$
             2L,
            "Map_Property_4", //$NON-NLS-1$
            "map_72dff319_e800_0000_0080_95295c8a0698", //$NON-NLS-1$
            "AQM5005", //$NON-NLS-1$
            new Object[]{e.getClass().getName(), e.getMessage(), null});
         try {
            ((MQAOCSRJ)propertyDoc).move("/"); //$NON-NLS-1$
         } catch (Exception e1) {}
      }
   }
   
//MAPPING TEMPLATE Map PROPERTY from REPI

boolean map_PROPERTY_from_REPI(
   M_PROPERTY_type t_PROPERTY,
   String s0_REPI) {

	// Counts the elements this method has descended into, so the catch block knows whether an up()
	// is needed to undo the descent.
	int targetObjectIndex = 0;
	boolean result = false;
 
	try {
	  String s = null;

	   if(trace) AdapterTrace.writeTrace(1L, "Map_Property_4", "map_PROPERTY_from_REPI", "AQM5003", new Object[] {"s0_REPI", s0_REPI}); //$NON-NLS-1$//$NON-NLS-2$
	   String sv_variable5 = s0_REPI;

      // A null REPI value creates no element and returns false, which makes the caller skip the
      // index attribute.
      if(sv_variable5 != null) {
         ((MQABXMLCursor)t_PROPERTY).initializeElement("PROPERTY"); //$NON-NLS-1$
         // Records the descent right after initializeElement, so a failure in setText still climbs
         // back out of the new element.
         targetObjectIndex++;
         //     Set the value into the target object
   	      MQAOXMLIJ.setText(t_PROPERTY, sv_variable5);
         result = true;
      }
      if(trace) AdapterTrace.writeTrace(1L, "Map_Property_4", "map_PROPERTY_from_REPI", "AQM5003", new Object[] {"t_PROPERTY", sv_variable5}); //$NON-NLS-1$//$NON-NLS-2$
   } catch (Exception e01) {
      if (targetObjectIndex > 0) ((MQAOCSRJ)t_PROPERTY).up();
      result = false;

      if(trace) AdapterTrace.writeTrace(2L, "Map_Property_4", "map_PROPERTY_from_REPI", "AQM5005", new Object[] {e01.getClass().getName(), e01.getMessage(), null}); //$NON-NLS-1$//$NON-NLS-2$
   }
   if(trace) AdapterTrace.writeTrace(1L, "Map_Property_4", "map_PROPERTY_from_REPI", "AQM5003", new Object[] {"Result == success", new Boolean(result)}); //$NON-NLS-1$//$NON-NLS-2$
   return result;
}



//MAPPING TEMPLATE map index from LITERAL5

boolean map_index_from_LITERAL5(
   M_PROPERTY_type t_PROPERTY) {

	// The literal "4" is added as an attribute on the element under the cursor, which is the
	// PROPERTY element just created by map_PROPERTY_from_REPI.
	int targetObjectIndex = 0;
	boolean result = false;
 
	try {
	  String s = null;

	   if(trace) AdapterTrace.writeTrace(1L, "Map_Property_4", "map_index_from_LITERAL5", "AQM5003", new Object[] {"s0_LITERAL", "\"4\""}); //$NON-NLS-1$//$NON-NLS-2$
	   String sv_variable6 = "4"; //$NON-NLS-1$

      // The literal is never null, so the attribute is always attempted and the result is false
      // only if addAttribute throws.
      if(sv_variable6 != null) {
         //     Set the value into the target object
   	      MQAOXMLIJ.addAttribute(t_PROPERTY,
   	         "index", sv_variable6); //$NON-NLS-1$
         result = true;
      }
      if(trace) AdapterTrace.writeTrace(1L, "Map_Property_4", "map_index_from_LITERAL5", "AQM5003", new Object[] {"t_index", sv_variable6}); //$NON-NLS-1$//$NON-NLS-2$
   } catch (Exception e02) {
      result = false;

      if(trace) AdapterTrace.writeTrace(2L, "Map_Property_4", "map_index_from_LITERAL5", "AQM5005", new Object[] {e02.getClass().getName(), e02.getMessage(), null}); //$NON-NLS-1$//$NON-NLS-2$
   } finally {
      if (targetObjectIndex > 0) ((MQAOCSRJ)t_PROPERTY).up();
   }
   if(trace) AdapterTrace.writeTrace(1L, "Map_Property_4", "map_index_from_LITERAL5", "AQM5003", new Object[] {"Result == success", new Boolean(result)}); //$NON-NLS-1$//$NON-NLS-2$
   return result;
}

}
