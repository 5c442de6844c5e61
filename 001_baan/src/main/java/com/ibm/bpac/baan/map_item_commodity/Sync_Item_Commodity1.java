package com.ibm.bpac.baan.map_item_commodity;

import com.ibm.bpac.baan.message.M_COMMODITY_type;
import com.ibm.mqao.mqab.javaframework.InTerminal_DC;
import com.ibm.mqao.mqab.javaframework.Node_DataContext;
import com.ibm.mqao.mqab.javaframework.OutTerminal;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;

/**
* This class is intended to pass the data to the docterminal.
* 
* 
**/
public class Sync_Item_Commodity1 extends Node_DataContext {
    // Local attributes.
	
	/**
     * The name of the out terminal.
     */
	private static final String OUT = "Out Terminal";
	/**
     * The name of the in terminal.
     */
	private static final String IN  = "In Terminal";
	

 /**
 * Constructor method for Sync_Item_Commodity1.
 * @param  parameterUUID reference of the data returned by the CacheManager. 
 * @param  cacheManager The cache manager for the adapter.
 */
  public Sync_Item_Commodity1(String parameterUUID, MQABCacheManager cacheManager) {
    // Every behaviour comes from Node_DataContext apart from execute().
    super(parameterUUID, cacheManager);
  }
  
  /**
 * Execute method. Stores an incoming M_COMMODITY_type as the shared message
 * and propagates the shared message when it differs from the last one sent.
 * @throws Exception
 */
  public void execute() throws Exception {
	  // Only an M_COMMODITY_type replaces the stored shared message; any other or null input just
	  // republishes what is already stored.
	  Object input = parameter.param;
	  if( (input!=null) && (input instanceof M_COMMODITY_type) ) {
      	// Sets the shared message if the data is valid.
        ((InTerminal_DC) cacheManager.getInTerminal(getUUID() + "." + IN)).setSharedMessage(getNodeName(getUUID()), input);
      }
      // Gets the shared message from the cache.
      Object shared = ((InTerminal_DC) cacheManager.getInTerminal(getUUID() + "." + IN)).getSharedMessage(getNodeName(getUUID()));
      OutTerminal out = cacheManager.getOutTerminal(getUUID() + "." + OUT);
      // Propagates the message found.
      if( out.getMessage() != shared ) {
        out.propogate(shared);
      }
    // Drops the reference to the input parameter after it has been handled.
    parameter = null;
  }
}
