/*
 * Node that hands its incoming parameter to a Map_Customer_AddrlineAdapter and forwards the
 * adapter's unformatted output to the out terminal the adapter names. The parameter key is the
 * last dot-separated segment of the incoming uuid.
 */
package com.ibm.bpac.baan.customer_java_sf;

import com.ibm.bpac.baan.map_customer_addrline.Map_Customer_AddrlineAdapter;
import com.ibm.mqao.mqab.javaframework.Node;
import com.ibm.mqao.mqab.javaframework.Node_Navigator;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;

public class Map_Customer_Addrline extends Node {
   public Map_Customer_Addrline(String uuid, MQABCacheManager cacheManager) {
      super(uuid, cacheManager);
   }
   public void execute() throws Exception {
      if (parameter == null) return;
      String out = parameter.uuid;
      // Example: "node.In" gives the key "In", while a uuid without a dot is used whole.
      int lastDot = out.indexOf(".");
      if (lastDot != -1) {
         int startPos = out.lastIndexOf('.');
         out = out.substring(startPos + 1);
      }
      Map_Customer_AddrlineAdapter adapter = new Map_Customer_AddrlineAdapter();
      adapter.setParameter(out, parameter.param);
      // The cache manager must be a Node_Navigator at run time, since it is cast to one to reach
      // its shared data container.
      adapter.execute(((Node_Navigator)super.cacheManager).getSharedDC());
      cacheManager.getOutTerminal(getUUID() + "." + adapter.getOutputTerminal()).propogate(adapter.getOutput(false));
      parameter = null;
   }
} // End class
