/*
 * Converts one M_BAAN4_INVENTORY_type message into an M_SYNC_INVENTORY_005_type XML document
 * inside a flow node. execute takes the source from an out terminal and the target from an in
 * terminal in the cache. It runs the main map, stores the target back and propagates on this
 * node's own out terminal. The main map walks the target with a cursor: each container is opened
 * with an init call and closed with up(), and one map_ helper runs per leaf, usually fed by a get_
 * helper that reads source text. Source, target and the trace flag are instance fields that all
 * helpers share, so execute must load them before mapping.
 */
package com.ibm.bpac.baan.inventory_java_sf;

import com.ibm.bpac.baan.message.M_BAAN4_INVENTORY_type;
import com.ibm.bpac.baan.message.M_SYNC_INVENTORY_005_type;
import com.ibm.epic.adapters.eak.mcs.MQAOCSRJ;
import com.ibm.epic.adapters.eak.mcs.MQAOOGBDJ;
import com.ibm.epic.adapters.eak.mcs.MQAOOGSegBase;
import com.ibm.epic.adapters.eak.mcs.MQAOOGSegDatetime;
import com.ibm.epic.adapters.eak.mcs.MQAOOGSegQuantity;
import com.ibm.epic.adapters.eak.mcs.MQAOOGSegValue;
import com.ibm.epic.adapters.eak.mcs.MQAOOGSegment;
import com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ;
import com.ibm.mqao.mqab.javaframework.InTerminal_DC;
import com.ibm.mqao.mqab.javaframework.Node_Map;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;
import com.ibm.mqao.mqab.javaframework.services.AdapterTrace;
import com.ibm.mqao.mqab.javaframework.services.ESQLJavaCastMgr;
import com.ibm.mqao.mqab.javaframework.services.MQABXMLCursor;

/**
 * Each execute call overwrites baan4Inventory and syncInventory, so the fields hold one message's
 * state from the casts in execute until propagate. The get_ calls in the main map read
 * baan4Inventory from the field, not from a parameter. The map_ helpers take the target as a
 * parameter, but the main map always passes syncInventory.
 */
public class Map_Baan4__XML_To_OAG_XML extends Node_Map
{
 /**
  * Read once when the instance is built, so a trace level changed later is not seen by this
  * instance. Level 1 traces mark entry, exit and each value handled; level 2 traces record
  * exceptions that were caught.
  */
 private final boolean trace = com.ibm.mqao.mqab.javaframework.services.AdapterTrace.getTraceLevel()!=0;
 /////////////////////////////////////////////////////////////////////////////////////////////////
 // Constants
 /////////////////////////////////////////////////////////////////////////////////////////////////

 private static final String OUT = "out";

 /////////////////////////////////////////////////////////////////////////////////////////////////
 // Input parameters
 /////////////////////////////////////////////////////////////////////////////////////////////////

 M_BAAN4_INVENTORY_type baan4Inventory;

 /////////////////////////////////////////////////////////////////////////////////////////////////
 // Output/Target parameters
 /////////////////////////////////////////////////////////////////////////////////////////////////

 M_SYNC_INVENTORY_005_type syncInventory;

 /////////////////////////////////////////////////////////////////////////////////////////////////
 // Local parameters
 /////////////////////////////////////////////////////////////////////////////////////////////////

 Object output;
 /**
  * Hands the node UUID and cache manager to Node_Map; execute later reaches every terminal through
  * the inherited cacheManager field and builds its own output terminal name from getUUID().
  */
 public Map_Baan4__XML_To_OAG_XML(String uuid,MQABCacheManager cacheManager)
 {
  super(uuid,cacheManager);
 }

 /**
  * Runs one message through the node in a fixed order: fetch source, fetch target,
  * super.execute(), map, default the target, store it, propagate, clear parameter. The source is
  * looked up by parameter.uuid, so parameter must be set before each call. The in terminal may
  * hold no message; syncInventory is then null, and the map creates a new document. Exceptions
  * from any step, including a rethrown mapping failure, go to the caller.
  */
 public void execute() throws Exception
 {
     // The entry trace AQM5001 pairs with AQM5002 at the end; when an exception escapes, only the
     // entry trace is written.
     if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "execute",
  "AQM5001",new Object[]{});

     /////////////////////////////////////////////////////////////////////////////////////////////////
     // Cast the input parameters to their respective types
     /////////////////////////////////////////////////////////////////////////////////////////////////

     this.baan4Inventory = (M_BAAN4_INVENTORY_type)cacheManager.getOutTerminal("f264b40f-e800-0000-0080-95295c8a0698.out").getData(parameter.uuid);

     /////////////////////////////////////////////////////////////////////////////////////////////////
     // Cast the output/target parameters to their respective types
     /////////////////////////////////////////////////////////////////////////////////////////////////

  syncInventory = (M_SYNC_INVENTORY_005_type)((InTerminal_DC)cacheManager.getInTerminal("40c1c70f-e800-0000-0080-95295c8a0698.In Terminal")).getMessage();

   // Runs after both fields are loaded and before any mapping, so anything it does sees the source
   // and target already fetched.
   super.execute();

   /////////////////////////////////////////////////////////////////////////////////////////////////
   // Initiate the main map; after that perform any post processing required
   /////////////////////////////////////////////////////////////////////////////////////////////////

   map_40c1c70f_e800_0000_0080_95295c8a0698();

   /////////////////////////////////////////////////////////////////////////////////////////////////
   // If the response/reply for the transformation has not been instantiated then default it
   /////////////////////////////////////////////////////////////////////////////////////////////////

   if( syncInventory == null )
   {
    // The mapping method already creates the document when syncInventory is null, or throws. This
    // second check still guarantees a non-null target before it is stored.
    syncInventory = M_SYNC_INVENTORY_005_type.createXMLDocument();
    ((MQABXMLCursor) syncInventory).addDocType("SYNC_INVENTORY_005","068_sync_inventory_005.dtd",null);
    ((MQABXMLCursor) syncInventory).addXMLDecl("1.0","","no");
   }

   ////////////////////////////////////////////////////////////////////////////
   // Store the target message and send the transaction to the output
   ////////////////////////////////////////////////////////////////////////////

   ((InTerminal_DC)cacheManager.getInTerminal("40c1c70f-e800-0000-0080-95295c8a0698.In Terminal")).setMessage(syncInventory);
   // The target is stored on the in terminal just before this call. The terminal name joins
   // getUUID() and OUT with a dot, so a node whose UUID is n1 propagates on "n1.out". The object
   // sent is the output field, not syncInventory.
   cacheManager.getOutTerminal(getUUID()+"."+OUT).propogate(output);
   // Cleared after each run, so a second execute without a new parameter throws a
   // NullPointerException at the source lookup, which reads parameter.uuid.
   parameter=null;

