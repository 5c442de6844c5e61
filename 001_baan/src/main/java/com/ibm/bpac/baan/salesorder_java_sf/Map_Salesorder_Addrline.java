/*
 * Hands each incoming parameter to a Map_Salesorder_AddrlineAdapter and forwards the adapter's
 * output. execute takes the part of parameter.uuid after its last dot as the node name and runs
 * the adapter against the shared data container of the cache manager. It then propagates the
 * output on the terminal the adapter names and clears parameter.
 */
package com.ibm.bpac.baan.salesorder_java_sf;

import com.ibm.bpac.baan.map_salesorder_addrline.Map_Salesorder_AddrlineAdapter;
import com.ibm.mqao.mqab.javaframework.Node;
import com.ibm.mqao.mqab.javaframework.Node_Navigator;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;

public class Map_Salesorder_Addrline
    extends
        Node
{
    /**
     * Map_Salesorder_Addrline Constructor
     * 
     * @param aNodeID
     *            The identifier that is to be given to this node.
     * @param cManager
     *            The cacheManager within which this node operates.
     */
    public Map_Salesorder_Addrline(String aNodeID, MQABCacheManager cManager)
    {
        super(aNodeID, cManager);
    }

    public void execute() throws Exception
    {
        if (parameter == null)
        {
            // null parameters imply this node cannot process
            return;
        }
        
        String thisNode = null;
        // For example "a.b.Map" gives "Map"; a uuid with no dot is used whole, and one ending in a
        // dot gives an empty name.
        if (parameter.uuid.indexOf(".") == -1)
        {
            thisNode = parameter.uuid;
        }
        else
        {
            thisNode = parameter.uuid.substring(parameter.uuid.lastIndexOf('.') + 1);
        }
        
        Map_Salesorder_AddrlineAdapter m_Map_Salesorder_AddrlineAdapter = new Map_Salesorder_AddrlineAdapter();
        
        m_Map_Salesorder_AddrlineAdapter.setParameter(thisNode,
                                                         parameter.param);
        // The cache manager must be a Node_Navigator, or this cast throws ClassCastException.
        m_Map_Salesorder_AddrlineAdapter.execute(((Node_Navigator) cacheManager).getSharedDC());

        // The terminal name joins this node's UUID with the terminal chosen by the adapter, so the
        // adapter decides which branch receives its output.
        cacheManager.getOutTerminal(getUUID()
                                    + "."
                                    + m_Map_Salesorder_AddrlineAdapter.getOutputTerminal())
                .propogate(m_Map_Salesorder_AddrlineAdapter.getOutput(false));
        
        // Clearing parameter makes a repeated execute return at once through the null check until
        // a new parameter arrives.
        parameter = null;
    }
}
