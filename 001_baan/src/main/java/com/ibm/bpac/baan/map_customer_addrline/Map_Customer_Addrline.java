/*
 * Runs the framework navigator's execute and then clears the input parameter, so the processed
 * message is not kept after the run.
 */
package com.ibm.bpac.baan.map_customer_addrline;

import com.ibm.mqao.mqab.javaframework.Node_Navigator;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;

public class Map_Customer_Addrline extends Node_Navigator {


   public Map_Customer_Addrline(String inputName,MQABCacheManager cm)
    {
        super(inputName, cm);
    }

    public void execute() throws Exception
    {
        super.execute();

        parameter = null;
	}

}
