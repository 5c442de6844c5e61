package com.ibm.bpac.baan.map_item_property;

import com.ibm.bpac.baan.message.M_BAAN4_ITEM_type;
import com.ibm.epic.adapters.eak.common.AdapterRuntimeException;
import com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ;
import com.ibm.mqao.mqab.javaframework.Adapter;

import org.w3c.dom.Node;

public class Map_Item_PropertyAdapter extends Adapter {
    
    /**
     * Fully qualified name of the navigator that the Adapter base class is given through
     * getNavigatorClassname().
     */
    static final String XNAVNAME = new String("com.ibm.bpac.baan.map_item_property." +
        "Map_Item_Property");
    
 /**
 * Constructor method for Map_Item_PropertyAdapter.
 */
  public Map_Item_PropertyAdapter() {
    // Adapter name passed to the base class.
    super("Baan4_Out");
  }
  
  public String getName() {
    // Empty string, never null, when no message has been returned yet.
    String result = "";
    if( returnMessage != null ) {
      result = returnMessage.uuid;
    }
    return result;
  }
  
  protected String getNavigatorClassname() {
    return XNAVNAME;
  }
  
  public Object getOutput() {
    Object outinfo = null;
    // Both branches yield null, so this method always returns null whatever the returned terminal
    // name is.
    if ( (returnMessage != null) && ("Output Terminal1".equals(getName()))) {
      outinfo = null;
    }
    return outinfo;
  }
  
  public Object getOutput(boolean formatted) {
    Object outinfo = null;
    // Callers passing true get getOutput(), which is always null; otherwise the raw param of the
    // returned message is handed back, or null if none exists.
    if (formatted) {
      outinfo = getOutput();
    } else {
      if (returnMessage != null) {
        outinfo = returnMessage.param;
      }
    }
    return outinfo;
  }
  
  
      
/**
 * Set the input parameter Input Terminal1. 
 * Takes an M_BAAN4_ITEM_type message. 
 */
  public void setInput_Terminal1 (M_BAAN4_ITEM_type parameter) {
    setParameter ("Input Terminal1",  parameter);
  }
  
/**
 * Set the input parameter Input Terminal1. 
 * Takes a XML String and parses it into an M_BAAN4_ITEM_type message. 
 */
  public void setInput_Terminal1 (String XMLString) {
    try {
      M_BAAN4_ITEM_type objParameter = new M_BAAN4_ITEM_type();
      // Parse errors surface as AdapterRuntimeException AQM0002 carrying the exception class and
      // message.
      MQAOXMLIJ.parseNoDeclObtained (objParameter, XMLString);
      setParameter ("Input Terminal1",  objParameter);
    }
    catch (Exception e) {
      throw new AdapterRuntimeException ("AQM0002", 
        new Object[] {
      "AQM0002",
      "Map_Item_PropertyAdapter::setInput_Terminal1",
      
      e.getClass().getName(),
      
      e.getMessage(),
      
      ""
    });
  }
}

/**
 * Set the input parameter Input Terminal1. 
 * Takes a W3 DOM Node and wraps it in an M_BAAN4_ITEM_type message. 
 */
  public void setInput_Terminal1 (Node parameter) {
    try {
      // The DOM node is wrapped rather than parsed; a wrapping failure is rethrown as AQM0002 like
      // the string overload.
      setParameter ("Input Terminal1",  
        new M_BAAN4_ITEM_type( parameter ) );
    }
    catch (Exception e) {
      throw new AdapterRuntimeException ("AQM0002", 
        new Object[] {
      "AQM0002",
      "Map_Item_PropertyAdapter::setInput_Terminal1",
      
      e.getClass().getName(),
      
      e.getMessage(),
      
      ""
    });
    }
  }

}
