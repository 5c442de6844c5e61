package com.ibm.bpac.wjde.jde_itemsf;

import com.ibm.bpac.wjde.message.EpicNativeAdapterMethod;
import com.ibm.bpac.wjde.message.M_SYNC_ITEM_005_type;
import com.ibm.bpac.wjde.message.SendMsgMethod;
import com.ibm.epic.adapters.eak.mcs.EpicMessage;
import com.ibm.mqao.mqab.javaframework.Node_Map;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;
import com.ibm.mqao.mqab.javaframework.services.AdapterTrace;
import com.ibm.mqao.mqab.javaframework.services.MQABXMLCursor;

/**
 * Mapping node that wraps the sync item held by the data context node into the EpicMessage of a
 * SendMsgMethod, together with fixed header values.
 */
public class MapToEpicHeader
extends Node_Map
{
  private static final String OUT = "out";

  private final boolean trace = (AdapterTrace.getTraceLevel() != 0L);

  M_SYNC_ITEM_005_type syncItem; // Input data context variable for this node
  EpicNativeAdapterMethod input; // input variable for this node
  SendMsgMethod output; // output variable for this node

  /**
    This is the constructor for the node class

    @param aUuidString String representing the UUID of this node
    @param aCacheManager helper class that manages the cache
  */
  public MapToEpicHeader(String aUuidString, MQABCacheManager aCacheManager) {
    super(aUuidString, aCacheManager);
  }

  /**
   * The sync item comes from the data context out terminal keyed by this.parameter.uuid, not from
   * the message passed in; if nothing is stored there, syncItem is null and the body data map
   * fails.
   */
  public void execute() throws Exception {
    if (trace) AdapterTrace.writeTrace(1L, "MapToEpicHeader", "execute", "AQM5001", new Object[0]);

    // read the input message into a variable
    this.syncItem = (M_SYNC_ITEM_005_type)this.cacheManager
      .getOutTerminal("3297d4cb-e800-0000-0080-eaac716ec6f0" + "." + "Out Terminal")
      .getData(this.parameter.uuid);
    // The incoming EpicNativeAdapterMethod is kept in a field, but none of the property maps below
    // read it.
    this.input = ((EpicNativeAdapterMethod)(this.parameter.param));

    // create the output message
    this.output = new SendMsgMethod();

    // execute the internal map class
    // for subclass mapping nodes, method is redefined to call the
    // specific set of map functions for this node
    super.execute();

    // now trigger the map for each output property
    map_db89d4cb_e800_0000_0080_eaac716ec6f0();

    // send the output message to the next node in the chain
    this.cacheManager.getOutTerminal(this.getUUID() + "." + OUT)
      .propogate(this.output);

    // Make sure all object references for garbage collection
    this.parameter = null;

    if (trace) AdapterTrace.writeTrace(1L, "MapToEpicHeader", "execute", "AQM5002", new Object[0]);
  }

  /**
    Implementation of map for bodyCategory from s0_LITERAL

    @param obj Output message being composed by this node
    @return Whether the map was successful or not
  */
  boolean map_bodyCategory_from_LITERAL(EpicMessage obj) {
    // Failures are reported only through the return value and trace, and the caller never checks
    // it.
    boolean result = true;

    try {
      String val = obj.getBodyCategory();
      if (trace) AdapterTrace.writeTrace(1L, "MapToEpicHeader", "map_bodyCategory_from_LITERAL", "AQM5003", new Object[] {"s0_LITERAL", "\"OAG\""});

      val = "OAG";
      obj.setBodyCategory(val);

      if (trace) AdapterTrace.writeTrace(1L, "MapToEpicHeader", "map_bodyCategory_from_LITERAL", "AQM5003", new Object[] {"t_bodyCategory", val});
    } catch (Exception e) {
      result = false;
      if (trace) AdapterTrace.writeTrace(2L, "MapToEpicHeader", "map_bodyCategory_from_LITERAL", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
    } // catch

    if (trace) AdapterTrace.writeTrace(1L, "MapToEpicHeader", "map_bodyCategory_from_LITERAL", "AQM5003", new Object[] {"Result == success", new Boolean(result)});
    return result;
  } // map_bodyCategory_from_LITERAL

  /**
    Implementation of map for bodyData from s0_SYNC_ITEM_005_type

    @param obj Output message being composed by this node
    @param src Input message to this node
    @return Whether the map was successful or not
  */
  boolean map_bodyData_from_SYNC_ITEM_005_type(EpicMessage obj, M_SYNC_ITEM_005_type src) {
    boolean result = true;

    try {
      String val = obj.getBodyData();
      if (trace) AdapterTrace.writeTrace(1L, "MapToEpicHeader", "map_bodyData_from_SYNC_ITEM_005_type", "AQM5003", new Object[] {"s0_SYNC_ITEM_005_type", src});

      // The cast assumes the generated message type is an MQABXMLCursor; a null syncItem or a type
      // that is not a cursor throws, leaving bodyData unset and returning false.
      val = ((MQABXMLCursor)(src)).printWithoutFormat();
      obj.setBodyData(val);

      if (trace) AdapterTrace.writeTrace(1L, "MapToEpicHeader", "map_bodyData_from_SYNC_ITEM_005_type", "AQM5003", new Object[] {"t_bodyData", val});
    } catch (Exception e) {
      result = false;
      if (trace) AdapterTrace.writeTrace(2L, "MapToEpicHeader", "map_bodyData_from_SYNC_ITEM_005_type", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
    } // catch

    if (trace) AdapterTrace.writeTrace(1L, "MapToEpicHeader", "map_bodyData_from_SYNC_ITEM_005_type", "AQM5003", new Object[] {"Result == success", new Boolean(result)});
    return result;
  } // map_bodyData_from_SYNC_ITEM_005_type

  /**
    Implementation of map for bodyType from s0_LITERAL

    @param obj Output message being composed by this node
    @return Whether the map was successful or not
  */
  boolean map_bodyType_from_LITERAL(EpicMessage obj) {
    boolean result = true;

    try {
      String val = obj.getBodyType();
      if (trace) AdapterTrace.writeTrace(1L, "MapToEpicHeader", "map_bodyType_from_LITERAL", "AQM5003", new Object[] {"s0_LITERAL", "\"SyncItem\""});

      val = "SyncItem";
      obj.setBodyType(val);

      if (trace) AdapterTrace.writeTrace(1L, "MapToEpicHeader", "map_bodyType_from_LITERAL", "AQM5003", new Object[] {"t_bodyType", val});
    } catch (Exception e) {
      result = false;
      if (trace) AdapterTrace.writeTrace(2L, "MapToEpicHeader", "map_bodyType_from_LITERAL", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
    } // catch

    if (trace) AdapterTrace.writeTrace(1L, "MapToEpicHeader", "map_bodyType_from_LITERAL", "AQM5003", new Object[] {"Result == success", new Boolean(result)});
    return result;
  } // map_bodyType_from_LITERAL

  /**
    Map Function with all property mappings for the output message
    param.epicMsg.bodyData <- syncItem
    epicMsg.bodyCategory <- 
    epicMsg.bodyType <- 
    epicMsg.sourceLogicalID <- 
  */
  void map_db89d4cb_e800_0000_0080_eaac716ec6f0() {
    try {
      if (this.output == null) {
        this.output = new SendMsgMethod();
      } // if

      if (this.output != null) {
        // The EpicMessage is created lazily so every field setter below has a non-null target.
        if (this.output.getEpicMsg() == null) {
          this.output.setEpicMsg(new EpicMessage());
        } // if

        // Each map runs independently, so a failure in bodyData does not stop the header literals
        // from being set.
        if (this.output.getEpicMsg() != null) {
          // map param.epicMsg.bodyData
          map_bodyData_from_SYNC_ITEM_005_type(this.output.getEpicMsg(), this.syncItem);
          // map bodyCategory
          map_bodyCategory_from_LITERAL(this.output.getEpicMsg());
          // map bodyType
          map_bodyType_from_LITERAL(this.output.getEpicMsg());
          // map sourceLogicalID
          map_sourceLogicalID_from_LITERAL(this.output.getEpicMsg());
        } // if
      } // if
    } catch (Exception e) {
      if (trace) AdapterTrace.writeTrace(2L, "MapToEpicHeader", "map_db89d4cb_e800_0000_0080_eaac716ec6f0", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
    } // catch
  } // map_db89d4cb_e800_0000_0080_eaac716ec6f0

  /**
    Implementation of map for sourceLogicalID from s0_LITERAL

    @param obj Output message being composed by this node
    @return Whether the map was successful or not
  */
  boolean map_sourceLogicalID_from_LITERAL(EpicMessage obj) {
    boolean result = true;

    try {
      String val = obj.getSourceLogicalID();
      if (trace) AdapterTrace.writeTrace(1L, "MapToEpicHeader", "map_sourceLogicalID_from_LITERAL", "AQM5003", new Object[] {"s0_LITERAL", "\"JDE_SyncItem\""});

      // Uses the same literal as the app name set by MapAppName, so the two should be kept in
      // step.
      val = "JDE_SyncItem";
      obj.setSourceLogicalID(val);

      if (trace) AdapterTrace.writeTrace(1L, "MapToEpicHeader", "map_sourceLogicalID_from_LITERAL", "AQM5003", new Object[] {"t_sourceLogicalID", val});
    } catch (Exception e) {
      result = false;
      if (trace) AdapterTrace.writeTrace(2L, "MapToEpicHeader", "map_sourceLogicalID_from_LITERAL", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
    } // catch

    if (trace) AdapterTrace.writeTrace(1L, "MapToEpicHeader", "map_sourceLogicalID_from_LITERAL", "AQM5003", new Object[] {"Result == success", new Boolean(result)});
    return result;
  } // map_sourceLogicalID_from_LITERAL
} // MapToEpicHeader
