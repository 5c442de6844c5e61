package com.ibm.bpac.wjde.jde_itemsf;

import com.ibm.bpac.wjde.message.EpicNativeAdapterMethod;
import com.ibm.bpac.wjde.message.M_JDE_ITEM_001_type;
import com.ibm.mqao.mqab.javaframework.Node_Map;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;
import com.ibm.mqao.mqab.javaframework.services.AdapterTrace;

/**
 * Mapping node that stamps fixed application and component names onto a new
 * EpicNativeAdapterMethod; the M_JDE_ITEM_001_type input is read but none of its fields are
 * copied.
 */
public class MapAppName
extends Node_Map
{
  private static final String OUT = "out";

  /**
   * Sampled once per instance at construction, so a trace level changed later does not switch
   * tracing on or off for an existing node.
   */
  private final boolean trace = (AdapterTrace.getTraceLevel() != 0L);

  M_JDE_ITEM_001_type input; // input variable for this node
  EpicNativeAdapterMethod output; // output variable for this node

  /**
    This is the constructor for the node class

    @param aUuidString String representing the UUID of this node
    @param aCacheManager helper class that manages the cache
  */
  public MapAppName(String aUuidString, MQABCacheManager aCacheManager) {
    super(aUuidString, aCacheManager);
  }

  /**
   * Order matters: the output must exist before super.execute() and the property maps run, and it
   * must be fully populated before it is propagated on the "out" terminal.
   */
  public void execute() throws Exception {
    if (trace) AdapterTrace.writeTrace(1L, "MapAppName", "execute", "AQM5001", new Object[0]);

    // read the input message into a variable
    this.input = ((M_JDE_ITEM_001_type)(this.parameter.param));

    // create the output message
    this.output = new EpicNativeAdapterMethod();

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

    if (trace) AdapterTrace.writeTrace(1L, "MapAppName", "execute", "AQM5002", new Object[0]);
  }

  /**
    Implementation of map for t_appName from s0_LITERAL

    @param obj Output message being composed by this node
    @return Whether the map was successful or not
  */
  boolean map_appName_from_LITERAL(EpicNativeAdapterMethod obj) {
    // Any exception while setting the literal is caught here and reported only as a false return
    // and a level 2 trace; the caller ignores the return, so a failed map still lets the message
    // go out.
    boolean result = true;

    try {
      String val = obj.getAppName();
      if (trace) AdapterTrace.writeTrace(1L, "MapAppName", "map_appName_from_LITERAL", "AQM5003", new Object[] {"s0_LITERAL", "\"JDE_SyncItem\""});

      // The value read from getAppName() is always overwritten, so any app name already on the
      // output is replaced.
      val = "JDE_SyncItem";
      obj.setAppName(val);

      if (trace) AdapterTrace.writeTrace(1L, "MapAppName", "map_appName_from_LITERAL", "AQM5003", new Object[] {"t_appName", val});
    } catch (Exception e) {
      result = false;
      if (trace) AdapterTrace.writeTrace(2L, "MapAppName", "map_appName_from_LITERAL", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
    } // catch

    if (trace) AdapterTrace.writeTrace(1L, "MapAppName", "map_appName_from_LITERAL", "AQM5003", new Object[] {"Result == success", new Boolean(result)});
    return result;
  } // map_appName_from_LITERAL

  /**
    Implementation of map for t_ctName from s0_LITERAL

    @param obj Output message being composed by this node
    @return Whether the map was successful or not
  */
  boolean map_ctName_from_LITERAL(EpicNativeAdapterMethod obj) {
    boolean result = true;

    try {
      String val = obj.getCtName();
      if (trace) AdapterTrace.writeTrace(1L, "MapAppName", "map_ctName_from_LITERAL", "AQM5003", new Object[] {"s0_LITERAL", "\"ItemCT\""});

      // Same pattern as the app name: the current value is discarded and replaced by the literal.
      val = "ItemCT";
      obj.setCtName(val);

      if (trace) AdapterTrace.writeTrace(1L, "MapAppName", "map_ctName_from_LITERAL", "AQM5003", new Object[] {"t_ctName", val});
    } catch (Exception e) {
      result = false;
      if (trace) AdapterTrace.writeTrace(2L, "MapAppName", "map_ctName_from_LITERAL", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
    } // catch

    if (trace) AdapterTrace.writeTrace(1L, "MapAppName", "map_ctName_from_LITERAL", "AQM5003", new Object[] {"Result == success", new Boolean(result)});
    return result;
  } // map_ctName_from_LITERAL

  /**
    Map Function with all property mappings for the output message
    t_appName <- 
    t_ctName <- 
  */
  void map_db89d4cb_e800_0000_0080_eaac716ec6f0() {
    // Exceptions are swallowed with only a trace entry, so execute() still propagates a possibly
    // half-filled output.
    try {
      // Guards against being called without execute() having created the output first.
      if (this.output == null) {
        this.output = new EpicNativeAdapterMethod();
      } // if

      if (this.output != null) {
        // map t_appName
        map_appName_from_LITERAL(this.output);
        // map t_ctName
        map_ctName_from_LITERAL(this.output);
      } // if
    } catch (Exception e) {
      if (trace) AdapterTrace.writeTrace(2L, "MapAppName", "map_db89d4cb_e800_0000_0080_eaac716ec6f0", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
    } // catch
  } // map_db89d4cb_e800_0000_0080_eaac716ec6f0
} // MapAppName
