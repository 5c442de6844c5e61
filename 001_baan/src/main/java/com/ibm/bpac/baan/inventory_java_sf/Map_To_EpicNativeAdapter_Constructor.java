/*
 * Fills an EpicNativeAdapterMethod with two fixed values, appName "Baan4_Out" and ctName "Baan4
 * Inventory", and sends it on as a map node of the inventory flow. execute() casts the pending
 * parameter to the inventory message and creates a new output object. It then runs the superclass
 * step and applies the literal assignments. Finally it propagates the output on the node's "out"
 * terminal and clears the parameter. Each assignment helper reads the current value, traces the
 * literal, sets it and reports success as a boolean.
 */
package com.ibm.bpac.baan.inventory_java_sf;

import com.ibm.mqao.mqab.javaframework.services.AdapterTrace;

public class Map_To_EpicNativeAdapter_Constructor extends com.ibm.mqao.mqab.javaframework.Node_Map
{
    private final static String OUT = "out";
    /**
     * Read once when the node is built, so changing the trace level later does not affect an
     * existing instance; every writeTrace call below is gated on this flag, level 1 for normal
     * steps and level 2 for caught exceptions.
     */
    private final boolean trace = (AdapterTrace.getTraceLevel() != 0);

    com.ibm.bpac.baan.message.M_BAAN4_INVENTORY_type input;
    com.ibm.bpac.wjde.message.EpicNativeAdapterMethod output;

    public Map_To_EpicNativeAdapter_Constructor(
        String argUUID,
        com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager argCacheManager)
    {
        super(argUUID, argCacheManager);
    }

    public void execute() throws Exception
    {
        if(trace) AdapterTrace.writeTrace(
          1L,
          "Map_To_EpicNativeAdapter_Constructor",
          "execute",
          "AQM5001",
          new Object[0]);
                
        // The parameter must be set before each call because it is cleared at the end of
        // execute(); a null parameter fails here, and a message of another type fails the cast
        // with a ClassCastException.
        input = (com.ibm.bpac.baan.message.M_BAAN4_INVENTORY_type) parameter.param;
        // A new output object for every call means nothing set while handling an earlier message
        // carries over to this one.
        output = new com.ibm.bpac.wjde.message.EpicNativeAdapterMethod();
       
        super.execute();

        //DVL assign literals always here!!!
        map_45d7c80f_e800_0000_0080_95295c8a0698();

        // The literals are assigned after super.execute() and before propagation, so they
        // overwrite whatever appName and ctName held and the next node sees both set; the terminal
        // key is the node UUID plus ".out", e.g. "abc.out".
        cacheManager.getOutTerminal(this.getUUID() + "." 
          + OUT).propogate(output);

        // Clearing the parameter here is what makes the next execute() depend on a fresh parameter
        // being supplied.
        parameter = null;

        if(trace) AdapterTrace.writeTrace(
          1L,
          "Map_To_EpicNativeAdapter_Constructor",
          "execute",
          "AQM5002",
          new Object[0]);

        return;
    }

    void map_45d7c80f_e800_0000_0080_95295c8a0698()
    {
        try
        {
            // Only matters when this method runs outside execute(); inside execute() output was
            // just created.
            if(output == null)
                output = new com.ibm.bpac.wjde.message.EpicNativeAdapterMethod();
            if(output != null)
            {
                //DVL assign literal output.appname "Baan4_Out";
                map_appName_from_LITERAL(output);
                //DVL assign literal output.ctname "Baan4 Inventory";
                map_ctName_from_LITERAL(output);
            }
        }
        catch(Exception e)
        {
            // Failures here are only traced and not rethrown, so execute() still propagates the
            // output.
            if(trace)
                AdapterTrace.writeTrace(2L, "Map_To_EpicNativeAdapter_Constructor",
                "map_45d7c80f_e800_0000_0080_95295c8a0698",
                "AQM5005",
                new Object[]{e.getClass().getName(), e.getMessage(),null});
        }
    }

