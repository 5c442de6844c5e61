/*
 * Adapter that names Inventory_Java_SF as its navigator and accepts the "BAAN 4 Inventory XML"
 * parameter as a typed document, an XML string or a DOM node. The string and node overloads build
 * an M_BAAN4_INVENTORY_type and store it under the same parameter key. Construction failures are
 * rethrown as AdapterRuntimeException with code AQM0002. Results are read back from returnMessage.
 */
package com.ibm.bpac.baan.inventory_java_sf;

import com.ibm.bpac.baan.message.M_BAAN4_INVENTORY_type;
import com.ibm.epic.adapters.eak.common.AdapterRuntimeException;
import com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ;
import com.ibm.mqao.mqab.javaframework.Adapter;

import org.w3c.dom.Node;

public class Inventory_Java_SFAdapter extends Adapter {

    /**
     * Must be the fully qualified name of the navigator class, since getNavigatorClassname returns
     * it as-is.
     */
    static final String XNAVNAME = new String("com.ibm.bpac.baan.inventory_java_sf.Inventory_Java_SF");

    public Inventory_Java_SFAdapter()
    {
        super("Baan4_Out");
    }

    /**
     * Returns an empty string instead of null before any return message exists.
     */
    public String getName()
    {
        if(super.returnMessage != null)
            return super.returnMessage.uuid;
        else
            return "";
    }

    protected String getNavigatorClassname()
    {
        return XNAVNAME;
    }

    public Object getOutput()
    {
        Object result = null;
        if(super.returnMessage != null)
        {
            if("OAG 7.1 XML Output".equals(getName()))
            {

            }
        }
        return result;
    }

    /**
     * With formatted false, this returns the raw param of returnMessage, or null when no return
     * message exists.
     */
    public Object getOutput(boolean formatted)
    {
        Object result = null;
        if(formatted)
            result = getOutput();
        else
        if(super.returnMessage != null)
            result = super.returnMessage.param;
        return result;
    }
    public void setBAAN_4_Inventory_XML(M_BAAN4_INVENTORY_type value)
    {
        setParameter("BAAN 4 Inventory XML", value);
    }

    public void setBAAN_4_Inventory_XML(String theXML)
    {
        try
        {
            M_BAAN4_INVENTORY_type loadedDoc = new M_BAAN4_INVENTORY_type(); 
            // If parsing throws, the catch below runs and no parameter is stored.
            MQAOXMLIJ.parseNoDeclObtained(loadedDoc, theXML);
            setParameter("BAAN 4 Inventory XML", loadedDoc);
        } 
        catch (Exception e)
        {
            // The argument array holds the code, the failing method, the exception class, its
            // message and an empty trailing entry.
            throw new AdapterRuntimeException("AQM0002", new Object[]{"AQM0002", "Inventory_Java_SFAdapter::setBAAN_4_Inventory_XML", e.getClass().getName(), e.getMessage(), ""});   
        }
    }

    public void setBAAN_4_Inventory_XML(Node theNode)
    {
        try
        {
            // The DOM node is wrapped directly, with no string parsing step.
            setParameter("BAAN 4 Inventory XML",new M_BAAN4_INVENTORY_type(theNode));
        } 
        catch (Exception e)
        {
            throw new AdapterRuntimeException("AQM0002", new Object[]{"AQM0002", "Inventory_Java_SFAdapter::setBAAN_4_Inventory_XML", e.getClass().getName(), e.getMessage(), ""});
        }
    }
}
