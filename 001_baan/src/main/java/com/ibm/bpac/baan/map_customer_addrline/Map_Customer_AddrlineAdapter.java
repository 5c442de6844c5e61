/*
 * Adapter, named "Baan4_Out", for the navigator class given in XNAVNAME. Each setInput_Terminal
 * overload stores a BAAN4_CUSTOMER document as the "Input Terminal" parameter; the string overload
 * parses its argument first and the DOM overload wraps the node. Parse and construction errors are
 * rethrown as AdapterRuntimeException AQM0002. After a run, the result is read back through
 * getOutput.
 */
package com.ibm.bpac.baan.map_customer_addrline;

import com.ibm.bpac.baan.message.M_BAAN4_CUSTOMER_type;
import com.ibm.epic.adapters.eak.common.AdapterRuntimeException;
import com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ;
import com.ibm.mqao.mqab.javaframework.Adapter;

public class Map_Customer_AddrlineAdapter extends Adapter
{
    static final String XNAVNAME = new String("com.ibm.bpac.baan.map_customer_addrline.Map_Customer_Addrline");

    public Map_Customer_AddrlineAdapter()
    {
        super("Baan4_Out");
    }
    /**
     * Returns the uuid of the returned message, or an empty string when there is no result yet.
     */
    public String getName()
    {
        return returnMessage == null ? "" : returnMessage.uuid;
    }
    protected  String getNavigatorClassname()
    {
        return XNAVNAME;
    }
    /**
     * Gives the unformatted print of the result document; it is null when there is no result or
     * the result's uuid is not "Output Terminal", and a print failure becomes AQM0002.
     */
    public  Object getOutput()
    {
        Object out = null;
        if(returnMessage != null){
            if("Output Terminal".equals(getName())){
				    try{
				    out = (( M_BAAN4_CUSTOMER_type )returnMessage.param).printWithoutFormat();

				    }catch(Exception e )
				    {throw new AdapterRuntimeException("AQM0002", new Object[]{"AQM0002", "Map_Customer_AddrlineAdapter::getOutput", e.getClass().getName(), e.getMessage(), "" });
				    }
            }
        }
        return out;
    }
    /**
     * With formatted true this delegates to getOutput(); otherwise it returns the raw result
     * object without the uuid check, or null when there is none.
     */
    public Object getOutput(boolean formatted)
    {
        Object out = null;
        if(formatted){
            out = getOutput();
        }else{
            out = returnMessage == null ? null : returnMessage.param;
        }
        return out;
    }
    public void setInput_Terminal(M_BAAN4_CUSTOMER_type inputTerminal)
    {
        setParameter("Input Terminal", inputTerminal);
    }
    public void setInput_Terminal(String inputTerminal)
    {
     try{
     M_BAAN4_CUSTOMER_type input = new M_BAAN4_CUSTOMER_type();
     MQAOXMLIJ.parseNoDeclObtained(input,inputTerminal);
     setParameter("Input Terminal", input);
     }catch(Exception e )
     {throw new AdapterRuntimeException("AQM0002", new Object[]{"AQM0002", "Map_Customer_AddrlineAdapter::setInput_Terminal", e.getClass().getName(), e.getMessage(), "" });
      }
    }
    public void setInput_Terminal(org.w3c.dom.Node inputTerminal)
    {
        try{
		    setParameter("Input Terminal", new M_BAAN4_CUSTOMER_type(inputTerminal));
		    }catch(Exception e )
		    {throw new AdapterRuntimeException("AQM0002", new Object[]{"AQM0002", "Map_Customer_AddrlineAdapter::setInput_Terminal", e.getClass().getName(), e.getMessage(), "" });
		    }
    }
}
