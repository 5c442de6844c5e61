/*
 * Map node whose execute() traces entry, then runs the Node_Map step and sends the output field on
 * the "<uuid>.out" terminal. It then clears the parameter and traces exit.
 */
package com.ibm.bpac.baan.item_java_sf;

import com.ibm.mqao.mqab.javaframework.services.AdapterTrace;

public class Map1 extends com.ibm.mqao.mqab.javaframework.Node_Map
{
    private final static String OUT = "out";
    private final boolean trace = (AdapterTrace.getTraceLevel() != 0);

    Object output;

    public Map1(
        String argUUID,
        com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager argCacheManager)
    {
        super(argUUID, argCacheManager);
    }

    public void execute() throws Exception
    {
        if(trace) AdapterTrace.writeTrace(
          1L,
          "Map1",
          "execute",
          "AQM5001",
          new Object[0]);
                
       
        super.execute();

        // Whatever output holds once super.execute() returns is what gets propagated.
        cacheManager.getOutTerminal(this.getUUID() + "." 
          + OUT).propogate(output);

        parameter = null;

        if(trace) AdapterTrace.writeTrace(
          1L,
          "Map1",
          "execute",
          "AQM5002",
          new Object[0]);

        return;
    }

}
