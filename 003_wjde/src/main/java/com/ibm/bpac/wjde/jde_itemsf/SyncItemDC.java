/*
 * Keeps the latest M_SYNC_ITEM_005_type message on this node's in terminal and hands it on through
 * the out terminal, where other nodes can fetch it by UUID, the kind of lookup MapToEpicHeader
 * makes.
 */
package com.ibm.bpac.wjde.jde_itemsf;

import com.ibm.bpac.wjde.message.M_SYNC_ITEM_005_type;
import com.ibm.mqao.mqab.javaframework.InTerminal_DC;
import com.ibm.mqao.mqab.javaframework.Node_DataContext;
import com.ibm.mqao.mqab.javaframework.OutTerminal;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;

public class SyncItemDC extends Node_DataContext {
    
    private static final String OUT = "Out Terminal";
    
    private static final String IN = "In Terminal";
    
    public SyncItemDC(String aUuidString, MQABCacheManager aCacheManager) {
        super(aUuidString, aCacheManager);
    }
    
    public void execute() throws Exception {
        // Retrieve message
        Object inMsg = this.parameter.param;
        
        // Validate message
        if (inMsg != null) {
            // A null or other-typed input leaves the stored message unchanged.
            if (inMsg instanceof M_SYNC_ITEM_005_type) {
                InTerminal_DC in = (InTerminal_DC)this.cacheManager.getInTerminal(this.getUUID() + "." + IN);
                in.setMessage(this.parameter.param);
            } // if
        } // if
        
        // Reading back from the terminal means the stored message is sent even when this call's
        // input was not stored.
        Object outMsg = ((InTerminal_DC)this.cacheManager.getInTerminal(this.getUUID() + "." + IN)).getMessage();
        OutTerminal out = this.cacheManager.getOutTerminal(this.getUUID() + "." + OUT);
        
        // Don't reduplicate messages that have already been propagated
        if (out.getMessage() != outMsg) {
            // The check above compares references, so only a newly stored message is propagated;
            // repeated or rejected inputs send nothing.
            out.propogate(outMsg);
        } // if
        
        // Make sure all object references for garbage collection
        this.parameter = null;
    }
}