    // no input
    // one output element t_appName
    // translated step: assign literal t_appName "Baan4_Out";
    boolean map_appName_from_LITERAL(com.ibm.bpac.wjde.message
      .EpicNativeAdapterMethod t_output)
    {
        boolean result = true;
        java.lang.String temp__stringvalue0 = null;

        try
        {
            // get from the t_output root element to the 
            //   leaf element t_appName
            String t_appName = 
              t_output.getAppName();
            if(trace)
                AdapterTrace.writeTrace(1L, "Map_To_EpicNativeAdapter_Constructor",
                 "map_appName_from_LITERAL",
                 "AQM5003",
                 new Object[]{"s0_LITERAL", "\"Baan4_Out\"" });

           // The same literal was logged just above under the label s0_LITERAL, and the value
           // traced after the setter should equal it.
           temp__stringvalue0 = "Baan4_Out";

            // actually assign the value to leaf element t_appName
            t_appName = temp__stringvalue0;
            t_output.setAppName(t_appName);
            if(trace)
                AdapterTrace.writeTrace(1L, "Map_To_EpicNativeAdapter_Constructor",
                 "map_appName_from_LITERAL",
                 "AQM5003",
                 new Object[]{"t_appName", t_appName });
       }
        catch(Exception e)
        {
            // A false result marks a failed assignment; the exception itself is only traced, never
            // rethrown.
            result = false;
            if(trace)
                AdapterTrace.writeTrace(2L,
                 "Map_To_EpicNativeAdapter_Constructor", 
                 "map_appName_from_LITERAL",
                 "AQM5005",
                 new Object[]{e.getClass().getName(), e.getMessage(), null});
        }
        if(trace)
            AdapterTrace.writeTrace(1L, "Map_To_EpicNativeAdapter_Constructor",
             "map_appName_from_LITERAL",
             "AQM5003",
             new Object[]{"Result == success", new Boolean(result) });
        return result;
    }

    // no input
    // one output element t_ctName
    // translated step: assign literal t_ctName "Baan4 Inventory";
    boolean map_ctName_from_LITERAL(com.ibm.bpac.wjde.message
      .EpicNativeAdapterMethod t_output)
    {
        boolean result = true;
        java.lang.String temp__stringvalue0 = null;

        try
        {
            // get from the t_output root element to the 
            //   leaf element t_ctName
            String t_ctName = 
              t_output.getCtName();
            if(trace)
                AdapterTrace.writeTrace(1L, "Map_To_EpicNativeAdapter_Constructor",
                 "map_ctName_from_LITERAL",
                 "AQM5003",
                 new Object[]{"s0_LITERAL", "\"Baan4 Inventory\"" });

           // Same steps as map_appName_from_LITERAL, with the literal "Baan4 Inventory" and
           // setCtName in place of setAppName.
           temp__stringvalue0 = "Baan4 Inventory";

            // actually assign the value to leaf element t_ctName
            t_ctName = temp__stringvalue0;
            t_output.setCtName(t_ctName);
            if(trace)
                AdapterTrace.writeTrace(1L, "Map_To_EpicNativeAdapter_Constructor",
                 "map_ctName_from_LITERAL",
                 "AQM5003",
                 new Object[]{"t_ctName", t_ctName });
       }
        catch(Exception e)
        {
            result = false;
            if(trace)
                AdapterTrace.writeTrace(2L,
                 "Map_To_EpicNativeAdapter_Constructor", 
                 "map_ctName_from_LITERAL",
                 "AQM5005",
                 new Object[]{e.getClass().getName(), e.getMessage(), null});
        }
        if(trace)
            AdapterTrace.writeTrace(1L, "Map_To_EpicNativeAdapter_Constructor",
             "map_ctName_from_LITERAL",
             "AQM5003",
             new Object[]{"Result == success", new Boolean(result) });
        return result;
    }

}
