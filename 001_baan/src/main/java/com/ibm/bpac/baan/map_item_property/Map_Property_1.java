package com.ibm.bpac.baan.map_item_property;

import com.ibm.bpac.baan.message.M_BAAN4_ITEM_type;
import com.ibm.bpac.baan.message.M_PROPERTY_type;
import com.ibm.epic.adapters.eak.mcs.MQAOCSRJ;
import com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ;
import com.ibm.mqao.mqab.javaframework.InTerminal_DC;
import com.ibm.mqao.mqab.javaframework.Node_Map;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;
import com.ibm.mqao.mqab.javaframework.services.AdapterTrace;
import com.ibm.mqao.mqab.javaframework.services.MQABXMLCursor;

public class Map_Property_1 extends Node_Map {
  // Local attributes.

	///////////////////////////////////////////////////////////////////////////
	// Constants.
	///////////////////////////////////////////////////////////////////////////

	private static final String OUT = "out";

	///////////////////////////////////////////////////////////////////////////
	// Instance variables.
	///////////////////////////////////////////////////////////////////////////

	private final boolean trace = (AdapterTrace.getTraceLevel() != 0);
	
	/**
	 * Taken directly from parameter.param rather than from an out terminal, unlike the commodity
	 * map.
	 */
	M_BAAN4_ITEM_type input;

	/**
	 * Shared PROPERTY document read from and written back to the data context under
	 * "Sync_Item_Property1".
	 */
	M_PROPERTY_type propertyMessage;

	/**
	 * Constructor method for the Map_Property_1 class.
	 *
	 * @param parameterUUID
	 *            reference of the data returned by the CacheManager.
	 * @param cacheManager
	 *            The cache manager for the adapter.
	 */
	public Map_Property_1(String parameterUUID, MQABCacheManager cacheManager) {
		super(parameterUUID, cacheManager);
	}

	/**
	 * Execute method. This method copies the real input message to input
	 * variable, copies the shared output message to propertyMessage variable.
	 * Then this methods calls another methods to map data from the
	 * input message to propertyMessage. The out terminal is then
	 * propogated without a message.
	 * 
	 * @throws Exception
	 */
	public void execute() throws Exception {
		// Trace entry to the method.
		if (trace)
			AdapterTrace.writeTrace(1L,  "Map_Property_1", "execute", "AQM5001", new Object[] {});

		// Copy the real input message to the SUT.
		input = (M_BAAN4_ITEM_type) parameter.param;
		// Get the shared output message from the DT.
		propertyMessage = (M_PROPERTY_type) ((InTerminal_DC) cacheManager.getInTerminal("72dff319-e800-0000-0080-95295c8a0698.In Terminal")).getSharedMessage("Sync_Item_Property1");

		// Invoke super to find sub nodes.
		super.execute();
		// Runs after super.execute(), so sub nodes see the shared message as it was read.
		mapProperty();
		// Ensures a non-null message is stored back even if mapProperty could not create one.
		if (propertyMessage == null) {
			propertyMessage = M_PROPERTY_type.createXMLDocument();
			propertyMessage.addDocType("PROPERTY", "061_sync_item_005.dtd", null);
			propertyMessage.addXMLDecl("1.0", "", "no");
		}

		// Copy back the real output message to the DT.
		((InTerminal_DC) cacheManager.getInTerminal("72dff319-e800-0000-0080-95295c8a0698.In Terminal"))
				.setSharedMessage("Sync_Item_Property1", propertyMessage);

		// Propagate on the out terminal without a message.
		cacheManager.getOutTerminal(getUUID() + "." + OUT).propogate(null);
		// Release the input message from the pipeline.
		parameter = null;
		// Trace exit from the method.
		if (trace)
			AdapterTrace.writeTrace(1L,  "Map_Property_1", "execute", "AQM5002", new Object[] {});
	}

	// get method for DSCB
	
		String get_DSCB_from_m_BAAN4_ITEM_type(M_BAAN4_ITEM_type m_BAAN4_ITEM) {
			String relativePath = "";
			String desiredPopulatedElement = "BAAN4_ITEM-1";
			String name = MQAOXMLIJ.getNameAtCursor(m_BAAN4_ITEM);
			// At the BAAN4_ITEM root the path becomes empty so DSCB is looked up relative to the
			// cursor.
			if (name != null && "BAAN4_ITEM".equals(name)) {
				desiredPopulatedElement = relativePath;
			}
			try {
				// First DSCB occurrence only; errors give null, which maps nothing.
				return MQAOXMLIJ.getElementText(m_BAAN4_ITEM, desiredPopulatedElement, "DSCB", 1);
			} catch (Exception e) {
				if (trace)
					AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_DSCB_from_m_BAAN4_ITEM_type", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
				return null;
			}
		}
		
