/*
 * Navigator node for the item flow: execute() lets Node_Navigator process the pending command,
 * then clears the parameter so it is not reused.
 */
package com.ibm.bpac.baan.item_java_sf;

public class Item_Java_SF extends com.ibm.mqao.mqab.javaframework.Node_Navigator
{

    public Item_Java_SF(String argUUID,
        com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager argCacheManager)
    {
        super(argUUID, argCacheManager);
    }

    public void execute() throws Exception
    {

        // ask the superclass to process the command
        super.execute();


        parameter = null;

        return;
   }
}