     // Reached only when every earlier step finished without throwing.
     if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "execute",
  "AQM5002",new Object[]{});
 }

 

    //****************************************************************************
    // Process getter methods
    //****************************************************************************

    String get_ACTION_from_m_BAAN4_INVENTORY_type(M_BAAN4_INVENTORY_type m_BAAN4_INVENTORY){

        // Returns the text of the ACTION element of the source, or null when the read throws.
        // xPath_1 is the path to the container element and xPath_2 a prefix for the child name;
        // xPath_2 stays empty here, so the child path is just "ACTION".
        String xPath_1 = "BAAN4_INVENTORY-1" ;
        String xPath_2 = "";

        xPath_1     = "BAAN4_INVENTORY-1";
        // When the source cursor already sits on a BAAN4_INVENTORY element, the container part is
        // cleared so the lookup starts at the cursor. Example: cursor on BAAN4_INVENTORY gives
        // getElementText(src, "", "ACTION", 1); cursor elsewhere, or a null name, gives
        // getElementText(src, "BAAN4_INVENTORY-1", "ACTION", 1).
        String currentNode                  = MQAOXMLIJ.getNameAtCursor(m_BAAN4_INVENTORY);
        if( currentNode != null && "BAAN4_INVENTORY".equals(currentNode) )  xPath_1     = "";

        // Any exception from the read is caught and traced at level 2 rather than thrown, so a bad
        // source field never stops the main map.
        try {
    return MQAOXMLIJ.getElementText(m_BAAN4_INVENTORY,xPath_1,xPath_2+"ACTION",1);
        } catch(Exception getXMLData_e) {
    if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(2L, this.getClass().getName(),
    "get_ACTION_from_m_BAAN4_INVENTORY_type", "AQM5005", new Object[]{getXMLData_e.getClass().getName(),getXMLData_e.getMessage(),null});
        }

        // Reached only after a caught exception; map_SYNCIND_from_ACTION then skips the SYNCIND
        // element because its source is null.
        return null;

    }

    String get_ALLO_from_m_BAAN4_INVENTORY_type(M_BAAN4_INVENTORY_type m_BAAN4_INVENTORY){

        // Same two-part lookup as the ACTION getter, for the ALLO child; its text becomes the
        // value of the ALLOCATED quantity.
        String xPath_1 = "BAAN4_INVENTORY-1" ;
        String xPath_2 = "";

        xPath_1     = "BAAN4_INVENTORY-1";
        String currentNode                  = MQAOXMLIJ.getNameAtCursor(m_BAAN4_INVENTORY);
        if( currentNode != null && "BAAN4_INVENTORY".equals(currentNode) )  xPath_1     = "";

        try {
    return MQAOXMLIJ.getElementText(m_BAAN4_INVENTORY,xPath_1,xPath_2+"ALLO",1);
        } catch(Exception getXMLData_e) {
    if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(2L, this.getClass().getName(),
    "get_ALLO_from_m_BAAN4_INVENTORY_type", "AQM5005", new Object[]{getXMLData_e.getClass().getName(),getXMLData_e.getMessage(),null});
        }

        // A null here is still passed to map__QUANTITY_ALLOCATED_from_ALLO, which has no null
        // check and wraps the value in a new MQAOOGSegValue.
        return null;

    }

    String get_BLCK_from_m_BAAN4_INVENTORY_type(M_BAAN4_INVENTORY_type m_BAAN4_INVENTORY){

        // Same lookup for the BLCK child, whose text becomes the value of the BLOCKED quantity.
        String xPath_1 = "BAAN4_INVENTORY-1" ;
        String xPath_2 = "";

        xPath_1     = "BAAN4_INVENTORY-1";
        String currentNode                  = MQAOXMLIJ.getNameAtCursor(m_BAAN4_INVENTORY);
        if( currentNode != null && "BAAN4_INVENTORY".equals(currentNode) )  xPath_1     = "";

        try {
    return MQAOXMLIJ.getElementText(m_BAAN4_INVENTORY,xPath_1,xPath_2+"BLCK",1);
        } catch(Exception getXMLData_e) {
    if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(2L, this.getClass().getName(),
    "get_BLCK_from_m_BAAN4_INVENTORY_type", "AQM5005", new Object[]{getXMLData_e.getClass().getName(),getXMLData_e.getMessage(),null});
        }

        // A null here reaches map__QUANTITY_BLOCKED_from_BLCK unchanged; that helper catches
        // anything it throws and returns false.
        return null;

    }

    String get_COMPANY_from_m_BAAN4_INVENTORY_type(M_BAAN4_INVENTORY_type m_BAAN4_INVENTORY){

        // Same lookup for the COMPANY child, whose text fills the first SITELEVEL element.
        String xPath_1 = "BAAN4_INVENTORY-1" ;
        String xPath_2 = "";

        xPath_1     = "BAAN4_INVENTORY-1";
        String currentNode                  = MQAOXMLIJ.getNameAtCursor(m_BAAN4_INVENTORY);
        if( currentNode != null && "BAAN4_INVENTORY".equals(currentNode) )  xPath_1     = "";

        try {
    return MQAOXMLIJ.getElementText(m_BAAN4_INVENTORY,xPath_1,xPath_2+"COMPANY",1);
        } catch(Exception getXMLData_e) {
    if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(2L, this.getClass().getName(),
    "get_COMPANY_from_m_BAAN4_INVENTORY_type", "AQM5005", new Object[]{getXMLData_e.getClass().getName(),getXMLData_e.getMessage(),null});
        }

        // A null here makes map_SITELEVEL_from_COMPANY return false, so the first SITELEVEL gets
        // neither text nor its index attribute.
        return null;

    }

    String get_CWAR_from_m_BAAN4_INVENTORY_type(M_BAAN4_INVENTORY_type m_BAAN4_INVENTORY){

        // Same lookup for the CWAR child, whose text fills the second SITELEVEL element.
        String xPath_1 = "BAAN4_INVENTORY-1" ;
        String xPath_2 = "";

        xPath_1     = "BAAN4_INVENTORY-1";
        String currentNode                  = MQAOXMLIJ.getNameAtCursor(m_BAAN4_INVENTORY);
        if( currentNode != null && "BAAN4_INVENTORY".equals(currentNode) )  xPath_1     = "";

        try {
    return MQAOXMLIJ.getElementText(m_BAAN4_INVENTORY,xPath_1,xPath_2+"CWAR",1);
        } catch(Exception getXMLData_e) {
    if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(2L, this.getClass().getName(),
    "get_CWAR_from_m_BAAN4_INVENTORY_type", "AQM5005", new Object[]{getXMLData_e.getClass().getName(),getXMLData_e.getMessage(),null});
        }

        // A null here makes map_SITELEVEL_from_CWAR return false, so the index "2" attribute is
        // also not written.
        return null;

    }

    String get_ITEMCUNI_from_m_BAAN4_INVENTORY_type(M_BAAN4_INVENTORY_type m_BAAN4_INVENTORY){

        // Same lookup for the ITEMCUNI child, whose text becomes UNITTYPE.
        String xPath_1 = "BAAN4_INVENTORY-1" ;
        String xPath_2 = "";

        xPath_1     = "BAAN4_INVENTORY-1";
        String currentNode                  = MQAOXMLIJ.getNameAtCursor(m_BAAN4_INVENTORY);
        if( currentNode != null && "BAAN4_INVENTORY".equals(currentNode) )  xPath_1     = "";

        try {
    return MQAOXMLIJ.getElementText(m_BAAN4_INVENTORY,xPath_1,xPath_2+"ITEMCUNI",1);
        } catch(Exception getXMLData_e) {
    if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(2L, this.getClass().getName(),
    "get_ITEMCUNI_from_m_BAAN4_INVENTORY_type", "AQM5005", new Object[]{getXMLData_e.getClass().getName(),getXMLData_e.getMessage(),null});
        }

        // A null here leaves UNITTYPE unwritten, because map_UNITTYPE_from_ITEMCUNI checks its
        // source for null before moving the cursor.
        return null;

    }

    String get_ITEM_from_m_BAAN4_INVENTORY_type(M_BAAN4_INVENTORY_type m_BAAN4_INVENTORY){

        // Same lookup for the ITEM child, whose text becomes the ITEM text element of INVENTORY.
        String xPath_1 = "BAAN4_INVENTORY-1" ;
        String xPath_2 = "";

        xPath_1     = "BAAN4_INVENTORY-1";
        String currentNode                  = MQAOXMLIJ.getNameAtCursor(m_BAAN4_INVENTORY);
        if( currentNode != null && "BAAN4_INVENTORY".equals(currentNode) )  xPath_1     = "";

        try {
    return MQAOXMLIJ.getElementText(m_BAAN4_INVENTORY,xPath_1,xPath_2+"ITEM",1);
        } catch(Exception getXMLData_e) {
    if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(2L, this.getClass().getName(),
    "get_ITEM_from_m_BAAN4_INVENTORY_type", "AQM5005", new Object[]{getXMLData_e.getClass().getName(),getXMLData_e.getMessage(),null});
        }

        // A null here leaves the ITEM text element unwritten; the ITEM quantity is filled from
        // STOC separately.
        return null;

    }

    String get_LTDT_from_m_BAAN4_INVENTORY_type(M_BAAN4_INVENTORY_type m_BAAN4_INVENTORY){

        // Same lookup for the LTDT child, whose text is cast to a timestamp for the EFFECTIVE
        // datetime.
        String xPath_1 = "BAAN4_INVENTORY-1" ;
        String xPath_2 = "";

        xPath_1     = "BAAN4_INVENTORY-1";
        String currentNode                  = MQAOXMLIJ.getNameAtCursor(m_BAAN4_INVENTORY);
        if( currentNode != null && "BAAN4_INVENTORY".equals(currentNode) )  xPath_1     = "";

        try {
    return MQAOXMLIJ.getElementText(m_BAAN4_INVENTORY,xPath_1,xPath_2+"LTDT",1);
        } catch(Exception getXMLData_e) {
    if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(2L, this.getClass().getName(),
    "get_LTDT_from_m_BAAN4_INVENTORY_type", "AQM5005", new Object[]{getXMLData_e.getClass().getName(),getXMLData_e.getMessage(),null});
        }

        // A null here is handed to the timestamp cast in map__DATETIME_EFFECTIVE_from_LTDT; any
        // exception there is caught by that helper before its cursor moves.
        return null;

    }

    String get_QBSI_from_m_BAAN4_INVENTORY_type(M_BAAN4_INVENTORY_type m_BAAN4_INVENTORY){

        // Same lookup for the QBSI child, whose text becomes the value of the INSPECTION quantity.
        String xPath_1 = "BAAN4_INVENTORY-1" ;
        String xPath_2 = "";

        xPath_1     = "BAAN4_INVENTORY-1";
        String currentNode                  = MQAOXMLIJ.getNameAtCursor(m_BAAN4_INVENTORY);
        if( currentNode != null && "BAAN4_INVENTORY".equals(currentNode) )  xPath_1     = "";

        try {
    return MQAOXMLIJ.getElementText(m_BAAN4_INVENTORY,xPath_1,xPath_2+"QBSI",1);
        } catch(Exception getXMLData_e) {
    if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(2L, this.getClass().getName(),
    "get_QBSI_from_m_BAAN4_INVENTORY_type", "AQM5005", new Object[]{getXMLData_e.getClass().getName(),getXMLData_e.getMessage(),null});
        }

        // A null here is wrapped as the INSPECTION value without a check, as with the other
        // quantity getters.
        return null;

    }

    String get_STOC_from_m_BAAN4_INVENTORY_type(M_BAAN4_INVENTORY_type m_BAAN4_INVENTORY){

        // Same lookup for the STOC child, whose text becomes the value of the ITEM quantity.
        String xPath_1 = "BAAN4_INVENTORY-1" ;
        String xPath_2 = "";

        xPath_1     = "BAAN4_INVENTORY-1";
        String currentNode                  = MQAOXMLIJ.getNameAtCursor(m_BAAN4_INVENTORY);
        if( currentNode != null && "BAAN4_INVENTORY".equals(currentNode) )  xPath_1     = "";

        try {
    return MQAOXMLIJ.getElementText(m_BAAN4_INVENTORY,xPath_1,xPath_2+"STOC",1);
        } catch(Exception getXMLData_e) {
    if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(2L, this.getClass().getName(),
    "get_STOC_from_m_BAAN4_INVENTORY_type", "AQM5005", new Object[]{getXMLData_e.getClass().getName(),getXMLData_e.getMessage(),null});
        }

        // A null here is wrapped as the ITEM quantity value without a check.
        return null;

    }

    String get_WLOC_from_m_BAAN4_INVENTORY_type(M_BAAN4_INVENTORY_type m_BAAN4_INVENTORY){

        // Same lookup for the WLOC child, whose text fills the third SITELEVEL element.
        String xPath_1 = "BAAN4_INVENTORY-1" ;
        String xPath_2 = "";

        xPath_1     = "BAAN4_INVENTORY-1";
        String currentNode                  = MQAOXMLIJ.getNameAtCursor(m_BAAN4_INVENTORY);
        if( currentNode != null && "BAAN4_INVENTORY".equals(currentNode) )  xPath_1     = "";

        try {
    return MQAOXMLIJ.getElementText(m_BAAN4_INVENTORY,xPath_1,xPath_2+"WLOC",1);
        } catch(Exception getXMLData_e) {
    if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(2L, this.getClass().getName(),
    "get_WLOC_from_m_BAAN4_INVENTORY_type", "AQM5005", new Object[]{getXMLData_e.getClass().getName(),getXMLData_e.getMessage(),null});
        }

        // A null here makes map_SITELEVEL_from_WLOC return false, so the index "3" attribute is
        // also not written.
        return null;

    }

 /**
  * Builds the whole target tree in one pass. Every init call that returns true moves the cursor
  * down one level, and each one is matched by exactly one up() before its block closes, so the
  * cursor is back where it started when the method ends. Any exception is caught here, traced and
  * passed on to execute(), so the half-built target is neither stored nor sent.
  */
 void map_40c1c70f_e800_0000_0080_95295c8a0698() throws Exception
 {

 // The map_ and get_ helpers catch their own exceptions and return false or null, so only failures
 // in the init, up() or document setup calls reach the catch below.
 try
  {
     // Null when the in terminal held no message.
     if( syncInventory == null )
   {
    // A new document gets a SYNC_INVENTORY_005 doctype naming its DTD file and an XML declaration
    // before any element is added.
    syncInventory = M_SYNC_INVENTORY_005_type.createXMLDocument();
    ((MQABXMLCursor) syncInventory).addDocType("SYNC_INVENTORY_005","068_sync_inventory_005.dtd",null);
    ((MQABXMLCursor) syncInventory).addXMLDecl("1.0","","no");
   }
   else
   {
       // An existing target keeps its content: the name of the element under the cursor is taken,
       // and getElementNext is repeated with that name until it returns false, so mapping starts
       // wherever the last successful step left the cursor. A null or empty name skips this.
       String rootNodeToMap = MQAOXMLIJ.getNameAtCursor(syncInventory);
       if( rootNodeToMap != null && !"".equals(rootNodeToMap) )
       {  while(MQAOXMLIJ.getElementNext(syncInventory,rootNodeToMap)){} }
   }

  // Every init call that returns true has a matching up() as the last statement of its block; a
  // false result skips the whole block, so nothing underneath is written.
  if( syncInventory!=null && syncInventory.initSYNC_INVENTORY_005(1) )
  {
  // Inside CNTROLAREA the order is BSR, then SENDER, then DATETIME, each at the same depth because
  // every nested block has closed before the next starts.
  if( syncInventory.initCNTROLAREA(1) )
  {

   // BSR receives VERB, NOUN and REVISION in that order; each helper returns the cursor to BSR
   // before the next runs.
   if( syncInventory.initBSR(1) )
   {
    map_VERB_from_LITERAL(syncInventory );
    map_NOUN_from_LITERAL(syncInventory );
    map_REVISION_from_LITERAL(syncInventory );
    ((MQAOCSRJ) syncInventory).up();
   }
   // SENDER receives eight literal fields; their boolean results are ignored, so one failed field
   // does not stop the rest.
   if( syncInventory.initSENDER(1) )
   {
    map_LOGICALID_from_LITERAL(syncInventory );
    map_COMPONENT_from_LITERAL(syncInventory );
    map_TASK_from_LITERAL(syncInventory );
    map_REFERENCEID_from_LITERAL(syncInventory );
    map_CONFIRMATION_from_LITERAL(syncInventory );
    map_LANGUAGE_from_LITERAL(syncInventory );
    map_CODEPAGE_from_LITERAL(syncInventory );
    map_AUTHID_from_LITERAL(syncInventory );
    ((MQAOCSRJ) syncInventory).up();
   }
   // DATETIME is written directly under CNTROLAREA, which holds only because the up() above has
   // closed SENDER.
   map_DATETIME_from_LITERAL(syncInventory );
   ((MQAOCSRJ) syncInventory).up();
  }

  // DATAAREA is the only init given -1 instead of 1; the value is passed through unchanged.
  if( syncInventory.initDATAAREA(-1) )
  {

   // SYNC_INVENTORY and INVENTORY are opened in turn; all source data lands in INVENTORY.
   if( syncInventory.initSYNC_INVENTORY(1)  )
   {

    if( syncInventory.initINVENTORY(1) )
    {
     // Each get_ call reads the baan4Inventory field, so execute must set it before this method
     // runs; results of the quantity and datetime helpers are ignored.
     map__DATETIME_EFFECTIVE_from_LTDT(syncInventory,get_LTDT_from_m_BAAN4_INVENTORY_type(baan4Inventory));
     map__QUANTITY_ITEM_from_STOC(syncInventory,get_STOC_from_m_BAAN4_INVENTORY_type(baan4Inventory));
     map__QUANTITY_ALLOCATED_from_ALLO(syncInventory,get_ALLO_from_m_BAAN4_INVENTORY_type(baan4Inventory));
     map__QUANTITY_BLOCKED_from_BLCK(syncInventory,get_BLCK_from_m_BAAN4_INVENTORY_type(baan4Inventory));
     map__QUANTITY_INSPECTION_from_QBSI(syncInventory,get_QBSI_from_m_BAAN4_INVENTORY_type(baan4Inventory));
     map_ITEM_from_ITEM(syncInventory,get_ITEM_from_m_BAAN4_INVENTORY_type(baan4Inventory));
     // The SITELEVEL helpers leave the cursor on SITELEVEL when they return true, so the index
     // helper adds its attribute to that element and the up() inside this block closes it. On
     // false the cursor is unmoved and no up() is needed.
     if(map_SITELEVEL_from_COMPANY(syncInventory,get_COMPANY_from_m_BAAN4_INVENTORY_type(baan4Inventory)))
     {
         map_index_from_LITERAL1(syncInventory);
         ((MQAOCSRJ) syncInventory).up();
     }
      // Second SITELEVEL occurrence, from CWAR, gets index "2" through map_index_from_LITERAL.
      if(map_SITELEVEL_from_CWAR(syncInventory,get_CWAR_from_m_BAAN4_INVENTORY_type(baan4Inventory)))
     {
         map_index_from_LITERAL(syncInventory);
         ((MQAOCSRJ) syncInventory).up();
     }
     // SYNCIND is written between the second and third SITELEVEL calls; its helper steps back up
     // to INVENTORY itself.
     map_SYNCIND_from_ACTION(syncInventory,get_ACTION_from_m_BAAN4_INVENTORY_type(baan4Inventory));
     // Third SITELEVEL occurrence, from WLOC, gets index "3" through map_index_from_LITERAL2.
     if(map_SITELEVEL_from_WLOC(syncInventory,get_WLOC_from_m_BAAN4_INVENTORY_type(baan4Inventory)))
     {
         map_index_from_LITERAL2(syncInventory);
         ((MQAOCSRJ) syncInventory).up();
     }
     // UNITTYPE is the last INVENTORY field; the up() right after closes INVENTORY, and each later
     // up() closes one more open container.
     map_UNITTYPE_from_ITEMCUNI(syncInventory,get_ITEMCUNI_from_m_BAAN4_INVENTORY_type(baan4Inventory));
     ((MQAOCSRJ) syncInventory).up();
    }

    ((MQAOCSRJ) syncInventory).up();
   }

   ((MQAOCSRJ) syncInventory).up();
  }

  ((MQAOCSRJ) syncInventory).up();
  }
 }
 catch(Exception XMLWrite_e)
 {
  // Traced with the same AQM5005 code the helpers use for caught exceptions.
  if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML",
  "map_40c1c70f_e800_0000_0080_95295c8a0698", "AQM5005", new Object[]{XMLWrite_e.getClass().getName(),XMLWrite_e.getMessage(),null});
  // Moving to the root puts the cursor in a known place, whatever depth the failure happened at.
  // Any error from this reset is ignored so that it cannot hide the first failure.
  try{ ((MQAOCSRJ) syncInventory).move("/"); }catch(Exception XMLCursorReset_e){}
  throw XMLWrite_e;
 }

 }