		/**
		 * Method to invoke the functions to navigate inside the document.
		 */
		void mapProperty() {
			try {
				// Starts a new PROPERTY document when none is shared; otherwise it is appended to.
				if (propertyMessage == null) {
					propertyMessage = M_PROPERTY_type.createXMLDocument();
					propertyMessage.addDocType("PROPERTY", "061_sync_item_005.dtd", null);
					propertyMessage.addXMLDecl("1.0", "", "no");

				} else {
					String name = MQAOXMLIJ.getNameAtCursor(propertyMessage);
					if (name != null && !"".equals(name)) {
						// Skips to the last same-named sibling so the new PROPERTY element is
						// appended after it.
						while (MQAOXMLIJ.getElementNext(propertyMessage, name)) {
						}
					}

				}
				if (propertyMessage != null) {
					// The index and the closing up() happen only when a PROPERTY element was
					// written.
					if (map_PROPERTY_from_DSCB(propertyMessage, get_DSCB_from_m_BAAN4_ITEM_type(input))) {
						mapIndexFromLiteral(propertyMessage);
						((MQAOCSRJ) propertyMessage).up();
					}
				}
			} catch (Exception ex) {
				if (trace)
					AdapterTrace.writeTrace(2L, "Map_Property_1", "map_72dff319_e800_0000_0080_95295c8a0698", "AQM5005",
							new Object[] { ex.getClass().getName(), ex.getMessage(), null });
				// Resets the cursor to the root after any failure; an error while doing so is
				// ignored.
				try {
					((MQAOCSRJ) propertyMessage).move("/");
				} catch (Exception ig) {
				}
			}		
		}
		
	/**
	 * Writes the DSCB value as the text of a new PROPERTY element.
	 * 
	 * @return boolean True if the element was written.
	 */
	boolean map_PROPERTY_from_DSCB(M_PROPERTY_type t_PROPERTY, String s0_DSCB) {
		// Turns false once the PROPERTY element is entered, so the catch knows to step back up.
		boolean removerequired = true;
		boolean result = false;
		try {
			Object s0_field = null;
			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Property_1", "map_PROPERTY_from_DSCB", "AQM5003", new Object[] { "s0_DSCB", s0_DSCB });
			s0_field = s0_DSCB;

			if (s0_field != null) {
				((MQABXMLCursor) t_PROPERTY).initializeElement("PROPERTY");
				removerequired = false;
				MQAOXMLIJ.setText(t_PROPERTY, (String) s0_field);
				result = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Property_1", "map_PROPERTY_from_DSCB", "AQM5003", new Object[] { "t_PROPERTY", s0_field });
		} catch (Exception ex) {
			if (removerequired == false)
				((MQAOCSRJ) t_PROPERTY).up();
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2L, "Map_Property_1", "map_PROPERTY_from_DSCB", "AQM5005",
						new Object[] { ex.getClass().getName(), ex.getMessage(), null });
		}
		if (trace)
			AdapterTrace.writeTrace(1L, "Map_Property_1", "map_PROPERTY_from_DSCB", "AQM5003", new Object[] { "Result == success",
					new Boolean(result) });
		return result;
	}
	
	/**
	 * Adds the index attribute with the literal value "1".
	 * 
	 * @return boolean If success then return true.
	 */
	boolean mapIndexFromLiteral(M_PROPERTY_type t_index) {
		// Never cleared, so the finally block never moves the cursor; mapProperty does the up().
		boolean removerequired = true;
		boolean result = false;
		try {
			Object s0_field = null;
			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Property_1", "map_index_from_LITERAL8", "AQM5003", new Object[] { "s0_LITERAL", "\"1\"" });

			// Literal index for the PROPERTY element, where the commodity map uses "3".
			s0_field = "1";

			if (s0_field != null) {
				MQAOXMLIJ.addAttribute(t_index, "index", (String) s0_field);
				result = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Property_1", "map_index_from_LITERAL8", "AQM5003", new Object[] { "t_index", s0_field });
		} catch (Exception ex) {
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2L, "Map_Property_1", "map_index_from_LITERAL8", "AQM5005", new Object[] { ex.getClass().getName(), ex.getMessage(),
						null });
		} finally {
			if (removerequired == false)
				((MQAOCSRJ) t_index).up();
		}
		if (trace)
			AdapterTrace.writeTrace(1L, "Map_Property_1", "map_index_from_LITERAL8", "AQM5003", new Object[] { "Result == success",
					new Boolean(result) });
		return result;
	}


}
