/*
 * Data-context node for the sync-inventory message. It keeps the last M_SYNC_INVENTORY_005_type
 * message on its in terminal and forwards the stored message to its out terminal.
 */
package com.ibm.bpac.baan.inventory_java_sf;

public class Sync_Inventory_005 extends com.ibm.mqao.mqab.javaframework.Node_DataContext
{
    private final static String OUT = "Out Terminal";
    private final static String IN = "In Terminal";


    public Sync_Inventory_005(
        String argUUID,
        com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager argCacheManager)
    {
        super(argUUID, argCacheManager);
    }

    public void execute() throws Exception
    {
        //set incoming message in IN terminal of Sync_Inventory_005 node
        Object m = parameter.param;

        // A null parameter or a message of another type leaves the stored message unchanged, so
        // the message stored earlier is forwarded instead.
        if((m != null) && 
           (m instanceof com.ibm.bpac.baan.message.M_SYNC_INVENTORY_005_type)) {
            ((com.ibm.mqao.mqab.javaframework.InTerminal_DC)
             cacheManager.getInTerminal(this.getUUID() + "." + IN)).setMessage(parameter.param);
        }

        //Set message into out terminal.
        Object message = ((com.ibm.mqao.mqab.javaframework.InTerminal_DC)
                          cacheManager.getInTerminal(this.getUUID() + "." + IN)).getMessage();

        com.ibm.mqao.mqab.javaframework.OutTerminal terminalOut = cacheManager.getOutTerminal(this.getUUID() + "." 
                                                                                              + OUT);
        // This is a reference comparison, so the very same object already on the out terminal is
        // not propagated a second time.
        if(terminalOut.getMessage() != message)
            terminalOut.propogate(message);

        parameter = null;
    }
}
