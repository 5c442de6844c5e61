/*
 * Entry point for the item flow. Callers supply a Baan4 item message as an object, an XML string
 * or a DOM node, and each form is stored under the parameter name "Baan4 Item XML". The navigator
 * class named by XNAVNAME then runs it, and results are read back through getName() and
 * getOutput(), which look at returnMessage.
 */
package com.ibm.bpac.baan.item_java_sf;

public class Item_Java_SFAdapter extends com.ibm.mqao.mqab.javaframework.Adapter
{
    static final String XNAVNAME = new String("com.ibm.bpac.baan.item_java_sf.Item_Java_SF");


    public Item_Java_SFAdapter()
    {
        super("Baan4_Out");
    }

    public String getName()
    {
        String result = "";

        // Without a return message the name is the empty string, not null.
        if(returnMessage != null)
          result = returnMessage.uuid;

        return result;
    }

    protected String getNavigatorClassname()
    {
        return XNAVNAME;
    }


    public Object getOutput()
    {
        Object result = null;

        if(returnMessage != null)
        {
          if("OAG 7.1 Item XML".equals(getName()))
          {
            result = null;
          }
        }

        return result;
    }

    public Object getOutput(boolean formatted)
    {
        Object result = null;

        if(formatted == true)
        {
          result = getOutput();
        }
        else
        {
          // Unformatted output is the raw param of the return message, or null when there is no
          // return message.
          if(returnMessage != null)
          {
              result = returnMessage.param;
          }
        }
        return result;
    }

    public void setBaan4_Item_XML(com.ibm.bpac.baan.message.M_BAAN4_ITEM_type msg)
    {
        setParameter("Baan4 Item XML", msg);
    }

    public void setBaan4_Item_XML(String xmlMessage)
    {
        try
        {
            com.ibm.bpac.baan.message.M_BAAN4_ITEM_type msg =
                new com.ibm.bpac.baan.message.M_BAAN4_ITEM_type();
            // Parse errors land in the catch below and surface as an unchecked
            // AdapterRuntimeException with code AQM0002, this method's name, the exception class
            // and its message.
            com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ.parseNoDeclObtained(msg, xmlMessage);
            setParameter("Baan4 Item XML", msg);
        }
        catch(Exception ex)
        {
            throw new com.ibm.epic.adapters.eak.common.AdapterRuntimeException("AQM0002", new Object[] {
              "AQM0002", "Item_Java_SFAdapter::setBaan4_Item_XML", ex.getClass().getName(), ex.getMessage(),
              "" });
        }

        return;
    }

    public void setBaan4_Item_XML(org.w3c.dom.Node xmlMessage)
    {
        try
        {
            // The DOM node goes to the message type's constructor instead of being parsed from
            // text; failures are wrapped the same way as in the String overload.
            com.ibm.bpac.baan.message.M_BAAN4_ITEM_type msg =
                new com.ibm.bpac.baan.message.M_BAAN4_ITEM_type(xmlMessage);
            setParameter("Baan4 Item XML", msg);
        }
        catch(Exception ex)
        {
            throw new com.ibm.epic.adapters.eak.common.AdapterRuntimeException("AQM0002", new Object[] {
              "AQM0002", "Item_Java_SFAdapter::setBaan4_Item_XML", ex.getClass().getName(), ex.getMessage(),
              "" });
        }

        return;
    }

}