// METHODS FOR ELEMENTS
// --------------------




 boolean map_AUTHID_from_LITERAL(M_SYNC_INVENTORY_005_type t_M_SYNC_INVENTORY_005_type){



 // Writes a fixed literal as the text of AUTHID under the current cursor element, which the main
 // map has opened as SENDER. lastResult_Satisfied becomes true only after the text is written, and
 // result copies it, so true means a full write.
 boolean lastResult_Satisfied = false;
 boolean result = false;
 // Set only after initializeElement returns, so the finally block steps up only when the cursor
 // has moved down into AUTHID.
 boolean cursorUp = false;




   try
   {

    MQABXMLCursor tXMLCursor;

    Object s0_LITERAL = null;
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_AUTHID_from_LITERAL", "AQM5003", new Object[]{"s0_LITERAL","\"IBM\""});
    s0_LITERAL = "IBM";
    // The literal is assigned just above, so this branch runs on every call.
    if ( s0_LITERAL != null )
    {
     tXMLCursor = (MQABXMLCursor)t_M_SYNC_INVENTORY_005_type;
// Initialize the xpath
     tXMLCursor.initializeElement("AUTHID",1);
      // If initializeElement throws, this line is skipped and the cursor is treated as unmoved.
      cursorUp = true;
    // A failure here happens with the cursor already on AUTHID; the finally block still steps up,
    // so the cursor is back on SENDER.
    com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ.setText(t_M_SYNC_INVENTORY_005_type,(String)s0_LITERAL);
     lastResult_Satisfied = true;/* Set this by default if nothing else is set */
   } // end of s0_LITERAL null check
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_AUTHID_from_LITERAL", "AQM5003", new Object[]{"t_AUTHID",s0_LITERAL});
   result = lastResult_Satisfied;
}
catch(Exception e)
{
     // The failure is reported only through the return value, which the main map ignores for this
     // field.
     result = false;
     if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_AUTHID_from_LITERAL", "AQM5005", new Object[]{e.getClass().getName(),e.getMessage(),null});
  }
 finally
        {
    // Runs on success and failure alike; every helper with this block relies on it to keep the
    // main map's own up() calls matched.
    if( cursorUp ){ ((MQAOCSRJ) t_M_SYNC_INVENTORY_005_type).up();}
        }
   // The outcome is traced at level 1 even when a level 2 exception trace was also written.
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_AUTHID_from_LITERAL", "AQM5003", new Object[]{"Result == success",new Boolean(result)});

   return result;
 }


 boolean map_CODEPAGE_from_LITERAL(M_SYNC_INVENTORY_005_type t_M_SYNC_INVENTORY_005_type){



 // Same write pattern as the AUTHID helper, with the literal "CPXML" as the text of CODEPAGE under
 // SENDER.
 boolean lastResult_Satisfied = false;
 boolean result = false;
 boolean cursorUp = false;




   try
   {

    MQABXMLCursor tXMLCursor;

    Object s0_LITERAL = null;
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_CODEPAGE_from_LITERAL", "AQM5003", new Object[]{"s0_LITERAL","\"CPXML\""});
    s0_LITERAL = "CPXML";
    if ( s0_LITERAL != null )
    {
     tXMLCursor = (MQABXMLCursor)t_M_SYNC_INVENTORY_005_type;
// Initialize the xpath
     tXMLCursor.initializeElement("CODEPAGE",1);
      cursorUp = true;
    com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ.setText(t_M_SYNC_INVENTORY_005_type,(String)s0_LITERAL);
     lastResult_Satisfied = true;/* Set this by default if nothing else is set */
   } // end of s0_LITERAL null check
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_CODEPAGE_from_LITERAL", "AQM5003", new Object[]{"t_CODEPAGE",s0_LITERAL});
   result = lastResult_Satisfied;
}
catch(Exception e)
{
     result = false;
     if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_CODEPAGE_from_LITERAL", "AQM5005", new Object[]{e.getClass().getName(),e.getMessage(),null});
  }
 finally
        {
    // Returns the cursor to SENDER before map_AUTHID_from_LITERAL, the last SENDER field, runs.
    if( cursorUp ){ ((MQAOCSRJ) t_M_SYNC_INVENTORY_005_type).up();}
        }
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_CODEPAGE_from_LITERAL", "AQM5003", new Object[]{"Result == success",new Boolean(result)});

   return result;
 }


 boolean map_COMPONENT_from_LITERAL(M_SYNC_INVENTORY_005_type t_M_SYNC_INVENTORY_005_type){



 // Writes a fixed component name into COMPONENT under SENDER; the main map calls it second, after
 // LOGICALID.
 boolean lastResult_Satisfied = false;
 boolean result = false;
 boolean cursorUp = false;




   try
   {

    MQABXMLCursor tXMLCursor;

    Object s0_LITERAL = null;
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_COMPONENT_from_LITERAL", "AQM5003", new Object[]{"s0_LITERAL","\"Baan4 Inventory\""});
    s0_LITERAL = "Baan4 Inventory";
    if ( s0_LITERAL != null )
    {
     tXMLCursor = (MQABXMLCursor)t_M_SYNC_INVENTORY_005_type;
// Initialize the xpath
     tXMLCursor.initializeElement("COMPONENT",1);
      cursorUp = true;
    com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ.setText(t_M_SYNC_INVENTORY_005_type,(String)s0_LITERAL);
     lastResult_Satisfied = true;/* Set this by default if nothing else is set */
   } // end of s0_LITERAL null check
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_COMPONENT_from_LITERAL", "AQM5003", new Object[]{"t_COMPONENT",s0_LITERAL});
   result = lastResult_Satisfied;
}
catch(Exception e)
{
     result = false;
     if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_COMPONENT_from_LITERAL", "AQM5005", new Object[]{e.getClass().getName(),e.getMessage(),null});
  }
 finally
        {
    // Returns the cursor to SENDER before map_TASK_from_LITERAL runs.
    if( cursorUp ){ ((MQAOCSRJ) t_M_SYNC_INVENTORY_005_type).up();}
        }
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_COMPONENT_from_LITERAL", "AQM5003", new Object[]{"Result == success",new Boolean(result)});

   return result;
 }


 boolean map_CONFIRMATION_from_LITERAL(M_SYNC_INVENTORY_005_type t_M_SYNC_INVENTORY_005_type){



 // Writes the literal "0" as the text of CONFIRMATION under SENDER.
 boolean lastResult_Satisfied = false;
 boolean result = false;
 boolean cursorUp = false;




   try
   {

    MQABXMLCursor tXMLCursor;

    Object s0_LITERAL = null;
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_CONFIRMATION_from_LITERAL", "AQM5003", new Object[]{"s0_LITERAL","\"0\""});
    s0_LITERAL = "0";
    if ( s0_LITERAL != null )
    {
     tXMLCursor = (MQABXMLCursor)t_M_SYNC_INVENTORY_005_type;
// Initialize the xpath
     tXMLCursor.initializeElement("CONFIRMATION",1);
      cursorUp = true;
    com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ.setText(t_M_SYNC_INVENTORY_005_type,(String)s0_LITERAL);
     lastResult_Satisfied = true;/* Set this by default if nothing else is set */
   } // end of s0_LITERAL null check
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_CONFIRMATION_from_LITERAL", "AQM5003", new Object[]{"t_CONFIRMATION",s0_LITERAL});
   result = lastResult_Satisfied;
}
catch(Exception e)
{
     result = false;
     if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_CONFIRMATION_from_LITERAL", "AQM5005", new Object[]{e.getClass().getName(),e.getMessage(),null});
  }
 finally
        {
    // Returns the cursor to SENDER before map_LANGUAGE_from_LITERAL runs.
    if( cursorUp ){ ((MQAOCSRJ) t_M_SYNC_INVENTORY_005_type).up();}
        }
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_CONFIRMATION_from_LITERAL", "AQM5003", new Object[]{"Result == success",new Boolean(result)});

   return result;
 }


 boolean map_DATETIME_from_LITERAL(M_SYNC_INVENTORY_005_type t_M_SYNC_INVENTORY_005_type){



 // Writes the current time into the CREATION datetime directly under CNTROLAREA, keeping any
 // qualifier the existing CREATION segment carries.
 boolean lastResult_Satisfied = false;
 boolean result = false;
 boolean cursorUp = false;




   try
   {

    MQABXMLCursor tXMLCursor = (MQABXMLCursor)t_M_SYNC_INVENTORY_005_type;

    MQAOOGSegment source_MQTS_MQTM_COL_LITERAL = null;
    MQAOOGSegDatetime target_MQTS_MQTM_COL_LITERAL = null;

// The existing CREATION datetime supplies the qualifier for the new one
   source_MQTS_MQTM_COL_LITERAL = tXMLCursor.getMQAOOGSegDatetime("CREATION",1);
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_DATETIME_from_LITERAL", "AQM5003", new Object[]{"s0_LITERAL","CURRENT_TIMESTAMP"});
   // The qualifier is read before initializeDatetimeOAG moves the cursor, so the lookup happens
   // from CNTROLAREA. The time below is integer-divided, so 12,999 ms becomes "12" seconds before
   // the cast.
   String tQualifier = source_MQTS_MQTM_COL_LITERAL.getQualifier();

// Current time in seconds since the epoch, cast to a timestamp and written with format "e"
   target_MQTS_MQTM_COL_LITERAL = MQAOOGSegDatetime.createDatetime( "", ESQLJavaCastMgr.esqlJavaCast(String.valueOf(System.currentTimeMillis() / 1000),"TIMESTAMP"),"e" );

/* Default the Qualifier if it was set in the source MQAOOGSegDatetime  */
    ((MQAOOGSegment)target_MQTS_MQTM_COL_LITERAL).setQualifier(tQualifier);

     // Positioning comes after the segment is built, so an exception while reading or building it
     // leaves the cursor unmoved and cursorUp false.
     tXMLCursor.initializeDatetimeOAG("CREATION",1);
      cursorUp = true;

    // setDATETIME writes the new segment at the CREATION element the cursor now sits on.
    MQAOOGBDJ.setDATETIME(t_M_SYNC_INVENTORY_005_type,target_MQTS_MQTM_COL_LITERAL);

 // Any exception from setDATETIME skips this line and makes the method return false, while the
 // finally block still steps up.
 lastResult_Satisfied = true;/* Set this by default if nothing else is set */
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_DATETIME_from_LITERAL", "AQM5003", new Object[]{"t_DATETIME",target_MQTS_MQTM_COL_LITERAL});
   result = lastResult_Satisfied;
}
catch(Exception e)
{
     result = false;
     if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_DATETIME_from_LITERAL", "AQM5005", new Object[]{e.getClass().getName(),e.getMessage(),null});
  }
 finally
        {
    if( cursorUp ){ ((MQAOCSRJ) t_M_SYNC_INVENTORY_005_type).up();}
        }
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_DATETIME_from_LITERAL", "AQM5003", new Object[]{"Result == success",new Boolean(result)});

   return result;
 }


 boolean map_ITEM_from_ITEM(M_SYNC_INVENTORY_005_type t_M_SYNC_INVENTORY_005_type,String s0_ITEM){



 // Copies the source ITEM text into the ITEM text element of INVENTORY; a null source leaves the
 // element unwritten and returns false without moving the cursor.
 boolean lastResult_Satisfied = false;
 boolean result = false;
 boolean cursorUp = false;




   try
   {

    MQABXMLCursor tXMLCursor;

    String source_ITEM = s0_ITEM;
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_ITEM_from_ITEM", "AQM5003", new Object[]{"s0_ITEM",s0_ITEM});
    if ( source_ITEM != null )
    {
     tXMLCursor = (MQABXMLCursor)t_M_SYNC_INVENTORY_005_type;
// Initialize the xpath
     tXMLCursor.initializeElement("ITEM",1);
      cursorUp = true;
    com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ.setText(t_M_SYNC_INVENTORY_005_type,(String)source_ITEM);
 lastResult_Satisfied = true;/* Set this by default if nothing else is set */
   } // end of s0_ITEM null check
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_ITEM_from_ITEM", "AQM5003", new Object[]{"t_ITEM",source_ITEM});
   result = lastResult_Satisfied;
}
catch(Exception e)
{
     result = false;
     if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_ITEM_from_ITEM", "AQM5005", new Object[]{e.getClass().getName(),e.getMessage(),null});
  }
 finally
        {
    // Returns the cursor to INVENTORY before the SITELEVEL helpers run.
    if( cursorUp ){ ((MQAOCSRJ) t_M_SYNC_INVENTORY_005_type).up();}
        }
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_ITEM_from_ITEM", "AQM5003", new Object[]{"Result == success",new Boolean(result)});

   return result;
 }


 boolean map_LANGUAGE_from_LITERAL(M_SYNC_INVENTORY_005_type t_M_SYNC_INVENTORY_005_type){



 // Writes the literal "ENG" as the text of LANGUAGE under SENDER.
 boolean lastResult_Satisfied = false;
 boolean result = false;
 boolean cursorUp = false;




   try
   {

    MQABXMLCursor tXMLCursor;

    Object s0_LITERAL = null;
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_LANGUAGE_from_LITERAL", "AQM5003", new Object[]{"s0_LITERAL","\"ENG\""});
    s0_LITERAL = "ENG";
    if ( s0_LITERAL != null )
    {
     tXMLCursor = (MQABXMLCursor)t_M_SYNC_INVENTORY_005_type;
// Initialize the xpath
     tXMLCursor.initializeElement("LANGUAGE",1);
      cursorUp = true;
    com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ.setText(t_M_SYNC_INVENTORY_005_type,(String)s0_LITERAL);
     lastResult_Satisfied = true;/* Set this by default if nothing else is set */
   } // end of s0_LITERAL null check
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_LANGUAGE_from_LITERAL", "AQM5003", new Object[]{"t_LANGUAGE",s0_LITERAL});
   result = lastResult_Satisfied;
}
catch(Exception e)
{
     result = false;
     if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_LANGUAGE_from_LITERAL", "AQM5005", new Object[]{e.getClass().getName(),e.getMessage(),null});
  }
 finally
        {
    // Returns the cursor to SENDER before map_CODEPAGE_from_LITERAL runs.
    if( cursorUp ){ ((MQAOCSRJ) t_M_SYNC_INVENTORY_005_type).up();}
        }
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_LANGUAGE_from_LITERAL", "AQM5003", new Object[]{"Result == success",new Boolean(result)});

   return result;
 }


 boolean map_LOGICALID_from_LITERAL(M_SYNC_INVENTORY_005_type t_M_SYNC_INVENTORY_005_type){



 // Writes a fixed logical id as the text of LOGICALID, the first field the main map writes under
 // SENDER.
 boolean lastResult_Satisfied = false;
 boolean result = false;
 boolean cursorUp = false;




   try
   {

    MQABXMLCursor tXMLCursor;

    Object s0_LITERAL = null;
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_LOGICALID_from_LITERAL", "AQM5003", new Object[]{"s0_LITERAL","\"Baan4_Out\""});
    s0_LITERAL = "Baan4_Out";
    if ( s0_LITERAL != null )
    {
     tXMLCursor = (MQABXMLCursor)t_M_SYNC_INVENTORY_005_type;
// Initialize the xpath
     tXMLCursor.initializeElement("LOGICALID",1);
      cursorUp = true;
    com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ.setText(t_M_SYNC_INVENTORY_005_type,(String)s0_LITERAL);
     lastResult_Satisfied = true;/* Set this by default if nothing else is set */
   } // end of s0_LITERAL null check
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_LOGICALID_from_LITERAL", "AQM5003", new Object[]{"t_LOGICALID",s0_LITERAL});
   result = lastResult_Satisfied;
}
catch(Exception e)
{
     result = false;
     if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_LOGICALID_from_LITERAL", "AQM5005", new Object[]{e.getClass().getName(),e.getMessage(),null});
  }
 finally
        {
    // Returns the cursor to SENDER before map_COMPONENT_from_LITERAL runs.
    if( cursorUp ){ ((MQAOCSRJ) t_M_SYNC_INVENTORY_005_type).up();}
        }
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_LOGICALID_from_LITERAL", "AQM5003", new Object[]{"Result == success",new Boolean(result)});

   return result;
 }


 boolean map_NOUN_from_LITERAL(M_SYNC_INVENTORY_005_type t_M_SYNC_INVENTORY_005_type){



 // Writes "INVENTORY" as the text of NOUN inside BSR and, when the value attribute reads as empty,
 // copies the same literal into it.
 boolean lastResult_Satisfied = false;
 boolean result = false;
 boolean cursorUp = false;




   try
   {

    MQABXMLCursor tXMLCursor;

    Object s0_LITERAL = null;
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_NOUN_from_LITERAL", "AQM5003", new Object[]{"s0_LITERAL","\"INVENTORY\""});
    s0_LITERAL = "INVENTORY";
    if ( s0_LITERAL != null )
    {
     tXMLCursor = (MQABXMLCursor)t_M_SYNC_INVENTORY_005_type;
// Initialize the xpath
     tXMLCursor.initializeElement("NOUN",1);
      cursorUp = true;
    com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ.setText(t_M_SYNC_INVENTORY_005_type,(String)s0_LITERAL);
    // A non-empty value attribute is kept, while the text is overwritten either way. Example: an
    // element with value="X" ends with text INVENTORY and value X.
    if ( "".equals(com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ.getAttribute(t_M_SYNC_INVENTORY_005_type,"value")) )
    com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ.addAttribute(t_M_SYNC_INVENTORY_005_type,"value",String.valueOf(s0_LITERAL));
     lastResult_Satisfied = true;/* Set this by default if nothing else is set */
   } // end of s0_LITERAL null check
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_NOUN_from_LITERAL", "AQM5003", new Object[]{"t_NOUN",s0_LITERAL});
   result = lastResult_Satisfied;
}
catch(Exception e)
{
     result = false;
     if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_NOUN_from_LITERAL", "AQM5005", new Object[]{e.getClass().getName(),e.getMessage(),null});
  }
 finally
        {
    // Returns the cursor to BSR before map_REVISION_from_LITERAL runs.
    if( cursorUp ){ ((MQAOCSRJ) t_M_SYNC_INVENTORY_005_type).up();}
        }
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_NOUN_from_LITERAL", "AQM5003", new Object[]{"Result == success",new Boolean(result)});

   return result;
 }


 boolean map_REFERENCEID_from_LITERAL(M_SYNC_INVENTORY_005_type t_M_SYNC_INVENTORY_005_type){



 // Writes the literal "0" as the text of REFERENCEID under SENDER.
 boolean lastResult_Satisfied = false;
 boolean result = false;
 boolean cursorUp = false;




   try
   {

    MQABXMLCursor tXMLCursor;

    Object s0_LITERAL = null;
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_REFERENCEID_from_LITERAL", "AQM5003", new Object[]{"s0_LITERAL","\"0\""});
    s0_LITERAL = "0";
    if ( s0_LITERAL != null )
    {
     tXMLCursor = (MQABXMLCursor)t_M_SYNC_INVENTORY_005_type;
// Initialize the xpath
     tXMLCursor.initializeElement("REFERENCEID",1);
      cursorUp = true;
    com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ.setText(t_M_SYNC_INVENTORY_005_type,(String)s0_LITERAL);
     lastResult_Satisfied = true;/* Set this by default if nothing else is set */
   } // end of s0_LITERAL null check
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_REFERENCEID_from_LITERAL", "AQM5003", new Object[]{"t_REFERENCEID",s0_LITERAL});
   result = lastResult_Satisfied;
}
catch(Exception e)
{
     result = false;
     if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_REFERENCEID_from_LITERAL", "AQM5005", new Object[]{e.getClass().getName(),e.getMessage(),null});
  }
 finally
        {
    // Returns the cursor to SENDER before map_CONFIRMATION_from_LITERAL runs.
    if( cursorUp ){ ((MQAOCSRJ) t_M_SYNC_INVENTORY_005_type).up();}
        }
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_REFERENCEID_from_LITERAL", "AQM5003", new Object[]{"Result == success",new Boolean(result)});

   return result;
 }


 boolean map_REVISION_from_LITERAL(M_SYNC_INVENTORY_005_type t_M_SYNC_INVENTORY_005_type){



 // Writes "005" as the text of REVISION, the last BSR field, and copies it into the value
 // attribute when that reads as empty.
 boolean lastResult_Satisfied = false;
 boolean result = false;
 boolean cursorUp = false;




   try
   {

    MQABXMLCursor tXMLCursor;

    Object s0_LITERAL = null;
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_REVISION_from_LITERAL", "AQM5003", new Object[]{"s0_LITERAL","\"005\""});
    s0_LITERAL = "005";
    if ( s0_LITERAL != null )
    {
     tXMLCursor = (MQABXMLCursor)t_M_SYNC_INVENTORY_005_type;
// Initialize the xpath
     tXMLCursor.initializeElement("REVISION",1);
      cursorUp = true;
    com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ.setText(t_M_SYNC_INVENTORY_005_type,(String)s0_LITERAL);
    if ( "".equals(com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ.getAttribute(t_M_SYNC_INVENTORY_005_type,"value")) )
    com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ.addAttribute(t_M_SYNC_INVENTORY_005_type,"value",String.valueOf(s0_LITERAL));
     lastResult_Satisfied = true;/* Set this by default if nothing else is set */
   } // end of s0_LITERAL null check
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_REVISION_from_LITERAL", "AQM5003", new Object[]{"t_REVISION",s0_LITERAL});
   result = lastResult_Satisfied;
}
catch(Exception e)
{
     result = false;
     if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_REVISION_from_LITERAL", "AQM5005", new Object[]{e.getClass().getName(),e.getMessage(),null});
  }
 finally
        {
    // After this step-up the main map closes BSR with its own up().
    if( cursorUp ){ ((MQAOCSRJ) t_M_SYNC_INVENTORY_005_type).up();}
        }
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_REVISION_from_LITERAL", "AQM5003", new Object[]{"Result == success",new Boolean(result)});

   return result;
 }


 // On success the cursor is left on SITELEVEL so the caller can add its index attribute
 boolean map_SITELEVEL_from_COMPANY(M_SYNC_INVENTORY_005_type t_M_SYNC_INVENTORY_005_type,String s0_COMPANY){



 // Writes the COMPANY text into SITELEVEL occurrence 1. Unlike the finally-based helpers, the
 // cursor stays on SITELEVEL after a successful write.
 boolean lastResult_Satisfied = false;
 boolean result = false;
 boolean cursorUp = false;




   try
   {

    MQABXMLCursor tXMLCursor;

    String source_COMPANY = s0_COMPANY;
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_SITELEVEL_from_COMPANY", "AQM5003", new Object[]{"s0_COMPANY",s0_COMPANY});
    // A null source returns false with the cursor unmoved, so the caller skips both the index
    // attribute and its up().
    if ( source_COMPANY != null )
    {
     tXMLCursor = (MQABXMLCursor)t_M_SYNC_INVENTORY_005_type;
// Initialize the xpath
     tXMLCursor.initializeElement("SITELEVEL",1);
      cursorUp = true;
    // If setText throws, the cursor is already on SITELEVEL and cursorUp is true, so the catch
    // below steps it back up.
    com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ.setText(t_M_SYNC_INVENTORY_005_type,(String)source_COMPANY);
 lastResult_Satisfied = true;/* Set this by default if nothing else is set */
   } // end of s0_COMPANY null check
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_SITELEVEL_from_COMPANY", "AQM5003", new Object[]{"t_SITELEVEL",source_COMPANY});
   result = lastResult_Satisfied;
}
catch(Exception e)
{
    // This step-up runs only on failure after the move, so a false result always leaves the cursor
    // where the caller had it.
    if( cursorUp ){ ((MQAOCSRJ) t_M_SYNC_INVENTORY_005_type).up();}
     result = false;
     if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_SITELEVEL_from_COMPANY", "AQM5005", new Object[]{e.getClass().getName(),e.getMessage(),null});
  }
 if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_SITELEVEL_from_COMPANY", "AQM5003", new Object[]{"Result == success",new Boolean(result)});

   // True means the cursor is still on SITELEVEL; the caller must add the index attribute and then
   // call up(), as the main map does.
   return result;
 }


 boolean map_SITELEVEL_from_CWAR(M_SYNC_INVENTORY_005_type t_M_SYNC_INVENTORY_005_type,String s0_CWAR){



 // Same pattern as map_SITELEVEL_from_COMPANY, writing the CWAR text into SITELEVEL occurrence 2
 // and leaving the cursor there on success.
 boolean lastResult_Satisfied = false;
 boolean result = false;
 boolean cursorUp = false;




   try
   {

    MQABXMLCursor tXMLCursor;

    String source_CWAR = s0_CWAR;
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_SITELEVEL_from_CWAR", "AQM5003", new Object[]{"s0_CWAR",s0_CWAR});
    if ( source_CWAR != null )
    {
     tXMLCursor = (MQABXMLCursor)t_M_SYNC_INVENTORY_005_type;
// Initialize the xpath
     tXMLCursor.initializeElement("SITELEVEL",2);
      cursorUp = true;
    com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ.setText(t_M_SYNC_INVENTORY_005_type,(String)source_CWAR);
 lastResult_Satisfied = true;/* Set this by default if nothing else is set */
   } // end of s0_CWAR null check
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_SITELEVEL_from_CWAR", "AQM5003", new Object[]{"t_SITELEVEL",source_CWAR});
   result = lastResult_Satisfied;
}
catch(Exception e)
{
    // Undoes the move only when the write failed after positioning, keeping the caller's
    // one-up-per-true rule intact.
    if( cursorUp ){ ((MQAOCSRJ) t_M_SYNC_INVENTORY_005_type).up();}
     result = false;
     if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_SITELEVEL_from_CWAR", "AQM5005", new Object[]{e.getClass().getName(),e.getMessage(),null});
  }
 if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_SITELEVEL_from_CWAR", "AQM5003", new Object[]{"Result == success",new Boolean(result)});

   // On true the main map adds index "2" to this element and then steps up to INVENTORY.
   return result;
 }


 boolean map_SITELEVEL_from_WLOC(M_SYNC_INVENTORY_005_type t_M_SYNC_INVENTORY_005_type,String s0_WLOC){



 // Same pattern again for the WLOC text, targeting SITELEVEL occurrence 3 and leaving the cursor
 // there on success.
 boolean lastResult_Satisfied = false;
 boolean result = false;
 boolean cursorUp = false;




   try
   {

    MQABXMLCursor tXMLCursor;

    String source_WLOC = s0_WLOC;
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_SITELEVEL_from_WLOC", "AQM5003", new Object[]{"s0_WLOC",s0_WLOC});
    if ( source_WLOC != null )
    {
     tXMLCursor = (MQABXMLCursor)t_M_SYNC_INVENTORY_005_type;
// Initialize the xpath
     tXMLCursor.initializeElement("SITELEVEL",3);
      cursorUp = true;
    com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ.setText(t_M_SYNC_INVENTORY_005_type,(String)source_WLOC);
 lastResult_Satisfied = true;/* Set this by default if nothing else is set */
   } // end of s0_WLOC null check
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_SITELEVEL_from_WLOC", "AQM5003", new Object[]{"t_SITELEVEL",source_WLOC});
   result = lastResult_Satisfied;
}
catch(Exception e)
{
    // As in the other SITELEVEL helpers, the step-up happens here only after a failed write.
    if( cursorUp ){ ((MQAOCSRJ) t_M_SYNC_INVENTORY_005_type).up();}
     result = false;
     if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_SITELEVEL_from_WLOC", "AQM5005", new Object[]{e.getClass().getName(),e.getMessage(),null});
  }
 if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_SITELEVEL_from_WLOC", "AQM5003", new Object[]{"Result == success",new Boolean(result)});

   // On true the main map adds index "3" to this element and then steps up to INVENTORY.
   return result;
 }


 boolean map_SYNCIND_from_ACTION(M_SYNC_INVENTORY_005_type t_M_SYNC_INVENTORY_005_type,String s0_ACTION){



 // Copies the ACTION text into SYNCIND and sets its value attribute to the literal "C" when that
 // attribute reads as empty; the attribute never takes the ACTION text.
 boolean lastResult_Satisfied = false;
 boolean result = false;
 boolean cursorUp = false;




   try
   {

    MQABXMLCursor tXMLCursor;

    String source_ACTION = s0_ACTION;
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_SYNCIND_from_ACTION", "AQM5003", new Object[]{"s0_ACTION",s0_ACTION});
    if ( source_ACTION != null )
    {
     tXMLCursor = (MQABXMLCursor)t_M_SYNC_INVENTORY_005_type;
// Initialize the xpath
     tXMLCursor.initializeElement("SYNCIND",1);
      cursorUp = true;
    com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ.setText(t_M_SYNC_INVENTORY_005_type,(String)source_ACTION);
    // Example: ACTION "D" on a fresh element gives text D and value C; an element that already has
    // value="A" keeps A.
    if ( "".equals(com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ.getAttribute(t_M_SYNC_INVENTORY_005_type,"value")) )
    com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ.addAttribute(t_M_SYNC_INVENTORY_005_type,"value","C");
     lastResult_Satisfied = true;/* Set this by default if nothing else is set */
   } // end of s0_ACTION null check
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_SYNCIND_from_ACTION", "AQM5003", new Object[]{"t_SYNCIND",source_ACTION});
   result = lastResult_Satisfied;
}
catch(Exception e)
{
     result = false;
     if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_SYNCIND_from_ACTION", "AQM5005", new Object[]{e.getClass().getName(),e.getMessage(),null});
  }
 finally
        {
    // Returns the cursor to INVENTORY before the third SITELEVEL helper runs.
    if( cursorUp ){ ((MQAOCSRJ) t_M_SYNC_INVENTORY_005_type).up();}
        }
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_SYNCIND_from_ACTION", "AQM5003", new Object[]{"Result == success",new Boolean(result)});

   return result;
 }


 boolean map_TASK_from_LITERAL(M_SYNC_INVENTORY_005_type t_M_SYNC_INVENTORY_005_type){



 // Writes the literal "Triggered" as the text of TASK, the third field under SENDER.
 boolean lastResult_Satisfied = false;
 boolean result = false;
 boolean cursorUp = false;




   try
   {

    MQABXMLCursor tXMLCursor;

    Object s0_LITERAL = null;
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_TASK_from_LITERAL", "AQM5003", new Object[]{"s0_LITERAL","\"Triggered\""});
    s0_LITERAL = "Triggered";
    if ( s0_LITERAL != null )
    {
     tXMLCursor = (MQABXMLCursor)t_M_SYNC_INVENTORY_005_type;
// Initialize the xpath
     tXMLCursor.initializeElement("TASK",1);
      cursorUp = true;
    com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ.setText(t_M_SYNC_INVENTORY_005_type,(String)s0_LITERAL);
     lastResult_Satisfied = true;/* Set this by default if nothing else is set */
   } // end of s0_LITERAL null check
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_TASK_from_LITERAL", "AQM5003", new Object[]{"t_TASK",s0_LITERAL});
   result = lastResult_Satisfied;
}
catch(Exception e)
{
     result = false;
     if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_TASK_from_LITERAL", "AQM5005", new Object[]{e.getClass().getName(),e.getMessage(),null});
  }
 finally
        {
    // Returns the cursor to SENDER before map_REFERENCEID_from_LITERAL runs.
    if( cursorUp ){ ((MQAOCSRJ) t_M_SYNC_INVENTORY_005_type).up();}
        }
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_TASK_from_LITERAL", "AQM5003", new Object[]{"Result == success",new Boolean(result)});

   return result;
 }


 boolean map_UNITTYPE_from_ITEMCUNI(M_SYNC_INVENTORY_005_type t_M_SYNC_INVENTORY_005_type,String s0_ITEMCUNI){



 // Copies the ITEMCUNI text into UNITTYPE, the last field of INVENTORY; a null source skips the
 // write and returns false with the cursor unmoved.
 boolean lastResult_Satisfied = false;
 boolean result = false;
 boolean cursorUp = false;




   try
   {

    MQABXMLCursor tXMLCursor;

    String source_ITEMCUNI = s0_ITEMCUNI;
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_UNITTYPE_from_ITEMCUNI", "AQM5003", new Object[]{"s0_ITEMCUNI",s0_ITEMCUNI});
    if ( source_ITEMCUNI != null )
    {
     tXMLCursor = (MQABXMLCursor)t_M_SYNC_INVENTORY_005_type;
// Initialize the xpath
     tXMLCursor.initializeElement("UNITTYPE",1);
      cursorUp = true;
    com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ.setText(t_M_SYNC_INVENTORY_005_type,(String)source_ITEMCUNI);
 lastResult_Satisfied = true;/* Set this by default if nothing else is set */
   } // end of s0_ITEMCUNI null check
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_UNITTYPE_from_ITEMCUNI", "AQM5003", new Object[]{"t_UNITTYPE",source_ITEMCUNI});
   result = lastResult_Satisfied;
}
catch(Exception e)
{
     result = false;
     if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_UNITTYPE_from_ITEMCUNI", "AQM5005", new Object[]{e.getClass().getName(),e.getMessage(),null});
  }
 finally
        {
    // After this step-up the main map closes INVENTORY with its own up().
    if( cursorUp ){ ((MQAOCSRJ) t_M_SYNC_INVENTORY_005_type).up();}
        }
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_UNITTYPE_from_ITEMCUNI", "AQM5003", new Object[]{"Result == success",new Boolean(result)});

   return result;
 }


 boolean map_VERB_from_LITERAL(M_SYNC_INVENTORY_005_type t_M_SYNC_INVENTORY_005_type){



 // Writes "SYNC" as the text of VERB, the first BSR field, and copies it into the value attribute
 // when that reads as empty.
 boolean lastResult_Satisfied = false;
 boolean result = false;
 boolean cursorUp = false;




   try
   {

    MQABXMLCursor tXMLCursor;

    Object s0_LITERAL = null;
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_VERB_from_LITERAL", "AQM5003", new Object[]{"s0_LITERAL","\"SYNC\""});
    s0_LITERAL = "SYNC";
    if ( s0_LITERAL != null )
    {
     tXMLCursor = (MQABXMLCursor)t_M_SYNC_INVENTORY_005_type;
// Initialize the xpath
     tXMLCursor.initializeElement("VERB",1);
      cursorUp = true;
    com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ.setText(t_M_SYNC_INVENTORY_005_type,(String)s0_LITERAL);
    // A non-empty value attribute already on VERB is left as it is.
    if ( "".equals(com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ.getAttribute(t_M_SYNC_INVENTORY_005_type,"value")) )
    com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ.addAttribute(t_M_SYNC_INVENTORY_005_type,"value",String.valueOf(s0_LITERAL));
     lastResult_Satisfied = true;/* Set this by default if nothing else is set */
   } // end of s0_LITERAL null check
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_VERB_from_LITERAL", "AQM5003", new Object[]{"t_VERB",s0_LITERAL});
   result = lastResult_Satisfied;
}
catch(Exception e)
{
     result = false;
     if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_VERB_from_LITERAL", "AQM5005", new Object[]{e.getClass().getName(),e.getMessage(),null});
  }
 finally
        {
    // Returns the cursor to BSR before map_NOUN_from_LITERAL runs.
    if( cursorUp ){ ((MQAOCSRJ) t_M_SYNC_INVENTORY_005_type).up();}
        }
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_VERB_from_LITERAL", "AQM5003", new Object[]{"Result == success",new Boolean(result)});

   return result;
 }


 boolean map__DATETIME_EFFECTIVE_from_LTDT(M_SYNC_INVENTORY_005_type t_M_SYNC_INVENTORY_005_type,String s0_LTDT){



 // Turns the LTDT text into the EFFECTIVE datetime, the first field written under INVENTORY,
 // keeping the qualifier of the existing EFFECTIVE segment.
 boolean lastResult_Satisfied = false;
 boolean result = false;
 boolean cursorUp = false;




   try
   {

    MQABXMLCursor tXMLCursor = (MQABXMLCursor)t_M_SYNC_INVENTORY_005_type;

    MQAOOGSegment source_MQTS_MQTM_COL_LITERAL_1 = null;
    MQAOOGSegDatetime target_MQTS_MQTM_COL_LITERAL_1 = null;

// The existing EFFECTIVE datetime supplies the qualifier for the new one
   source_MQTS_MQTM_COL_LITERAL_1 = tXMLCursor.getMQAOOGSegDatetime("EFFECTIVE",1);
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map__DATETIME_EFFECTIVE_from_LTDT", "AQM5003", new Object[]{"s0_LTDT",s0_LTDT});
   // The qualifier comes from the segment fetched above, so it is read while the cursor is still
   // on INVENTORY.
   String tQualifier = source_MQTS_MQTM_COL_LITERAL_1.getQualifier();

   // The source text is cast to TIMESTAMP and given the pattern "yyyy-MM-dd"; if the cast or the
   // build throws, the catch runs before the cursor moves.
   target_MQTS_MQTM_COL_LITERAL_1 = MQAOOGSegDatetime.createDatetime("",ESQLJavaCastMgr.esqlJavaCast(s0_LTDT,"TIMESTAMP"), "yyyy-MM-dd" );

/* Default the Qualifier if it was set in the source MQAOOGSegDatetime  */
    ((MQAOOGSegment)target_MQTS_MQTM_COL_LITERAL_1).setQualifier(tQualifier);

     // Positioning happens only after the value is ready, so cursorUp is true only when there is
     // something to write.
     tXMLCursor.initializeDatetimeOAG("EFFECTIVE",1);
      cursorUp = true;

    // A failure in setDATETIME still triggers the step-up in the finally block.
    MQAOOGBDJ.setDATETIME(t_M_SYNC_INVENTORY_005_type,target_MQTS_MQTM_COL_LITERAL_1);

 lastResult_Satisfied = true;/* Set this by default if nothing else is set */
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map__DATETIME_EFFECTIVE_from_LTDT", "AQM5003", new Object[]{"t__DATETIME_EFFECTIVE",target_MQTS_MQTM_COL_LITERAL_1});
   result = lastResult_Satisfied;
}
catch(Exception e)
{
     result = false;
     if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map__DATETIME_EFFECTIVE_from_LTDT", "AQM5005", new Object[]{e.getClass().getName(),e.getMessage(),null});
  }
 finally
        {
    if( cursorUp ){ ((MQAOCSRJ) t_M_SYNC_INVENTORY_005_type).up();}
        }
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map__DATETIME_EFFECTIVE_from_LTDT", "AQM5003", new Object[]{"Result == success",new Boolean(result)});

   return result;
 }


 boolean map__QUANTITY_ALLOCATED_from_ALLO(M_SYNC_INVENTORY_005_type t_M_SYNC_INVENTORY_005_type,String s0_ALLO){



 // Replaces the value of the ALLOCATED quantity with the ALLO text; only the value is set here,
 // and the fetched segment is written back with it.
 boolean lastResult_Satisfied = false;
 boolean result = false;
 boolean cursorUp = false;




   try
   {

    MQABXMLCursor tXMLCursor = (MQABXMLCursor)t_M_SYNC_INVENTORY_005_type;

    String source_TARGETPART_1 = null;

    MQAOOGSegQuantity target_MQTS_MQTM_COL_LITERAL_2 = null;

   // The existing ALLOCATED segment is fetched first, with the cursor still on INVENTORY.
   target_MQTS_MQTM_COL_LITERAL_2 = tXMLCursor.getMQAOOGSegQuantity("ALLOCATED",1);
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map__QUANTITY_ALLOCATED_from_ALLO", "AQM5003", new Object[]{"s0_ALLO",s0_ALLO});
   source_TARGETPART_1 = s0_ALLO;
// Setting the new MQAOOGSegValue for 'MQAOOGSegQuantity'
  ((MQAOOGSegBase)target_MQTS_MQTM_COL_LITERAL_2).setValue(new MQAOOGSegValue(source_TARGETPART_1));

     // If fetching or updating the segment throws, the catch runs before this move, so nothing is
     // written and no up() is needed.
     tXMLCursor.initializeQuantityOAG("ALLOCATED",1);
      cursorUp = true;

    MQAOOGBDJ.setQUANTITY(t_M_SYNC_INVENTORY_005_type,target_MQTS_MQTM_COL_LITERAL_2);

 lastResult_Satisfied = true;/* Set this by default if nothing else is set */
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map__QUANTITY_ALLOCATED_from_ALLO", "AQM5003", new Object[]{"t__QUANTITY_ALLOCATED",target_MQTS_MQTM_COL_LITERAL_2});
   result = lastResult_Satisfied;
}
catch(Exception e)
{
     result = false;
     if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map__QUANTITY_ALLOCATED_from_ALLO", "AQM5005", new Object[]{e.getClass().getName(),e.getMessage(),null});
  }
 finally
        {
    // Returns the cursor to INVENTORY before the BLOCKED quantity is written.
    if( cursorUp ){ ((MQAOCSRJ) t_M_SYNC_INVENTORY_005_type).up();}
        }
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map__QUANTITY_ALLOCATED_from_ALLO", "AQM5003", new Object[]{"Result == success",new Boolean(result)});

   return result;
 }


 boolean map__QUANTITY_BLOCKED_from_BLCK(M_SYNC_INVENTORY_005_type t_M_SYNC_INVENTORY_005_type,String s0_BLCK){



 // Same quantity pattern for BLOCKED, taking its value from the BLCK text.
 boolean lastResult_Satisfied = false;
 boolean result = false;
 boolean cursorUp = false;




   try
   {

    MQABXMLCursor tXMLCursor = (MQABXMLCursor)t_M_SYNC_INVENTORY_005_type;

    String source_TARGETPART_1 = null;

    MQAOOGSegQuantity target_MQTS_MQTM_COL_LITERAL_2 = null;

   // Fetched before the cursor moves, so any failure leaves INVENTORY as the cursor position.
   target_MQTS_MQTM_COL_LITERAL_2 = tXMLCursor.getMQAOOGSegQuantity("BLOCKED",1);
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map__QUANTITY_BLOCKED_from_BLCK", "AQM5003", new Object[]{"s0_BLCK",s0_BLCK});
   source_TARGETPART_1 = s0_BLCK;
// Setting the new MQAOOGSegValue for 'MQAOOGSegQuantity'
  ((MQAOOGSegBase)target_MQTS_MQTM_COL_LITERAL_2).setValue(new MQAOOGSegValue(source_TARGETPART_1));

     tXMLCursor.initializeQuantityOAG("BLOCKED",1);
      cursorUp = true;

    MQAOOGBDJ.setQUANTITY(t_M_SYNC_INVENTORY_005_type,target_MQTS_MQTM_COL_LITERAL_2);

 lastResult_Satisfied = true;/* Set this by default if nothing else is set */
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map__QUANTITY_BLOCKED_from_BLCK", "AQM5003", new Object[]{"t__QUANTITY_BLOCKED",target_MQTS_MQTM_COL_LITERAL_2});
   result = lastResult_Satisfied;
}
catch(Exception e)
{
     result = false;
     if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map__QUANTITY_BLOCKED_from_BLCK", "AQM5005", new Object[]{e.getClass().getName(),e.getMessage(),null});
  }
 finally
        {
    // Returns the cursor to INVENTORY before the INSPECTION quantity is written.
    if( cursorUp ){ ((MQAOCSRJ) t_M_SYNC_INVENTORY_005_type).up();}
        }
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map__QUANTITY_BLOCKED_from_BLCK", "AQM5003", new Object[]{"Result == success",new Boolean(result)});

   return result;
 }


 boolean map__QUANTITY_INSPECTION_from_QBSI(M_SYNC_INVENTORY_005_type t_M_SYNC_INVENTORY_005_type,String s0_QBSI){



 // Same quantity pattern for INSPECTION, taking its value from the QBSI text.
 boolean lastResult_Satisfied = false;
 boolean result = false;
 boolean cursorUp = false;




   try
   {

    MQABXMLCursor tXMLCursor = (MQABXMLCursor)t_M_SYNC_INVENTORY_005_type;

    String source_TARGETPART_1 = null;

    MQAOOGSegQuantity target_MQTS_MQTM_COL_LITERAL_2 = null;

   target_MQTS_MQTM_COL_LITERAL_2 = tXMLCursor.getMQAOOGSegQuantity("INSPECTION",1);
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map__QUANTITY_INSPECTION_from_QBSI", "AQM5003", new Object[]{"s0_QBSI",s0_QBSI});
   source_TARGETPART_1 = s0_QBSI;
// Setting the new MQAOOGSegValue for 'MQAOOGSegQuantity'
  ((MQAOOGSegBase)target_MQTS_MQTM_COL_LITERAL_2).setValue(new MQAOOGSegValue(source_TARGETPART_1));

     // The move happens only after the segment has its new value.
     tXMLCursor.initializeQuantityOAG("INSPECTION",1);
      cursorUp = true;

    MQAOOGBDJ.setQUANTITY(t_M_SYNC_INVENTORY_005_type,target_MQTS_MQTM_COL_LITERAL_2);

 lastResult_Satisfied = true;/* Set this by default if nothing else is set */
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map__QUANTITY_INSPECTION_from_QBSI", "AQM5003", new Object[]{"t__QUANTITY_INSPECTION",target_MQTS_MQTM_COL_LITERAL_2});
   result = lastResult_Satisfied;
}
catch(Exception e)
{
     result = false;
     if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map__QUANTITY_INSPECTION_from_QBSI", "AQM5005", new Object[]{e.getClass().getName(),e.getMessage(),null});
  }
 finally
        {
    // Returns the cursor to INVENTORY before the ITEM text element is written.
    if( cursorUp ){ ((MQAOCSRJ) t_M_SYNC_INVENTORY_005_type).up();}
        }
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map__QUANTITY_INSPECTION_from_QBSI", "AQM5003", new Object[]{"Result == success",new Boolean(result)});

   return result;
 }


 boolean map__QUANTITY_ITEM_from_STOC(M_SYNC_INVENTORY_005_type t_M_SYNC_INVENTORY_005_type,String s0_STOC){



 // Same quantity pattern for the ITEM quantity, filled from STOC; it uses initializeQuantityOAG,
 // while map_ITEM_from_ITEM writes the ITEM text element with initializeElement.
 boolean lastResult_Satisfied = false;
 boolean result = false;
 boolean cursorUp = false;




   try
   {

    MQABXMLCursor tXMLCursor = (MQABXMLCursor)t_M_SYNC_INVENTORY_005_type;

    String source_TARGETPART_1 = null;

    MQAOOGSegQuantity target_MQTS_MQTM_COL_LITERAL_2 = null;

   // Called right after the EFFECTIVE datetime helper has stepped back up to INVENTORY.
   target_MQTS_MQTM_COL_LITERAL_2 = tXMLCursor.getMQAOOGSegQuantity("ITEM",1);
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map__QUANTITY_ITEM_from_STOC", "AQM5003", new Object[]{"s0_STOC",s0_STOC});
   source_TARGETPART_1 = s0_STOC;
// Setting the new MQAOOGSegValue for 'MQAOOGSegQuantity'
  ((MQAOOGSegBase)target_MQTS_MQTM_COL_LITERAL_2).setValue(new MQAOOGSegValue(source_TARGETPART_1));

     tXMLCursor.initializeQuantityOAG("ITEM",1);
      cursorUp = true;

    MQAOOGBDJ.setQUANTITY(t_M_SYNC_INVENTORY_005_type,target_MQTS_MQTM_COL_LITERAL_2);

 lastResult_Satisfied = true;/* Set this by default if nothing else is set */
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map__QUANTITY_ITEM_from_STOC", "AQM5003", new Object[]{"t__QUANTITY_ITEM",target_MQTS_MQTM_COL_LITERAL_2});
   result = lastResult_Satisfied;
}
catch(Exception e)
{
     result = false;
     if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map__QUANTITY_ITEM_from_STOC", "AQM5005", new Object[]{e.getClass().getName(),e.getMessage(),null});
  }
 finally
        {
    // Returns the cursor to INVENTORY before the ALLOCATED quantity is written.
    if( cursorUp ){ ((MQAOCSRJ) t_M_SYNC_INVENTORY_005_type).up();}
        }
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map__QUANTITY_ITEM_from_STOC", "AQM5003", new Object[]{"Result == success",new Boolean(result)});

   return result;
 }


 boolean map_index_from_LITERAL(M_SYNC_INVENTORY_005_type t_M_SYNC_INVENTORY_005_type){



 // Adds index="2" to the element under the cursor, which is SITELEVEL occurrence 2 after
 // map_SITELEVEL_from_CWAR returned true. The cursor is never moved here.
 boolean lastResult_Satisfied = false;
 boolean result = false;
 boolean cursorUp = false;




   try
   {

    Object s0_LITERAL_1 = null;
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_index_from_LITERAL", "AQM5003", new Object[]{"s0_LITERAL","\"2\""});
    s0_LITERAL_1 = "2";
    if ( s0_LITERAL_1 != null )
    {
    // addAttribute targets the cursor's own element, so this must run before the caller's up()
    // that closes SITELEVEL.
    com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ.addAttribute(t_M_SYNC_INVENTORY_005_type,"index",String.valueOf(s0_LITERAL_1));
     lastResult_Satisfied = true;/* Set this by default if nothing else is set */
   } // end of s0_LITERAL null check
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_index_from_LITERAL", "AQM5003", new Object[]{"t_index",s0_LITERAL_1});
   result = lastResult_Satisfied;
}
catch(Exception e)
{
     result = false;
     if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_index_from_LITERAL", "AQM5005", new Object[]{e.getClass().getName(),e.getMessage(),null});
  }
 finally
        {
    // cursorUp is never set to true in this method, so this block never moves the cursor; the
    // caller does the step-up.
    if( cursorUp ){ ((MQAOCSRJ) t_M_SYNC_INVENTORY_005_type).up();}
        }
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_index_from_LITERAL", "AQM5003", new Object[]{"Result == success",new Boolean(result)});

   return result;
 }

 boolean map_index_from_LITERAL1(M_SYNC_INVENTORY_005_type t_M_SYNC_INVENTORY_005_type){



 // Adds index="1" to SITELEVEL occurrence 1, left under the cursor by map_SITELEVEL_from_COMPANY.
 boolean lastResult_Satisfied = false;
 boolean result = false;
 boolean cursorUp = false;




   try
   {

    Object s0_LITERAL_1 = null;
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_index_from_LITERAL1", "AQM5003", new Object[]{"s0_LITERAL","\"1\""});
    s0_LITERAL_1 = "1";
    if ( s0_LITERAL_1 != null )
    {
    // A failure here is caught and traced, and the main map still calls up(), so SITELEVEL is
    // closed either way.
    com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ.addAttribute(t_M_SYNC_INVENTORY_005_type,"index",String.valueOf(s0_LITERAL_1));
     lastResult_Satisfied = true;/* Set this by default if nothing else is set */
   } // end of s0_LITERAL null check
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_index_from_LITERAL1", "AQM5003", new Object[]{"t_index",s0_LITERAL_1});
   result = lastResult_Satisfied;
}
catch(Exception e)
{
     result = false;
     if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_index_from_LITERAL1", "AQM5005", new Object[]{e.getClass().getName(),e.getMessage(),null});
  }
 finally
        {
    if( cursorUp ){ ((MQAOCSRJ) t_M_SYNC_INVENTORY_005_type).up();}
        }
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_index_from_LITERAL1", "AQM5003", new Object[]{"Result == success",new Boolean(result)});

   return result;
 }

 boolean map_index_from_LITERAL2(M_SYNC_INVENTORY_005_type t_M_SYNC_INVENTORY_005_type){



 // Adds index="3" to SITELEVEL occurrence 3, left under the cursor by map_SITELEVEL_from_WLOC.
 boolean lastResult_Satisfied = false;
 boolean result = false;
 boolean cursorUp = false;




   try
   {

    Object s0_LITERAL_1 = null;
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_index_from_LITERAL2", "AQM5003", new Object[]{"s0_LITERAL","\"3\""});
    s0_LITERAL_1 = "3";
    if ( s0_LITERAL_1 != null )
    {
    // Like the other index helpers, the cursor stays put, leaving the closing up() to the main
    // map.
    com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ.addAttribute(t_M_SYNC_INVENTORY_005_type,"index",String.valueOf(s0_LITERAL_1));
     lastResult_Satisfied = true;/* Set this by default if nothing else is set */
   } // end of s0_LITERAL null check
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_index_from_LITERAL2", "AQM5003", new Object[]{"t_index",s0_LITERAL_1});
   result = lastResult_Satisfied;
}
catch(Exception e)
{
     result = false;
     if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_index_from_LITERAL2", "AQM5005", new Object[]{e.getClass().getName(),e.getMessage(),null});
  }
 finally
        {
    if( cursorUp ){ ((MQAOCSRJ) t_M_SYNC_INVENTORY_005_type).up();}
        }
   if( trace )com.ibm.mqao.mqab.javaframework.services.AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_index_from_LITERAL2", "AQM5003", new Object[]{"Result == success",new Boolean(result)});

   return result;
 }

}
