/*
 * Runs the framework navigator's execute and then drops the parameter, so a repeated execute does
 * not see the old input.
 */
package com.ibm.bpac.wjde.jde_inventorysf;

public class JDE_InventorySF extends com.ibm.mqao.mqab.javaframework.Node_Navigator
{

public JDE_InventorySF (String s, com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager cache)
    {
        super(s,cache);
    }

    public void execute() throws Exception
    {
        super.execute();
        this.parameter = null;
    }
}
