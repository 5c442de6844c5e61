package com.ibm.bpac.baan.map_salesorder_soline;

import com.ibm.bpac.baan.message.M_SALESLINE_type;
import com.ibm.epic.adapters.eak.common.AdapterRuntimeException;
import com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ;
import com.ibm.mqao.mqab.javaframework.Adapter;

import org.w3c.dom.Node;

public class Map_Salesorder_SolineAdapter extends Adapter {
	static final String XNAVNAME = new String("com.ibm.bpac.baan.map_salesorder_soline.Map_Salesorder_Soline");

	/**
	 * Adapter constructor
	 */
	public Map_Salesorder_SolineAdapter() {
		super("Baan4_out");
	}

	/**
	 * Returns the name of the output terminal which produces the result msg
	 * @return the output terminal name 
	 */
	public String getName() {
	   	// The uuid of the returned message names the output terminal; with no result the name is
	   	// an empty string.
	   	if(super.returnMessage != null) return super.returnMessage.uuid; 
		return "";
	}



	/**
	 * Returns the adapter navigator class name
	 */
	protected String getNavigatorClassname() {
		return XNAVNAME;
	}

	/**
	 * Action to be performed when the output terminal 'Output Terminal1' produces
	 * a result.
	 *
	 * @return Object - the M_SALESLINE_type document as an XML string
	 *
	 */
	public Object getOutput() {
		String result = null;

		if(super.returnMessage != null){
			// Only a result from 'Output Terminal1' is turned into XML; any other terminal gives
			// null.
			if("Output Terminal1".equals(getName())){
				try {
					result = ((M_SALESLINE_type) (super.returnMessage).param).printWithoutFormat();
				} catch (Exception e) {
					// A failure while printing is rethrown unchecked with code AQM0002, keeping
					// the cause's class name and message.
					throw new AdapterRuntimeException("AQM0002", new Object[] { "AQM0002", "Map_Salesorder_SolineAdapter::getOutput", e.getClass().getName(), e.getMessage(), "" });
				}
			}
		}

		return result;
	}

	/** 
	 * Action to be performed on the result if any
	 * @return the output terminal parameter
	 * @param formatted boolean
	 */

	  public Object getOutput(boolean formatted) {

		Object result = null;

	    // With formatted true this is the XML string or null; otherwise it is the raw parameter
	    // object, which may be of any message type.
	    if (formatted) {  // return xml string
	      result = this.getOutput();
	    }
	    else {   // return message param
	      if(super.returnMessage != null){
	        result = super.returnMessage.param;
	      }
	    }

	    return result;
	}

	/**
	 * Action to be performed on 'Input Terminal1'
	 *
	 * @param msg M_SALESLINE_type
	 *
	 */
	public void setInput_Terminal1(M_SALESLINE_type msg) {
		super.setParameter("Input Terminal1", msg);
	}

	/** 
	 * Set the action to be performed on the input terminal
	 * Assumes valid M_SALESLINE_type XML document  from the XML process 
	 * @param msg String - input argument on the input terminal
	 */
	public void setInput_Terminal1(String msg) {
		try {
			M_SALESLINE_type msgObj = new M_SALESLINE_type();

			// The string must hold a whole M_SALESLINE_type document; a parse failure becomes an
			// AdapterRuntimeException and no parameter is set.
			MQAOXMLIJ.parseNoDeclObtained(msgObj,msg);

			super.setParameter("Input Terminal1", msgObj);

		} catch (Exception e) {
			throw new AdapterRuntimeException("AQM0002", new Object[] { "AQM0002", "Map_Salesorder_SolineAdapter::setInput_Terminal1", e.getClass().getName(), e.getMessage(), ""});
		}
	}
	
	/**
	 * Action to be performed on 'Input Terminal1'
	 *
	 * @param node M_SALESLINE_type XML DOM Node 
	 *
	 */
	public void setInput_Terminal1(Node node)  {
		try {
			// A node that does not build a valid sales line fails the same way as a bad string.
			super.setParameter("Input Terminal1", new M_SALESLINE_type(node));
		} catch (Exception e) {
			throw new AdapterRuntimeException("AQM0002", new Object[] { "AQM0002", "Map_Salesorder_SolineAdapter::setInput_Terminal1", e.getClass().getName(), e.getMessage(), ""});
		}
	}

}
