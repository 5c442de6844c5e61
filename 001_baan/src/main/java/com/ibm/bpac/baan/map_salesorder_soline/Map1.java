package com.ibm.bpac.baan.map_salesorder_soline;

import com.ibm.bpac.baan.message.M_SALESLINE_type;
import com.ibm.bpac.baan.message.M_SOLINE_type;
import com.ibm.epic.adapters.eak.mcs.MQAOCSRJ;
import com.ibm.epic.adapters.eak.mcs.MQAOOGBDJ;
import com.ibm.epic.adapters.eak.mcs.MQAOOGSegDatetime;
import com.ibm.epic.adapters.eak.mcs.MQAOOGSegOperAmt;
import com.ibm.epic.adapters.eak.mcs.MQAOOGSegQuantity;
import com.ibm.epic.adapters.eak.mcs.MQAOOGSegValue;
import com.ibm.epic.adapters.eak.mcs.MQAOOGSegment;
import com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ;
import com.ibm.mqao.mqab.javaframework.InTerminal_DC;
import com.ibm.mqao.mqab.javaframework.Node_Map;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;
import com.ibm.mqao.mqab.javaframework.services.AdapterTrace;
import com.ibm.mqao.mqab.javaframework.services.ESQLJavaCastMgr;
import com.ibm.mqao.mqab.javaframework.services.MQABXMLCursor;

public class Map1 extends Node_Map {
	private static final String OUT = "out";
	/**
	 * The trace level is read once, when the instance is built. A level changed later does not
	 * take effect for this instance.
	 */
	private final boolean trace = AdapterTrace.getTraceLevel() != 0;
	M_SALESLINE_type input;
	M_SOLINE_type solineMessage;
	M_SALESLINE_type output;

	public Map1(String UUID, MQABCacheManager cm) {
		super(UUID, cm);
	}

	/**
	 * Runs one mapping pass. It appends a SOLINE segment built from the incoming SALESLINE to the
	 * SOLINE message shared through the In Terminal, stores that message back, and propagates the
	 * output document. The steps run in a fixed order: fetch the shared message, build the output
	 * shell, run the base execute, map, store, propagate.
	 */
	public void execute() throws Exception {

		if (trace)
			AdapterTrace.writeTrace(0x80L, "Map1", "execute", "AQM5001", new Object[0]);
		input = (M_SALESLINE_type)parameter.param;
		// The shared message may be null on the first pass. The mapping step then creates it, and
		// the check after mapping also covers that case. Otherwise it holds the segments added by
		// earlier passes, and this pass adds one more.
		solineMessage = (M_SOLINE_type)((InTerminal_DC)cacheManager.getInTerminal("5ebcbc37-e800-0000-0080-95295c8a0698.In Terminal")).getSharedMessage("Sync_Salesorder_Soline1");
		// The output is created empty here, with only its doctype and XML declaration. No step in
		// this class adds content to it before it is propagated.
		output = M_SALESLINE_type.createXMLDocument();
		output.addDocType("SALESLINE", "BAAN4_SALESORDER.dtd", null);
		output.addXMLDecl("1.0", "", "no");
		// The base execute runs after the fields are set and before mapping starts. It therefore
		// sees the new input, shared message and output.
		super.execute();
		// This step must run before the shared message is stored back. Otherwise the stored copy
		// would lack the new SOLINE segment.
		map_5ebcbc37_e800_0000_0080_95295c8a0698();
		map_0593bc37_e800_0000_0080_95295c8a0698();
		// This guarantees that a non-null message is always written back to the terminal. The next
		// pass then finds a document to append to instead of null.
		if (solineMessage == null)
		{
			solineMessage = M_SOLINE_type.createXMLDocument();
			// The doctype and DTD name must match the ones used when the mapping step creates the
			// message. Otherwise documents would differ depending on which branch created them.
			solineMessage.addDocType("SOLINE", "084_sync_salesorder_006.dtd", null);
			solineMessage.addXMLDecl("1.0", "", "no");
		}
		((InTerminal_DC)cacheManager.getInTerminal("5ebcbc37-e800-0000-0080-95295c8a0698.In Terminal")).setSharedMessage("Sync_Salesorder_Soline1", solineMessage);
		// The out terminal is looked up by this node's UUID plus "out".
		cacheManager.getOutTerminal(getUUID() + "." + OUT).propogate(output);
		// The parameter is cleared after propagation, so a stale input cannot be reused by a later
		// call without a new parameter.
		parameter = null;
		if (trace)
			AdapterTrace.writeTrace(0x100L, "Map1", "execute", "AQM5002", new Object[0]);
	}

	/**
	 * Returns the text of the first AMTA child of the SALESLINE record, or null if the lookup
	 * throws. Every get_ method below works the same way for its own element. Callers treat null
	 * as "value absent".
	 */
	String get_AMTA_from_m_SALESLINE_type(M_SALESLINE_type msg)
	{
		String tag = "SALESLINE-1";
		String root = "";
		String path = "SALESLINE-1";
		String name = MQAOXMLIJ.getNameAtCursor(msg);
		// If the cursor already sits on the SALESLINE root, the element is read relative to the
		// cursor (empty path). Otherwise it is read through the SALESLINE-1 path. A null or
		// different name at the cursor keeps the SALESLINE-1 path.
		if(name != null
				&& "SALESLINE".equals(name))
			path = root;
		try {
			return MQAOXMLIJ.getElementText(msg, path, "AMTA", 1);
		} catch (Exception e) {
			if (trace) {
				AdapterTrace.writeTrace(2L,getClass().getName(),
						"get_AMTA_from_m_SALESLINE_type", "AQM5005", new Object[] { e.getClass().getName(), e.getMessage(), null });
			}
			// Failures are swallowed. They are only traced, and only when tracing is on. The
			// caller gets null, so a lookup error looks the same as a missing element.
			return null;
		}
	}

	String get_CNTR_from_m_SALESLINE_type(M_SALESLINE_type msg)
	{
		String tag = "SALESLINE-1";
		String root = "";
		String path = "SALESLINE-1";
		String name = MQAOXMLIJ.getNameAtCursor(msg);
		if(name != null
				&& "SALESLINE".equals(name))
			path = root;
		try {
			return MQAOXMLIJ.getElementText(msg, path, "CNTR", 1);
		} catch (Exception e) {
			if (trace) {
				AdapterTrace.writeTrace(2L,getClass().getName(),
						"get_CNTR_from_m_SALESLINE_type", "AQM5005", new Object[] { e.getClass().getName(), e.getMessage(), null });
			}
			return null;
		}
	}

	String get_CONO_from_m_SALESLINE_type(M_SALESLINE_type msg)
	{
		String tag = "SALESLINE-1";
		String root = "";
		String path = "SALESLINE-1";
		String name = MQAOXMLIJ.getNameAtCursor(msg);
		if(name != null
				&& "SALESLINE".equals(name))
			path = root;
		try {
			return MQAOXMLIJ.getElementText(msg, path, "CONO", 1);
		} catch (Exception e) {
			if (trace) {
				AdapterTrace.writeTrace(2L,getClass().getName(),
						"get_CONO_from_m_SALESLINE_type", "AQM5005", new Object[] { e.getClass().getName(), e.getMessage(), null });
			}
			return null;
		}
	}

	String get_CPRJ_from_m_SALESLINE_type(M_SALESLINE_type msg)
	{
		String tag = "SALESLINE-1";
		String root = "";
		String path = "SALESLINE-1";
		String name = MQAOXMLIJ.getNameAtCursor(msg);
		if(name != null
				&& "SALESLINE".equals(name))
			path = root;
		try {
			return MQAOXMLIJ.getElementText(msg, path, "CPRJ", 1);
		} catch (Exception e) {
			if (trace) {
				AdapterTrace.writeTrace(2L,getClass().getName(),
						"get_CPRJ_from_m_SALESLINE_type", "AQM5005", new Object[] { e.getClass().getName(), e.getMessage(), null });
			}
			return null;
		}
	}

	String get_CUPS_from_m_SALESLINE_type(M_SALESLINE_type msg)
	{
		String tag = "SALESLINE-1";
		String root = "";
		String path = "SALESLINE-1";
		String name = MQAOXMLIJ.getNameAtCursor(msg);
		if(name != null
				&& "SALESLINE".equals(name))
			path = root;
		try {
			return MQAOXMLIJ.getElementText(msg, path, "CUPS", 1);
		} catch (Exception e) {
			if (trace) {
				AdapterTrace.writeTrace(2L,getClass().getName(),
						"get_CUPS_from_m_SALESLINE_type", "AQM5005", new Object[] { e.getClass().getName(), e.getMessage(), null });
			}
			return null;
		}
	}

	String get_CUQS_from_m_SALESLINE_type(M_SALESLINE_type msg)
	{
		String tag = "SALESLINE-1";
		String root = "";
		String path = "SALESLINE-1";
		String name = MQAOXMLIJ.getNameAtCursor(msg);
		if(name != null
				&& "SALESLINE".equals(name))
			path = root;
		try {
			return MQAOXMLIJ.getElementText(msg, path, "CUQS", 1);
		} catch (Exception e) {
			if (trace) {
				AdapterTrace.writeTrace(2L,getClass().getName(),
						"get_CUQS_from_m_SALESLINE_type", "AQM5005", new Object[] { e.getClass().getName(), e.getMessage(), null });
			}
			return null;
		}
	}

	String get_CVPS_from_m_SALESLINE_type(M_SALESLINE_type msg)
	{
		String tag = "SALESLINE-1";
		String root = "";
		String path = "SALESLINE-1";
		String name = MQAOXMLIJ.getNameAtCursor(msg);
		if(name != null
				&& "SALESLINE".equals(name))
			path = root;
		try {
			return MQAOXMLIJ.getElementText(msg, path, "CVPS", 1);
		} catch (Exception e) {
			if (trace) {
				AdapterTrace.writeTrace(2L,getClass().getName(),
						"get_CVPS_from_m_SALESLINE_type", "AQM5005", new Object[] { e.getClass().getName(), e.getMessage(), null });
			}
			return null;
		}
	}

	String get_DDTA_from_m_SALESLINE_type(M_SALESLINE_type msg)
	{
		String tag = "SALESLINE-1";
		String root = "";
		String path = "SALESLINE-1";
		String name = MQAOXMLIJ.getNameAtCursor(msg);
		if(name != null
				&& "SALESLINE".equals(name))
			path = root;
		try {
			return MQAOXMLIJ.getElementText(msg, path, "DDTA", 1);
		} catch (Exception e) {
			if (trace) {
				AdapterTrace.writeTrace(2L,getClass().getName(),
						"get_DDTA_from_m_SALESLINE_type", "AQM5005", new Object[] { e.getClass().getName(), e.getMessage(), null });
			}
			return null;
		}
	}

	String get_DELIVDDAT_from_m_SALESLINE_type(M_SALESLINE_type msg)
	{
		String tag = "SALESLINE-1";
		String root = "";
		String path = "SALESLINE-1";
		String name = MQAOXMLIJ.getNameAtCursor(msg);
		if(name != null
				&& "SALESLINE".equals(name))
			path = root;
		try {
			return MQAOXMLIJ.getElementText(msg, path, "DELIVDDAT", 1);
		} catch (Exception e) {
			if (trace) {
				AdapterTrace.writeTrace(2L,getClass().getName(),
						"get_DELIVDDAT_from_m_SALESLINE_type", "AQM5005", new Object[] { e.getClass().getName(), e.getMessage(), null });
			}
			return null;
		}
	}

	String get_DRCT_from_m_SALESLINE_type(M_SALESLINE_type msg)
	{
		String tag = "SALESLINE-1";
		String root = "";
		String path = "SALESLINE-1";
		String name = MQAOXMLIJ.getNameAtCursor(msg);
		if(name != null
				&& "SALESLINE".equals(name))
			path = root;
		try {
			return MQAOXMLIJ.getElementText(msg, path, "DRCT", 1);
		} catch (Exception e) {
			if (trace) {
				AdapterTrace.writeTrace(2L,getClass().getName(),
						"get_DRCT_from_m_SALESLINE_type", "AQM5005", new Object[] { e.getClass().getName(), e.getMessage(), null });
			}
			return null;
		}
	}

	String get_ITEM_from_m_SALESLINE_type(M_SALESLINE_type msg)
	{
		String tag = "SALESLINE-1";
		String root = "";
		String path = "SALESLINE-1";
		String name = MQAOXMLIJ.getNameAtCursor(msg);
		if(name != null
				&& "SALESLINE".equals(name))
			path = root;
		try {
			return MQAOXMLIJ.getElementText(msg, path, "ITEM", 1);
		} catch (Exception e) {
			if (trace) {
				AdapterTrace.writeTrace(2L,getClass().getName(),
						"get_ITEM_from_m_SALESLINE_type", "AQM5005", new Object[] { e.getClass().getName(), e.getMessage(), null });
			}
			return null;
		}
	}

	String get_LINESTATUS_from_m_SALESLINE_type(M_SALESLINE_type msg)
	{
		String tag = "SALESLINE-1";
		String root = "";
		String path = "SALESLINE-1";
		String name = MQAOXMLIJ.getNameAtCursor(msg);
		if(name != null
				&& "SALESLINE".equals(name))
			path = root;
		try {
			return MQAOXMLIJ.getElementText(msg, path, "LINESTATUS", 1);
		} catch (Exception e) {
			if (trace) {
				AdapterTrace.writeTrace(2L,getClass().getName(),
						"get_LINESTATUS_from_m_SALESLINE_type", "AQM5005", new Object[] { e.getClass().getName(), e.getMessage(), null });
			}
			return null;
		}
	}

	String get_OQUA_from_m_SALESLINE_type(M_SALESLINE_type msg)
	{
		String tag = "SALESLINE-1";
		String root = "";
		String path = "SALESLINE-1";
		String name = MQAOXMLIJ.getNameAtCursor(msg);
		if(name != null
				&& "SALESLINE".equals(name))
			path = root;
		try {
			return MQAOXMLIJ.getElementText(msg, path, "OQUA", 1);
		} catch (Exception e) {
			if (trace) {
				AdapterTrace.writeTrace(2L,getClass().getName(),
						"get_OQUA_from_m_SALESLINE_type", "AQM5005", new Object[] { e.getClass().getName(), e.getMessage(), null });
			}
			return null;
		}
	}

	String get_PONO_from_m_SALESLINE_type(M_SALESLINE_type msg)
	{
		String tag = "SALESLINE-1";
		String root = "";
		String path = "SALESLINE-1";
		String name = MQAOXMLIJ.getNameAtCursor(msg);
		if(name != null
				&& "SALESLINE".equals(name))
			path = root;
		try {
			return MQAOXMLIJ.getElementText(msg, path, "PONO", 1);
		} catch (Exception e) {
			if (trace) {
				AdapterTrace.writeTrace(2L,getClass().getName(),
						"get_PONO_from_m_SALESLINE_type", "AQM5005", new Object[] { e.getClass().getName(), e.getMessage(), null });
			}
			return null;
		}
	}

	String get_PORN_from_m_SALESLINE_type(M_SALESLINE_type msg)
	{
		String tag = "SALESLINE-1";
		String root = "";
		String path = "SALESLINE-1";
		String name = MQAOXMLIJ.getNameAtCursor(msg);
		if(name != null
				&& "SALESLINE".equals(name))
			path = root;
		try {
			return MQAOXMLIJ.getElementText(msg, path, "PORN", 1);
		} catch (Exception e) {
			if (trace) {
				AdapterTrace.writeTrace(2L,getClass().getName(),
						"get_PORN_from_m_SALESLINE_type", "AQM5005", new Object[] { e.getClass().getName(), e.getMessage(), null });
			}
			return null;
		}
	}

	String get_PPON_from_m_SALESLINE_type(M_SALESLINE_type msg)
	{
		String tag = "SALESLINE-1";
		String root = "";
		String path = "SALESLINE-1";
		String name = MQAOXMLIJ.getNameAtCursor(msg);
		if(name != null
				&& "SALESLINE".equals(name))
			path = root;
		try {
			return MQAOXMLIJ.getElementText(msg, path, "PPON", 1);
		} catch (Exception e) {
			if (trace) {
				AdapterTrace.writeTrace(2L,getClass().getName(),
						"get_PPON_from_m_SALESLINE_type", "AQM5005", new Object[] { e.getClass().getName(), e.getMessage(), null });
			}
			return null;
		}
	}

	String get_PRDT_from_m_SALESLINE_type(M_SALESLINE_type msg)
	{
		String tag = "SALESLINE-1";
		String root = "";
		String path = "SALESLINE-1";
		String name = MQAOXMLIJ.getNameAtCursor(msg);
		if(name != null
				&& "SALESLINE".equals(name))
			path = root;
		try {

			return MQAOXMLIJ.getElementText(msg, path, "PRDT", 1);
		} catch (Exception e) {
			if (trace) {
				AdapterTrace.writeTrace(2L,getClass().getName(),
						"get_PRDT_from_m_SALESLINE_type", "AQM5005", new Object[] { e.getClass().getName(), e.getMessage(), null });
			}
			return null;
		}
	}

	String get_PRIC_from_m_SALESLINE_type(M_SALESLINE_type msg)
	{
		String tag = "SALESLINE-1";
		String root = "";
		String path = "SALESLINE-1";
		String name = MQAOXMLIJ.getNameAtCursor(msg);
		if(name != null
				&& "SALESLINE".equals(name))
			path = root;
		try {
			return MQAOXMLIJ.getElementText(msg, path, "PRIC", 1);
		} catch (Exception e) {
			if (trace) {
				AdapterTrace.writeTrace(2L,getClass().getName(),
						"get_PRIC_from_m_SALESLINE_type", "AQM5005", new Object[] { e.getClass().getName(), e.getMessage(), null });
			}
			return null;
		}
	}

	String get_REVI_from_m_SALESLINE_type(M_SALESLINE_type msg)
	{
		String tag = "SALESLINE-1";
		String root = "";
		String path = "SALESLINE-1";
		String name = MQAOXMLIJ.getNameAtCursor(msg);
		if(name != null
				&& "SALESLINE".equals(name))
			path = root;
		try {
			return MQAOXMLIJ.getElementText(msg, path, "REVI", 1);
		} catch (Exception e) {
			if (trace) {
				AdapterTrace.writeTrace(2L,getClass().getName(),
						"get_REVI_from_m_SALESLINE_type", "AQM5005", new Object[] { e.getClass().getName(), e.getMessage(), null });
			}
			return null;
		}
	}

	String get_SCOM_from_m_SALESLINE_type(M_SALESLINE_type msg)
	{
		String tag = "SALESLINE-1";
		String root = "";
		String path = "SALESLINE-1";
		String name = MQAOXMLIJ.getNameAtCursor(msg);
		if(name != null
				&& "SALESLINE".equals(name))
			path = root;
		try {
			return MQAOXMLIJ.getElementText(msg, path, "SCOM", 1);
		} catch (Exception e) {
			if (trace) {
				AdapterTrace.writeTrace(2L,getClass().getName(),
						"get_SCOM_from_m_SALESLINE_type", "AQM5005", new Object[] { e.getClass().getName(), e.getMessage(), null });
			}
			return null;
		}
	}

	/**
	 * This hook runs after all segments of the pass have been mapped and before the shared message
	 * is stored. It is currently empty.
	 */
	void map_0593bc37_e800_0000_0080_95295c8a0698()
	{
		/**
		 * Set Any logic you need to invoke after all segments have been
		 * created.
		 */
	}

	/**
	 * Appends one new SOLINE segment to the shared message and fills it from the input. Each field
	 * mapper must return the cursor to the SOLINE level, so the order of calls and of the up()
	 * moves below matters.
	 */
	void map_5ebcbc37_e800_0000_0080_95295c8a0698()
	{
		try {
			String name;
			/*
			 * Check if solineMessage exists and if not create a new one
			 */
			if (solineMessage == null)
			{
				solineMessage = M_SOLINE_type.createXMLDocument();
				solineMessage.addDocType("SOLINE", "084_sync_salesorder_006.dtd", null);
				solineMessage.addXMLDecl("1.0", "", "no");
			}
			else
			{
				/*
				 * Position the effective tag to the correct location
				 */
				name = MQAOXMLIJ.getNameAtCursor(solineMessage);
				// With an existing message, the cursor is advanced past every sibling that has the
				// same name as the current element. The new SOLINE is then created after the last
				// existing one rather than over the first. An empty or null name skips the
				// advance.
				if(name != null
						&& !"".equals(name))
				{
					while(MQAOXMLIJ.getElementNext(solineMessage, name));
				}
			}
			/*
			 * Create a New Segment
			 */
			if ((solineMessage != null &&
					solineMessage.initSOLINE(-1) ))
			{
				// The quantity mapper leaves the cursor inside the QUANTITY segment only when it
				// returns true. The UOM from CUQS is written inside that segment, and the up()
				// after it is needed to get back to SOLINE. On false the cursor is already at
				// SOLINE, so no up() may follow.
				if ( map__QUANTITY_ORDERED_from_OQUA(solineMessage, get_OQUA_from_m_SALESLINE_type(input)))
				{
					map_UOM_from_CUQS(solineMessage, get_CUQS_from_m_SALESLINE_type(input));
					((MQAOCSRJ)solineMessage).up();
				}
				// The three date mappers and the extended amount mapper move up by themselves when
				// they create a segment. No extra up() is needed after them.
				map__DATETIME_DELIVSCHED_from_DDTA(solineMessage, get_DDTA_from_m_SALESLINE_type(input));
				map__DATETIME_PROMDELV_from_PRDT(solineMessage, get_PRDT_from_m_SALESLINE_type(input));
				map__DATETIME_SHIP_from_DELIVDDAT(solineMessage, get_DELIVDDAT_from_m_SALESLINE_type(input));
				map__OPERAMT_EXTENDED_T_from_AMTA(solineMessage, get_AMTA_from_m_SALESLINE_type(input));
				// This follows the same contract as the quantity mapper. On true the cursor is
				// inside the UNIT OPERAMT segment, so the unit value and price UOM land there
				// before the up().
				if ( map__OPERAMT_UNIT_T_from_PRIC(solineMessage, get_PRIC_from_m_SALESLINE_type(input)))
				{
					map_UOMVALUE_from_CVPS(solineMessage, get_CVPS_from_m_SALESLINE_type(input));
					map_UOM_from_CUPS(solineMessage, get_CUPS_from_m_SALESLINE_type(input));
					((MQAOCSRJ)solineMessage).up();
				}
				// The plain element mappers below create their element only for non-null input,
				// and they always step back up. They can run in any order among themselves, but
				// all must run before the final up() that leaves SOLINE.
				map_SOLINENUM_from_PONO(solineMessage, get_PONO_from_m_SALESLINE_type(input));
				map_BACKORDIND_from_SCOM(solineMessage, get_SCOM_from_m_SALESLINE_type(input));
				map_CONTRACTB_from_CONO(solineMessage, get_CONO_from_m_SALESLINE_type(input));
				map_DROPSHIP_from_DRCT(solineMessage, get_DRCT_from_m_SALESLINE_type(input));
				map_ITEMRV_from_REVI(solineMessage, get_REVI_from_m_SALESLINE_type(input));
				map_PACKING_from_CNTR(solineMessage, get_CNTR_from_m_SALESLINE_type(input));
				map_POID_from_PORN(solineMessage, get_PORN_from_m_SALESLINE_type(input));
				map_POLINENUM_from_PPON(solineMessage, get_PPON_from_m_SALESLINE_type(input));
				map_PROJECT_from_CPRJ(solineMessage, get_CPRJ_from_m_SALESLINE_type(input));
				map_SOLNSTATUS_from_LINESTATUS(solineMessage, get_LINESTATUS_from_m_SALESLINE_type(input));
				// The up() after this call closes the SOLINE segment created by initSOLINE(-1).
				map_ITEM_from_ITEM(solineMessage, get_ITEM_from_m_SALESLINE_type(input));
				((MQAOCSRJ)solineMessage).up();
			}
		} catch (Exception e) {
			if (trace) {
				// Any exception ends the pass for this segment, and later fields are not mapped.
				AdapterTrace.writeTrace(2L,"Map1","map_5ebcbc37_e800_0000_0080_95295c8a0698", "AQM5005", new Object[] { e.getClass().getName(), e.getMessage(), null });
			}
			// The cursor is reset to the document root so the next use of the shared message
			// starts from a known position. A failure of the reset itself is ignored.
			try {
				((MQAOCSRJ)solineMessage).move("/");
			} catch (Exception em) {
			}
		}
	}

	/**
	 * @param String s0_SCOM The input parameter s0_SCOM.
	 * @return boolean TRUE if the SOLINE.BACKORDIND has been updated.
	 */
	boolean map_BACKORDIND_from_SCOM(M_SOLINE_type t_BACKORDIND, String s0_SCOM) {
		  String t_4 = null;
		  /**
		   * Flag to determine if the element has been created!
		   */
		  boolean resourceCreated = false;
		  /**
		   * Flag to keep track of whether any mapping occurs.
		   */
		  boolean result = false;

		  try {
		    /**
		     * Check for trace level and inputs
		     */
		    if (trace) {
		      AdapterTrace.writeTrace(1L, "Map1", "map_BACKORDIND_from_SCOM", "AQM5003", new Object[] { "s0_SCOM", (Object) s0_SCOM});
		    }

		    /**
		     * Check if the source value is a null.
		     */
		    if(s0_SCOM != null)
		    {
		      /**
		       * Create the SOLINE.BACKORDIND Element
		       */
		      ((MQABXMLCursor) t_BACKORDIND).initializeElement("BACKORDIND", 1);
		      // The flag is set right after the element is created, so the finally block moves up
		      // exactly once for a created element and never for a skipped one.
		      resourceCreated = true;
		      /**
		       * Set: SOLINE.BACKORDIND from the source value.
		       */
	 		  t_4 = s0_SCOM;
		      
		      // The value is written unchanged, with no trimming or conversion. An empty string
		      // still creates the element, with empty text.
		      MQAOXMLIJ.setText(t_BACKORDIND, t_4);

		      /**
		       * The result is true if any source parameter has been mapped.
		       */
		      result = true;

		    }
		    /**
		     * Check for the trace level and outputs
		     */
		    if (trace) {
		      AdapterTrace.writeTrace(1L, "Map1", "map_BACKORDIND_from_SCOM", "AQM5003", new Object[] { "t_BACKORDIND", (Object) t_4});
		    }
		  } catch (Exception ex) {
		    /**
		     * The result is false as no mapping has occured.
		     */
		    result = false;
		    /*
		     * Exception - log the error
		     */
		    if (trace) {
		      AdapterTrace.writeTrace(2L, "Map1", "map_BACKORDIND_from_SCOM", "AQM5005", new Object[] { ex.getClass().getName(), ex.getMessage(), null });
		    }
		  } finally {
		    // The up() in finally runs on both success and exception once the element exists. That
		    // keeps the caller's cursor at SOLINE level.
		    if (resourceCreated) {
		      ((MQAOCSRJ) t_BACKORDIND).up();
		    }
		  }
		if (trace) {
	      AdapterTrace.writeTrace(1L, "Map1", "map_BACKORDIND_from_SCOM", "AQM5003", new Object[] { "Result == success", new Boolean(result)});
	    }

	    return result;
	}

	/**
	 * @param String s0_CONO The input parameter s0_CONO.
	 * @return boolean TRUE if the SOLINE.CONTRACTB has been updated.
	 */
	boolean map_CONTRACTB_from_CONO(M_SOLINE_type t_CONTRACTB, String s0_CONO) {
		  String t_4 = null;
		  /**
		   * Flag to determine if the element has been created!
		   */
		  boolean resourceCreated = false;
		  /**
		   * Flag to keep track of whether any mapping occurs.
		   */
		  boolean result = false;

		  try {
		    /**
		     * Check for trace level and inputs
		     */
		    if (trace) {
		      AdapterTrace.writeTrace(1L, "Map1", "map_CONTRACTB_from_CONO", "AQM5003", new Object[] { "s0_CONO", (Object) s0_CONO});
		    }

		    /**
		     * Check if the source value is a null.
		     */
		    if(s0_CONO != null)
		    {
		      /**
		       * Create the SOLINE.CONTRACTB Element
		       */
		      ((MQABXMLCursor) t_CONTRACTB).initializeElement("CONTRACTB", 1);
		      resourceCreated = true;
		      /**
		       * Set: SOLINE.CONTRACTB from the source value.
		       */
	 		  t_4 = s0_CONO;
		      
		      MQAOXMLIJ.setText(t_CONTRACTB, t_4);

		      /**
		       * The result is true if any source parameter has been mapped.
		       */
		      result = true;

		    }
		    /**
		     * Check for the trace level and outputs
		     */
		    if (trace) {
		      AdapterTrace.writeTrace(1L, "Map1", "map_CONTRACTB_from_CONO", "AQM5003", new Object[] { "t_CONTRACTB", (Object) t_4});
		    }
		  } catch (Exception ex) {
		    /**
		     * The result is false as no mapping has occured.
		     */
		    result = false;
		    /*
		     * Exception - log the error
		     */
		    if (trace) {
		      AdapterTrace.writeTrace(2L, "Map1", "map_CONTRACTB_from_CONO", "AQM5005", new Object[] { ex.getClass().getName(), ex.getMessage(), null });
		    }
		  } finally {
		    if (resourceCreated) {
		      ((MQAOCSRJ) t_CONTRACTB).up();
		    }
		  }
		if (trace) {
	      AdapterTrace.writeTrace(1L, "Map1", "map_CONTRACTB_from_CONO", "AQM5003", new Object[] { "Result == success", new Boolean(result)});
	    }

	    return result;
	}

	/**
	 * @param String s0_DRCT The input parameter s0_DRCT.
	 * @return boolean TRUE if the SOLINE.DROPSHIP has been updated.
	 */
	boolean map_DROPSHIP_from_DRCT(M_SOLINE_type t_DROPSHIP, String s0_DRCT) {
		  String t_4 = null;
		  /**
		   * Flag to determine if the element has been created!
		   */
		  boolean resourceCreated = false;
		  /**
		   * Flag to keep track of whether any mapping occurs.
		   */
		  boolean result = false;

		  try {
		    /**
		     * Check for trace level and inputs
		     */
		    if (trace) {
		      AdapterTrace.writeTrace(1L, "Map1", "map_DROPSHIP_from_DRCT", "AQM5003", new Object[] { "s0_DRCT", (Object) s0_DRCT});
		    }

		    /**
		     * Check if the source value is a null.
		     */
		    if(s0_DRCT != null)
		    {
		      /**
		       * Create the SOLINE.DROPSHIP Element
		       */
		      ((MQABXMLCursor) t_DROPSHIP).initializeElement("DROPSHIP", 1);
		      resourceCreated = true;
		      /**
		       * Set: SOLINE.DROPSHIP from the source value.
		       */
	 		  t_4 = s0_DRCT;
		      
		      MQAOXMLIJ.setText(t_DROPSHIP, t_4);

		      /**
		       * The result is true if any source parameter has been mapped.
		       */
		      result = true;

		    }
		    /**
		     * Check for the trace level and outputs
		     */
		    if (trace) {
		      AdapterTrace.writeTrace(1L, "Map1", "map_DROPSHIP_from_DRCT", "AQM5003", new Object[] { "t_DROPSHIP", (Object) t_4});
		    }
		  } catch (Exception ex) {
		    /**
		     * The result is false as no mapping has occured.
		     */
		    result = false;
		    /*
		     * Exception - log the error
		     */
		    if (trace) {
		      AdapterTrace.writeTrace(2L, "Map1", "map_DROPSHIP_from_DRCT", "AQM5005", new Object[] { ex.getClass().getName(), ex.getMessage(), null });
		    }
		  } finally {
		    if (resourceCreated) {
		      ((MQAOCSRJ) t_DROPSHIP).up();
		    }
		  }
		if (trace) {
	      AdapterTrace.writeTrace(1L, "Map1", "map_DROPSHIP_from_DRCT", "AQM5003", new Object[] { "Result == success", new Boolean(result)});
	    }

	    return result;
	}

	/**
	 * @param String s0_REVI The input parameter s0_REVI.
	 * @return boolean TRUE if the SOLINE.ITEMRV has been updated.
	 */
	boolean map_ITEMRV_from_REVI(M_SOLINE_type t_ITEMRV, String s0_REVI) {
		  String t_4 = null;
		  /**
		   * Flag to determine if the element has been created!
		   */
		  boolean resourceCreated = false;
		  /**
		   * Flag to keep track of whether any mapping occurs.
		   */
		  boolean result = false;

		  try {
		    /**
		     * Check for trace level and inputs
		     */
		    if (trace) {
		      AdapterTrace.writeTrace(1L, "Map1", "map_ITEMRV_from_REVI", "AQM5003", new Object[] { "s0_REVI", (Object) s0_REVI});
		    }

		    /**
		     * Check if the source value is a null.
		     */
		    if(s0_REVI != null)
		    {
		      /**
		       * Create the SOLINE.ITEMRV Element
		       */
		      ((MQABXMLCursor) t_ITEMRV).initializeElement("ITEMRV", 1);
		      resourceCreated = true;
		      /**
		       * Set: SOLINE.ITEMRV from the source value.
		       */
	 		  t_4 = s0_REVI;
		      
		      MQAOXMLIJ.setText(t_ITEMRV, t_4);

		      /**
		       * The result is true if any source parameter has been mapped.
		       */
		      result = true;

		    }
		    /**
		     * Check for the trace level and outputs
		     */
		    if (trace) {
		      AdapterTrace.writeTrace(1L, "Map1", "map_ITEMRV_from_REVI", "AQM5003", new Object[] { "t_ITEMRV", (Object) t_4});
		    }
		  } catch (Exception ex) {
		    /**
		     * The result is false as no mapping has occured.
		     */
		    result = false;
		    /*
		     * Exception - log the error
		     */
		    if (trace) {
		      AdapterTrace.writeTrace(2L, "Map1", "map_ITEMRV_from_REVI", "AQM5005", new Object[] { ex.getClass().getName(), ex.getMessage(), null });
		    }
		  } finally {
		    if (resourceCreated) {
		      ((MQAOCSRJ) t_ITEMRV).up();
		    }
		  }
		if (trace) {
	      AdapterTrace.writeTrace(1L, "Map1", "map_ITEMRV_from_REVI", "AQM5003", new Object[] { "Result == success", new Boolean(result)});
	    }

	    return result;
	}

	/**
	 * @param String s0_ITEM The input parameter s0_ITEM.
	 * @return boolean TRUE if the SOLINE.ITEM has been updated.
	 */
	boolean map_ITEM_from_ITEM(M_SOLINE_type t_ITEM, String s0_ITEM) {
		  String t_4 = null;
		  /**
		   * Flag to determine if the element has been created!
		   */
		  boolean resourceCreated = false;
		  /**
		   * Flag to keep track of whether any mapping occurs.
		   */
		  boolean result = false;

		  try {
		    /**
		     * Check for trace level and inputs
		     */
		    if (trace) {
		      AdapterTrace.writeTrace(1L, "Map1", "map_ITEM_from_ITEM", "AQM5003", new Object[] { "s0_ITEM", (Object) s0_ITEM});
		    }

		    /**
		     * Check if the source value is a null.
		     */
		    if(s0_ITEM != null)
		    {
		      /**
		       * Create the SOLINE.ITEM Element
		       */
		      ((MQABXMLCursor) t_ITEM).initializeElement("ITEM", 1);
		      resourceCreated = true;
		      /**
		       * Set: SOLINE.ITEM from the source value.
		       */
	 		  t_4 = s0_ITEM;
		      
		      MQAOXMLIJ.setText(t_ITEM, t_4);

		      /**
		       * The result is true if any source parameter has been mapped.
		       */
		      result = true;

		    }
		    /**
		     * Check for the trace level and outputs
		     */
		    if (trace) {
		      AdapterTrace.writeTrace(1L, "Map1", "map_ITEM_from_ITEM", "AQM5003", new Object[] { "t_ITEM", (Object) t_4});
		    }
		  } catch (Exception ex) {
		    /**
		     * The result is false as no mapping has occured.
		     */
		    result = false;
		    /*
		     * Exception - log the error
		     */
		    if (trace) {
		      AdapterTrace.writeTrace(2L, "Map1", "map_ITEM_from_ITEM", "AQM5005", new Object[] { ex.getClass().getName(), ex.getMessage(), null });
		    }
		  } finally {
		    if (resourceCreated) {
		      ((MQAOCSRJ) t_ITEM).up();
		    }
		  }
		if (trace) {
	      AdapterTrace.writeTrace(1L, "Map1", "map_ITEM_from_ITEM", "AQM5003", new Object[] { "Result == success", new Boolean(result)});
	    }

	    return result;
	}

	/**
	 * @param String s0_CNTR The input parameter s0_CNTR.
	 * @return boolean TRUE if the SOLINE.PACKING has been updated.
	 */
	boolean map_PACKING_from_CNTR(M_SOLINE_type t_PACKING, String s0_CNTR) {
		  String t_4 = null;
		  /**
		   * Flag to determine if the element has been created!
		   */
		  boolean resourceCreated = false;
		  /**
		   * Flag to keep track of whether any mapping occurs.
		   */
		  boolean result = false;

		  try {
		    /**
		     * Check for trace level and inputs
		     */
		    if (trace) {
		      AdapterTrace.writeTrace(1L, "Map1", "map_PACKING_from_CNTR", "AQM5003", new Object[] { "s0_CNTR", (Object) s0_CNTR});
		    }

		    /**
		     * Check if the source value is a null.
		     */
		    if(s0_CNTR != null)
		    {
		      /**
		       * Create the SOLINE.PACKING Element
		       */
		      ((MQABXMLCursor) t_PACKING).initializeElement("PACKING", 1);
		      resourceCreated = true;
		      /**
		       * Set: SOLINE.PACKING from the source value.
		       */
	 		  t_4 = s0_CNTR;
		      
		      MQAOXMLIJ.setText(t_PACKING, t_4);

		      /**
		       * The result is true if any source parameter has been mapped.
		       */
		      result = true;

		    }
		    /**
		     * Check for the trace level and outputs
		     */
		    if (trace) {
		      AdapterTrace.writeTrace(1L, "Map1", "map_PACKING_from_CNTR", "AQM5003", new Object[] { "t_PACKING", (Object) t_4});
		    }
		  } catch (Exception ex) {
		    /**
		     * The result is false as no mapping has occured.
		     */
		    result = false;
		    /*
		     * Exception - log the error
		     */
		    if (trace) {
		      AdapterTrace.writeTrace(2L, "Map1", "map_PACKING_from_CNTR", "AQM5005", new Object[] { ex.getClass().getName(), ex.getMessage(), null });
		    }
		  } finally {
		    if (resourceCreated) {
		      ((MQAOCSRJ) t_PACKING).up();
		    }
		  }
		if (trace) {
	      AdapterTrace.writeTrace(1L, "Map1", "map_PACKING_from_CNTR", "AQM5003", new Object[] { "Result == success", new Boolean(result)});
	    }

	    return result;
	}

	/**
	 * @param String s0_PORN The input parameter s0_PORN.
	 * @return boolean TRUE if the SOLINE.POID has been updated.
	 */
	boolean map_POID_from_PORN(M_SOLINE_type t_POID, String s0_PORN) {
		  String t_4 = null;
		  /**
		   * Flag to determine if the element has been created!
		   */
		  boolean resourceCreated = false;
		  /**
		   * Flag to keep track of whether any mapping occurs.
		   */
		  boolean result = false;

		  try {
		    /**
		     * Check for trace level and inputs
		     */
		    if (trace) {
		      AdapterTrace.writeTrace(1L, "Map1", "map_POID_from_PORN", "AQM5003", new Object[] { "s0_PORN", (Object) s0_PORN});
		    }

		    /**
		     * Check if the source value is a null.
		     */
		    if(s0_PORN != null)
		    {
		      /**
		       * Create the SOLINE.POID Element
		       */
		      ((MQABXMLCursor) t_POID).initializeElement("POID", 1);
		      resourceCreated = true;
		      /**
		       * Set: SOLINE.POID from the source value.
		       */
	 		  t_4 = s0_PORN;
		      
		      MQAOXMLIJ.setText(t_POID, t_4);

		      /**
		       * The result is true if any source parameter has been mapped.
		       */
		      result = true;

		    }
		    /**
		     * Check for the trace level and outputs
		     */
		    if (trace) {
		      AdapterTrace.writeTrace(1L, "Map1", "map_POID_from_PORN", "AQM5003", new Object[] { "t_POID", (Object) t_4});
		    }
		  } catch (Exception ex) {
		    /**
		     * The result is false as no mapping has occured.
		     */
		    result = false;
		    /*
		     * Exception - log the error
		     */
		    if (trace) {
		      AdapterTrace.writeTrace(2L, "Map1", "map_POID_from_PORN", "AQM5005", new Object[] { ex.getClass().getName(), ex.getMessage(), null });
		    }
		  } finally {
		    if (resourceCreated) {
		      ((MQAOCSRJ) t_POID).up();
		    }
		  }
		if (trace) {
	      AdapterTrace.writeTrace(1L, "Map1", "map_POID_from_PORN", "AQM5003", new Object[] { "Result == success", new Boolean(result)});
	    }

	    return result;
	}

	/**
	 * @param String s0_PPON The input parameter s0_PPON.
	 * @return boolean TRUE if the SOLINE.POLINENUM has been updated.
	 */
	boolean map_POLINENUM_from_PPON(M_SOLINE_type t_POLINENUM, String s0_PPON) {
		  String t_4 = null;
		  /**
		   * Flag to determine if the element has been created!
		   */
		  boolean resourceCreated = false;
		  /**
		   * Flag to keep track of whether any mapping occurs.
		   */
		  boolean result = false;

		  try {
		    /**
		     * Check for trace level and inputs
		     */
		    if (trace) {
		      AdapterTrace.writeTrace(1L, "Map1", "map_POLINENUM_from_PPON", "AQM5003", new Object[] { "s0_PPON", (Object) s0_PPON});
		    }

		    /**
		     * Check if the source value is a null.
		     */
		    if(s0_PPON != null)
		    {
		      /**
		       * Create the SOLINE.POLINENUM Element
		       */
		      ((MQABXMLCursor) t_POLINENUM).initializeElement("POLINENUM", 1);
		      resourceCreated = true;
		      /**
		       * Set: SOLINE.POLINENUM from the source value.
		       */
	 		  t_4 = s0_PPON;
		      
		      MQAOXMLIJ.setText(t_POLINENUM, t_4);

		      /**
		       * The result is true if any source parameter has been mapped.
		       */
		      result = true;

		    }
		    /**
		     * Check for the trace level and outputs
		     */
		    if (trace) {
		      AdapterTrace.writeTrace(1L, "Map1", "map_POLINENUM_from_PPON", "AQM5003", new Object[] { "t_POLINENUM", (Object) t_4});
		    }
		  } catch (Exception ex) {
		    /**
		     * The result is false as no mapping has occured.
		     */
		    result = false;
		    /*
		     * Exception - log the error
		     */
		    if (trace) {
		      AdapterTrace.writeTrace(2L, "Map1", "map_POLINENUM_from_PPON", "AQM5005", new Object[] { ex.getClass().getName(), ex.getMessage(), null });
		    }
		  } finally {
		    if (resourceCreated) {
		      ((MQAOCSRJ) t_POLINENUM).up();
		    }
		  }
		if (trace) {
	      AdapterTrace.writeTrace(1L, "Map1", "map_POLINENUM_from_PPON", "AQM5003", new Object[] { "Result == success", new Boolean(result)});
	    }

	    return result;
	}

	/**
	 * @param String s0_CPRJ The input parameter s0_CPRJ.
	 * @return boolean TRUE if the SOLINE.PROJECT has been updated.
	 */
	boolean map_PROJECT_from_CPRJ(M_SOLINE_type t_PROJECT, String s0_CPRJ) {
		  String t_4 = null;
		  /**
		   * Flag to determine if the element has been created!
		   */
		  boolean resourceCreated = false;
		  /**
		   * Flag to keep track of whether any mapping occurs.
		   */
		  boolean result = false;

		  try {
		    /**
		     * Check for trace level and inputs
		     */
		    if (trace) {
		      AdapterTrace.writeTrace(1L, "Map1", "map_PROJECT_from_CPRJ", "AQM5003", new Object[] { "s0_CPRJ", (Object) s0_CPRJ});
		    }

		    /**
		     * Check if the source value is a null.
		     */
		    if(s0_CPRJ != null)
		    {
		      /**
		       * Create the SOLINE.PROJECT Element
		       */
		      ((MQABXMLCursor) t_PROJECT).initializeElement("PROJECT", 1);
		      resourceCreated = true;
		      /**
		       * Set: SOLINE.PROJECT from the source value.
		       */
	 		  t_4 = s0_CPRJ;
		      
		      MQAOXMLIJ.setText(t_PROJECT, t_4);

		      /**
		       * The result is true if any source parameter has been mapped.
		       */
		      result = true;

		    }
		    /**
		     * Check for the trace level and outputs
		     */
		    if (trace) {
		      AdapterTrace.writeTrace(1L, "Map1", "map_PROJECT_from_CPRJ", "AQM5003", new Object[] { "t_PROJECT", (Object) t_4});
		    }
		  } catch (Exception ex) {
		    /**
		     * The result is false as no mapping has occured.
		     */
		    result = false;
		    /*
		     * Exception - log the error
		     */
		    if (trace) {
		      AdapterTrace.writeTrace(2L, "Map1", "map_PROJECT_from_CPRJ", "AQM5005", new Object[] { ex.getClass().getName(), ex.getMessage(), null });
		    }
		  } finally {
		    if (resourceCreated) {
		      ((MQAOCSRJ) t_PROJECT).up();
		    }
		  }
		if (trace) {
	      AdapterTrace.writeTrace(1L, "Map1", "map_PROJECT_from_CPRJ", "AQM5003", new Object[] { "Result == success", new Boolean(result)});
	    }

	    return result;
	}

	/**
	 * @param String s0_PONO The input parameter s0_PONO.
	 * @return boolean TRUE if the SOLINE.SOLINENUM has been updated.
	 */
	boolean map_SOLINENUM_from_PONO(M_SOLINE_type t_SOLINENUM, String s0_PONO) {
		  String t_4 = null;
		  /**
		   * Flag to determine if the element has been created!
		   */
		  boolean resourceCreated = false;
		  /**
		   * Flag to keep track of whether any mapping occurs.
		   */
		  boolean result = false;

		  try {
		    /**
		     * Check for trace level and inputs
		     */
		    if (trace) {
		      AdapterTrace.writeTrace(1L, "Map1", "map_SOLINENUM_from_PONO", "AQM5003", new Object[] { "s0_PONO", (Object) s0_PONO});
		    }

		    /**
		     * Check if the source value is a null.
		     */
		    if(s0_PONO != null)
		    {
		      /**
		       * Create the SOLINE.SOLINENUM Element
		       */
		      ((MQABXMLCursor) t_SOLINENUM).initializeElement("SOLINENUM", 1);
		      resourceCreated = true;
		      /**
		       * Set: SOLINE.SOLINENUM from the source value.
		       */
	 		  t_4 = s0_PONO;
		      
		      MQAOXMLIJ.setText(t_SOLINENUM, t_4);

		      /**
		       * The result is true if any source parameter has been mapped.
		       */
		      result = true;

		    }
		    /**
		     * Check for the trace level and outputs
		     */
		    if (trace) {
		      AdapterTrace.writeTrace(1L, "Map1", "map_SOLINENUM_from_PONO", "AQM5003", new Object[] { "t_SOLINENUM", (Object) t_4});
		    }
		  } catch (Exception ex) {
		    /**
		     * The result is false as no mapping has occured.
		     */
		    result = false;
		    /*
		     * Exception - log the error
		     */
		    if (trace) {
		      AdapterTrace.writeTrace(2L, "Map1", "map_SOLINENUM_from_PONO", "AQM5005", new Object[] { ex.getClass().getName(), ex.getMessage(), null });
		    }
		  } finally {
		    if (resourceCreated) {
		      ((MQAOCSRJ) t_SOLINENUM).up();
		    }
		  }
		if (trace) {
	      AdapterTrace.writeTrace(1L, "Map1", "map_SOLINENUM_from_PONO", "AQM5003", new Object[] { "Result == success", new Boolean(result)});
	    }

	    return result;
	}

	/**
	 * @param String s0_LINESTATUS The input parameter s0_LINESTATUS.
	 * @return boolean TRUE if the SOLINE.SOLNSTATUS has been updated.
	 */
	boolean map_SOLNSTATUS_from_LINESTATUS(M_SOLINE_type t_SOLNSTATUS, String s0_LINESTATUS) {
		  String t_4 = null;
		  /**
		   * Flag to determine if the element has been created!
		   */
		  boolean resourceCreated = false;
		  /**
		   * Flag to keep track of whether any mapping occurs.
		   */
		  boolean result = false;

		  try {
		    /**
		     * Check for trace level and inputs
		     */
		    if (trace) {
		      AdapterTrace.writeTrace(1L, "Map1", "map_SOLNSTATUS_from_LINESTATUS", "AQM5003", new Object[] { "s0_LINESTATUS", (Object) s0_LINESTATUS});
		    }

		    /**
		     * Check if the source value is a null.
		     */
		    if(s0_LINESTATUS != null)
		    {
		      /**
		       * Create the SOLINE.SOLNSTATUS Element
		       */
		      ((MQABXMLCursor) t_SOLNSTATUS).initializeElement("SOLNSTATUS", 1);
		      resourceCreated = true;
		      /**
		       * Set: SOLINE.SOLNSTATUS from the source value.
		       */
	 		  t_4 = s0_LINESTATUS;
		      
		      MQAOXMLIJ.setText(t_SOLNSTATUS, t_4);

		      /**
		       * The result is true if any source parameter has been mapped.
		       */
		      result = true;

		    }
		    /**
		     * Check for the trace level and outputs
		     */
		    if (trace) {
		      AdapterTrace.writeTrace(1L, "Map1", "map_SOLNSTATUS_from_LINESTATUS", "AQM5003", new Object[] { "t_SOLNSTATUS", (Object) t_4});
		    }
		  } catch (Exception ex) {
		    /**
		     * The result is false as no mapping has occured.
		     */
		    result = false;
		    /*
		     * Exception - log the error
		     */
		    if (trace) {
		      AdapterTrace.writeTrace(2L, "Map1", "map_SOLNSTATUS_from_LINESTATUS", "AQM5005", new Object[] { ex.getClass().getName(), ex.getMessage(), null });
		    }
		  } finally {
		    if (resourceCreated) {
		      ((MQAOCSRJ) t_SOLNSTATUS).up();
		    }
		  }
		if (trace) {
	      AdapterTrace.writeTrace(1L, "Map1", "map_SOLNSTATUS_from_LINESTATUS", "AQM5003", new Object[] { "Result == success", new Boolean(result)});
	    }

	    return result;
	}

	/**
	 * @param String s0_CVPS The input parameter s0_CVPS.
	 * @return boolean TRUE if the SOLINE.UOMVALUE has been updated.
	 */
	boolean map_UOMVALUE_from_CVPS(M_SOLINE_type t_UOMVALUE, String s0_CVPS) {
		  String t_4 = null;
		  /**
		   * Flag to determine if the element has been created!
		   */
		  boolean resourceCreated = false;
		  /**
		   * Flag to keep track of whether any mapping occurs.
		   */
		  boolean result = false;

		  try {
		    /**
		     * Check for trace level and inputs
		     */
		    if (trace) {
		      AdapterTrace.writeTrace(1L, "Map1", "map_UOMVALUE_from_CVPS", "AQM5003", new Object[] { "s0_CVPS", (Object) s0_CVPS});
		    }

		    /**
		     * Check if the source value is a null.
		     */
		    if(s0_CVPS != null)
		    {
		      /**
		       * Create the SOLINE.UOMVALUE Element
		       */
		      ((MQABXMLCursor) t_UOMVALUE).initializeElement("UOMVALUE", 1);
		      resourceCreated = true;
		      /**
		       * Set: SOLINE.UOMVALUE from the source value.
		       */
	 		  t_4 = s0_CVPS;
		      
		      MQAOXMLIJ.setText(t_UOMVALUE, t_4);

		      /**
		       * The result is true if any source parameter has been mapped.
		       */
		      result = true;

		    }
		    /**
		     * Check for the trace level and outputs
		     */
		    if (trace) {
		      AdapterTrace.writeTrace(1L, "Map1", "map_UOMVALUE_from_CVPS", "AQM5003", new Object[] { "t_UOMVALUE", (Object) t_4});
		    }
		  } catch (Exception ex) {
		    /**
		     * The result is false as no mapping has occured.
		     */
		    result = false;
		    /*
		     * Exception - log the error
		     */
		    if (trace) {
		      AdapterTrace.writeTrace(2L, "Map1", "map_UOMVALUE_from_CVPS", "AQM5005", new Object[] { ex.getClass().getName(), ex.getMessage(), null });
		    }
		  } finally {
		    if (resourceCreated) {
		      ((MQAOCSRJ) t_UOMVALUE).up();
		    }
		  }
		if (trace) {
	      AdapterTrace.writeTrace(1L, "Map1", "map_UOMVALUE_from_CVPS", "AQM5003", new Object[] { "Result == success", new Boolean(result)});
	    }

	    return result;
	}

	/**
	 * @param String s0_CUPS The input parameter s0_CUPS.
	 * @return boolean TRUE if the SOLINE.UOM has been updated.
	 */
	boolean map_UOM_from_CUPS(M_SOLINE_type t_UOM, String s0_CUPS) {
		  String t_4 = null;
		  /**
		   * Flag to determine if the element has been created!
		   */
		  boolean resourceCreated = false;
		  /**
		   * Flag to keep track of whether any mapping occurs.
		   */
		  boolean result = false;

		  try {
		    /**
		     * Check for trace level and inputs
		     */
		    if (trace) {
		      AdapterTrace.writeTrace(1L, "Map1", "map_UOM_from_CUPS", "AQM5003", new Object[] { "s0_CUPS", (Object) s0_CUPS});
		    }

		    /**
		     * Check if the source value is a null.
		     */
		    if(s0_CUPS != null)
		    {
		      /**
		       * Create the SOLINE.UOM Element
		       */
		      ((MQABXMLCursor) t_UOM).initializeElement("UOM", 1);
		      resourceCreated = true;
		      /**
		       * Set: SOLINE.UOM from the source value.
		       */
	 		  t_4 = s0_CUPS;
		      
		      MQAOXMLIJ.setText(t_UOM, t_4);

		      /**
		       * The result is true if any source parameter has been mapped.
		       */
		      result = true;

		    }
		    /**
		     * Check for the trace level and outputs
		     */
		    if (trace) {
		      AdapterTrace.writeTrace(1L, "Map1", "map_UOM_from_CUPS", "AQM5003", new Object[] { "t_UOM", (Object) t_4});
		    }
		  } catch (Exception ex) {
		    /**
		     * The result is false as no mapping has occured.
		     */
		    result = false;
		    /*
		     * Exception - log the error
		     */
		    if (trace) {
		      AdapterTrace.writeTrace(2L, "Map1", "map_UOM_from_CUPS", "AQM5005", new Object[] { ex.getClass().getName(), ex.getMessage(), null });
		    }
		  } finally {
		    if (resourceCreated) {
		      ((MQAOCSRJ) t_UOM).up();
		    }
		  }
		if (trace) {
	      AdapterTrace.writeTrace(1L, "Map1", "map_UOM_from_CUPS", "AQM5003", new Object[] { "Result == success", new Boolean(result)});
	    }

	    return result;
	}

	/**
	 * @param String s0_CUQS The input parameter s0_CUQS.
	 * @return boolean TRUE if the SOLINE.UOM has been updated.
	 */
	boolean map_UOM_from_CUQS(M_SOLINE_type t_UOM, String s0_CUQS) {
		  String t_4 = null;
		  /**
		   * Flag to determine if the element has been created!
		   */
		  boolean resourceCreated = false;
		  /**
		   * Flag to keep track of whether any mapping occurs.
		   */
		  boolean result = false;

		  try {
		    /**
		     * Check for trace level and inputs
		     */
		    if (trace) {
		      AdapterTrace.writeTrace(1L, "Map1", "map_UOM_from_CUQS", "AQM5003", new Object[] { "s0_CUQS", (Object) s0_CUQS});
		    }

		    /**
		     * Check if the source value is a null.
		     */
		    if(s0_CUQS != null)
		    {
		      /**
		       * Create the SOLINE.UOM Element
		       */
		      ((MQABXMLCursor) t_UOM).initializeElement("UOM", 1);
		      resourceCreated = true;
		      /**
		       * Set: SOLINE.UOM from the source value.
		       */
	 		  t_4 = s0_CUQS;
		      
		      MQAOXMLIJ.setText(t_UOM, t_4);

		      /**
		       * The result is true if any source parameter has been mapped.
		       */
		      result = true;

		    }
		    /**
		     * Check for the trace level and outputs
		     */
		    if (trace) {
		      AdapterTrace.writeTrace(1L, "Map1", "map_UOM_from_CUQS", "AQM5003", new Object[] { "t_UOM", (Object) t_4});
		    }
		  } catch (Exception ex) {
		    /**
		     * The result is false as no mapping has occured.
		     */
		    result = false;
		    /*
		     * Exception - log the error
		     */
		    if (trace) {
		      AdapterTrace.writeTrace(2L, "Map1", "map_UOM_from_CUQS", "AQM5005", new Object[] { ex.getClass().getName(), ex.getMessage(), null });
		    }
		  } finally {
		    if (resourceCreated) {
		      ((MQAOCSRJ) t_UOM).up();
		    }
		  }
		if (trace) {
	      AdapterTrace.writeTrace(1L, "Map1", "map_UOM_from_CUQS", "AQM5003", new Object[] { "Result == success", new Boolean(result)});
	    }

	    return result;
	}

	/**
	 *	 * @param String s0_DDTA The input parameter s0_DDTA.
	 * @return boolean TRUE if the SOLINE._DATETIME_DELIVSCHED has been updated.
	 */
	boolean map__DATETIME_DELIVSCHED_from_DDTA(M_SOLINE_type t__DATETIME_DELIVSCHED, String s0_DDTA) {
		  MQAOOGSegDatetime t_4 = null;
		  /**
		   * Flag to determine if the segment has been created.
		   */
		  boolean segmentCreated = false;
		  /**
		   * Flag to keep track of whether any mapping occurs.
		   */
		  boolean result = false;
		  /**
		   * Degree of the segment (unused).
		   */
		  int degree = 1;

		  try {
		    /**
		     * The segment cursor.
		     */
		    MQAOOGSegment t_SEGMENT = null;
		    /**
		     * Temporary variable that holds the existing qualifier of the segment.
		     */
		    String qualifier = "";

		    /**
		     * Fetch the existing segment.
		     */
		    t_SEGMENT = ((MQABXMLCursor) t__DATETIME_DELIVSCHED).getMQAOOGSegDatetime("DELIVSCHED", 1);

		    /**
		     * Check for trace level and inputs
		     */
		    if (trace) {
		      AdapterTrace.writeTrace(1L, "Map1", "map__DATETIME_DELIVSCHED_from_DDTA", "AQM5003", new Object[] { "s0_DDTA", (Object) s0_DDTA});
		    }

		    // The qualifier is read from the segment already at this position and reapplied to the
		    // new value, so an existing qualifier survives the rewrite.
		    qualifier = t_SEGMENT.getQualifier();

		    /**
		     * Map the source parameters to the SOLINE.DATETIME segment.
		     */
		    t_4 = MQAOOGSegDatetime.createDatetime("", ESQLJavaCastMgr.esqlJavaCast(s0_DDTA, "TIMESTAMP"), "yyyy-MM-dd");

		    t_4.setQualifier(qualifier);

		    /**
		     * Create the SOLINE.DATETIME segment.
		     */
		    ((MQABXMLCursor) t__DATETIME_DELIVSCHED).initializeDatetimeOAG("DELIVSCHED", 1);
		    segmentCreated = true;

		    MQAOOGBDJ.setDATETIME(t__DATETIME_DELIVSCHED, t_4);

		    /**
		       * The result is true if any source parameter has been mapped.
		       */
		    result = true;

		    /**
		     * Check for the trace level and outputs
		     */
		    if (trace) {
		      AdapterTrace.writeTrace(1L, "Map1", "map__DATETIME_DELIVSCHED_from_DDTA", "AQM5003", new Object[] { "t__DATETIME_DELIVSCHED", (Object) t_4});
		    }
		  } catch (Exception ex) {
		    /**
		     * The result is false as no mapping has occured.
		     */
		    result = false;
		    /*
		     * Exception - log the error
		     */
		    if (trace) {
		      AdapterTrace.writeTrace(2L, "Map1", "map__DATETIME_DELIVSCHED_from_DDTA", "AQM5005", new Object[] { ex.getClass().getName(), ex.getMessage(), null });
		    }

		  } finally {
		    // Once the segment exists, the cursor always moves back up, so the caller never needs
		    // an up() after a date mapper.
		    if (segmentCreated) {
		      ((MQAOCSRJ) t__DATETIME_DELIVSCHED).up();
		    }
		  }
		if (trace) {
	      AdapterTrace.writeTrace(1L, "Map1", "map__DATETIME_DELIVSCHED_from_DDTA", "AQM5003", new Object[] { "Result == success", new Boolean(result)});
	    }

	    return result;
	}

	/**
	 *	 * @param String s0_PRDT The input parameter s0_PRDT.
	 * @return boolean TRUE if the SOLINE._DATETIME_PROMDELV has been updated.
	 */
	boolean map__DATETIME_PROMDELV_from_PRDT(M_SOLINE_type t__DATETIME_PROMDELV, String s0_PRDT) {
		  MQAOOGSegDatetime t_4 = null;
		  /**
		   * Flag to determine if the segment has been created.
		   */
		  boolean segmentCreated = false;
		  /**
		   * Flag to keep track of whether any mapping occurs.
		   */
		  boolean result = false;
		  /**
		   * Degree of the segment (unused).
		   */
		  int degree = 1;

		  try {
		    /**
		     * The segment cursor.
		     */
		    MQAOOGSegment t_SEGMENT = null;
		    /**
		     * Temporary variable that holds the existing qualifier of the segment.
		     */
		    String qualifier = "";

		    /**
		     * Fetch the existing segment.
		     */
		    t_SEGMENT = ((MQABXMLCursor) t__DATETIME_PROMDELV).getMQAOOGSegDatetime("PROMDELV", 1);

		    /**
		     * Check for trace level and inputs
		     */
		    if (trace) {
		      AdapterTrace.writeTrace(1L, "Map1", "map__DATETIME_PROMDELV_from_PRDT", "AQM5003", new Object[] { "s0_PRDT", (Object) s0_PRDT});
		    }

		    qualifier = t_SEGMENT.getQualifier();

		    /**
		     * Map the source parameters to the SOLINE.DATETIME segment.
		     */
		    t_4 = MQAOOGSegDatetime.createDatetime("", ESQLJavaCastMgr.esqlJavaCast(s0_PRDT, "TIMESTAMP"), "yyyy-MM-dd");

		    t_4.setQualifier(qualifier);

		    /**
		     * Create the SOLINE.DATETIME segment.
		     */
		    ((MQABXMLCursor) t__DATETIME_PROMDELV).initializeDatetimeOAG("PROMDELV", 1);
		    segmentCreated = true;

		    MQAOOGBDJ.setDATETIME(t__DATETIME_PROMDELV, t_4);

		    /**
		       * The result is true if any source parameter has been mapped.
		       */
		    result = true;

		    /**
		     * Check for the trace level and outputs
		     */
		    if (trace) {
		      AdapterTrace.writeTrace(1L, "Map1", "map__DATETIME_PROMDELV_from_PRDT", "AQM5003", new Object[] { "t__DATETIME_PROMDELV", (Object) t_4});
		    }
		  } catch (Exception ex) {
		    /**
		     * The result is false as no mapping has occured.
		     */
		    result = false;
		    /*
		     * Exception - log the error
		     */
		    if (trace) {
		      AdapterTrace.writeTrace(2L, "Map1", "map__DATETIME_PROMDELV_from_PRDT", "AQM5005", new Object[] { ex.getClass().getName(), ex.getMessage(), null });
		    }

		  } finally {
		    if (segmentCreated) {
		      ((MQAOCSRJ) t__DATETIME_PROMDELV).up();
		    }
		  }
		if (trace) {
	      AdapterTrace.writeTrace(1L, "Map1", "map__DATETIME_PROMDELV_from_PRDT", "AQM5003", new Object[] { "Result == success", new Boolean(result)});
	    }

	    return result;
	}

	/**
	 *	 * @param String s0_DELIVDDAT The input parameter s0_DELIVDDAT.
	 * @return boolean TRUE if the SOLINE._DATETIME_SHIP has been updated.
	 */
	boolean map__DATETIME_SHIP_from_DELIVDDAT(M_SOLINE_type t__DATETIME_SHIP, String s0_DELIVDDAT) {
		  MQAOOGSegDatetime t_4 = null;
		  /**
		   * Flag to determine if the segment has been created.
		   */
		  boolean segmentCreated = false;
		  /**
		   * Flag to keep track of whether any mapping occurs.
		   */
		  boolean result = false;
		  /**
		   * Degree of the segment (unused).
		   */
		  int degree = 1;

		  try {
		    /**
		     * The segment cursor.
		     */
		    MQAOOGSegment t_SEGMENT = null;
		    /**
		     * Temporary variable that holds the existing qualifier of the segment.
		     */
		    String qualifier = "";

		    /**
		     * Fetch the existing segment.
		     */
		    t_SEGMENT = ((MQABXMLCursor) t__DATETIME_SHIP).getMQAOOGSegDatetime("SHIP", 1);

		    /**
		     * Check for trace level and inputs
		     */
		    if (trace) {
		      AdapterTrace.writeTrace(1L, "Map1", "map__DATETIME_SHIP_from_DELIVDDAT", "AQM5003", new Object[] { "s0_DELIVDDAT", (Object) s0_DELIVDDAT});
		    }

		    qualifier = t_SEGMENT.getQualifier();

		    /**
		     * Map the source parameters to the SOLINE.DATETIME segment.
		     */
		    t_4 = MQAOOGSegDatetime.createDatetime("", ESQLJavaCastMgr.esqlJavaCast(s0_DELIVDDAT, "TIMESTAMP"), "yyyy-MM-dd");

		    t_4.setQualifier(qualifier);

		    /**
		     * Create the SOLINE.DATETIME segment.
		     */
		    ((MQABXMLCursor) t__DATETIME_SHIP).initializeDatetimeOAG("SHIP", 1);
		    segmentCreated = true;

		    MQAOOGBDJ.setDATETIME(t__DATETIME_SHIP, t_4);

		    /**
		       * The result is true if any source parameter has been mapped.
		       */
		    result = true;

		    /**
		     * Check for the trace level and outputs
		     */
		    if (trace) {
		      AdapterTrace.writeTrace(1L, "Map1", "map__DATETIME_SHIP_from_DELIVDDAT", "AQM5003", new Object[] { "t__DATETIME_SHIP", (Object) t_4});
		    }
		  } catch (Exception ex) {
		    /**
		     * The result is false as no mapping has occured.
		     */
		    result = false;
		    /*
		     * Exception - log the error
		     */
		    if (trace) {
		      AdapterTrace.writeTrace(2L, "Map1", "map__DATETIME_SHIP_from_DELIVDDAT", "AQM5005", new Object[] { ex.getClass().getName(), ex.getMessage(), null });
		    }

		  } finally {
		    if (segmentCreated) {
		      ((MQAOCSRJ) t__DATETIME_SHIP).up();
		    }
		  }
		if (trace) {
	      AdapterTrace.writeTrace(1L, "Map1", "map__DATETIME_SHIP_from_DELIVDDAT", "AQM5003", new Object[] { "Result == success", new Boolean(result)});
	    }

	    return result;
	}

	/**
	 *	 * @param String s0_AMTA The input parameter s0_AMTA.
	 * @return boolean TRUE if the SOLINE._OPERAMT_EXTENDED_T has been updated.
	 */
	boolean map__OPERAMT_EXTENDED_T_from_AMTA(M_SOLINE_type t__OPERAMT_EXTENDED_T, String s0_AMTA) {
		  MQAOOGSegOperAmt t_4 = null;
		  /**
		   * Flag to determine if the segment has been created.
		   */
		  boolean segmentCreated = false;
		  /**
		   * Flag to keep track of whether any mapping occurs.
		   */
		  boolean result = false;
		  /**
		   * Degree of the segment (unused).
		   */
		  int degree = 1;

		  try {
		    /**
		     * Fetch the segment that carries the value.
		     */
		    t_4 = ((MQABXMLCursor) t__OPERAMT_EXTENDED_T).getMQAOOGSegOperAmt("EXTENDED", "T", 1);

		    /**
		     * Check for trace level and inputs
		     */
		    if (trace) {
		      AdapterTrace.writeTrace(1L, "Map1", "map__OPERAMT_EXTENDED_T_from_AMTA", "AQM5003", new Object[] { "s0_AMTA", (Object) s0_AMTA});
		    }

		    /**
		     * Map the source parameters to the SOLINE.OPERAMT segment.
		     */
		    t_4.setValue(new MQAOOGSegValue(s0_AMTA));

		    /**
		     * Create the SOLINE.OPERAMT segment.
		     */
		    ((MQABXMLCursor) t__OPERAMT_EXTENDED_T).initializeOperamtOAG("EXTENDED", "T", 1);
		    segmentCreated = true;

		    MQAOOGBDJ.setOPERAMT(t__OPERAMT_EXTENDED_T, t_4);

		    /**
		       * The result is true if any source parameter has been mapped.
		       */
		    result = true;

		    /**
		     * Check for the trace level and outputs
		     */
		    if (trace) {
		      AdapterTrace.writeTrace(1L, "Map1", "map__OPERAMT_EXTENDED_T_from_AMTA", "AQM5003", new Object[] { "t__OPERAMT_EXTENDED_T", (Object) t_4});
		    }
		  } catch (Exception ex) {
		    /**
		     * The result is false as no mapping has occured.
		     */
		    result = false;
		    /*
		     * Exception - log the error
		     */
		    if (trace) {
		      AdapterTrace.writeTrace(2L, "Map1", "map__OPERAMT_EXTENDED_T_from_AMTA", "AQM5005", new Object[] { ex.getClass().getName(), ex.getMessage(), null });
		    }

		  } finally {
		    // This mapper moves up itself whenever the segment was created. That differs from the
		    // UNIT and QUANTITY mappers, which leave the cursor inside on success.
		    if (segmentCreated) {
		      ((MQAOCSRJ) t__OPERAMT_EXTENDED_T).up();
		    }
		  }
		if (trace) {
	      AdapterTrace.writeTrace(1L, "Map1", "map__OPERAMT_EXTENDED_T_from_AMTA", "AQM5003", new Object[] { "Result == success", new Boolean(result)});
	    }

	    return result;
	}

	/**
	 *	 * @param String s0_PRIC The input parameter s0_PRIC.
	 * @return boolean TRUE if the SOLINE._OPERAMT_UNIT_T has been updated.
	 */
	boolean map__OPERAMT_UNIT_T_from_PRIC(M_SOLINE_type t__OPERAMT_UNIT_T, String s0_PRIC) {
		MQAOOGSegOperAmt t_4 = null;
		/**
		 * Flag to determine if the segment has been created.
		 */
		boolean segmentCreated = false;
		/**
		 * Flag to keep track of whether any mapping occurs.
		 */
		boolean result = false;
		/**
		 * Degree of the segment (unused).
		 */
		int degree = 1;

		try {
			/**
			 * Fetch the segment that carries the value.
			 */
			t_4 = ((MQABXMLCursor) t__OPERAMT_UNIT_T).getMQAOOGSegOperAmt("UNIT", "T", 1);

			/**
			 * Check for trace level and inputs
			 */
			if (trace) {
				AdapterTrace.writeTrace(1L, "Map1", "map__OPERAMT_UNIT_T_from_PRIC", "AQM5003",
						new Object[] { "s0_PRIC", (Object) s0_PRIC });
			}

			/**
			 * Map the source parameters to the SOLINE.OPERAMT segment.
			 */
			t_4.setValue(new MQAOOGSegValue(s0_PRIC));

			/**
			 * Create the SOLINE.OPERAMT segment.
			 */
			((MQABXMLCursor) t__OPERAMT_UNIT_T).initializeOperamtOAG("UNIT", "T", 1);
			segmentCreated = true;

			MQAOOGBDJ.setOPERAMT(t__OPERAMT_UNIT_T, t_4);

			/**
			 * The result is true if any source parameter has been mapped.
			 * On success the cursor stays inside the segment so the caller
			 * can map its child elements before moving up.
			 */
			result = true;

			/**
			 * Check for the trace level and outputs
			 */
			if (trace) {
				AdapterTrace.writeTrace(1L, "Map1", "map__OPERAMT_UNIT_T_from_PRIC", "AQM5003", new Object[] {
						"t__OPERAMT_UNIT_T", (Object) t_4 });
			}
		} catch (Exception ex) {
			// The up() happens only in the catch block, and only if the segment was already
			// created. A partial segment then still leaves the cursor where the caller expects it
			// when false is returned.
			if (segmentCreated) {
				((MQAOCSRJ) t__OPERAMT_UNIT_T).up();
			}
			/**
			 * The result is false as no mapping has occured.
			 */
			result = false;
			/*
			 * Exception - log the error
			 */
			if (trace) {
				AdapterTrace.writeTrace(2L, "Map1", "map__OPERAMT_UNIT_T_from_PRIC", "AQM5005",
						new Object[] { ex.getClass().getName(), ex.getMessage(), null });
			}

		}
		if (trace) {
			AdapterTrace.writeTrace(1L, "Map1", "map__OPERAMT_UNIT_T_from_PRIC", "AQM5003",
					new Object[] { "Result == success", new Boolean(result) });
		}

		return result;
	}

	/**
	 *	 * @param String s0_OQUA The input parameter s0_OQUA.
	 * @return boolean TRUE if the SOLINE._QUANTITY_ORDERED has been updated.
	 */
	boolean map__QUANTITY_ORDERED_from_OQUA(M_SOLINE_type t__QUANTITY_ORDERED, String s0_OQUA) {
		MQAOOGSegQuantity t_4 = null;
		/**
		 * Flag to determine if the segment has been created.
		 */
		boolean segmentCreated = false;
		/**
		 * Flag to keep track of whether any mapping occurs.
		 */
		boolean result = false;
		/**
		 * Degree of the segment (unused).
		 */
		int degree = 1;

		try {
			/**
			 * Fetch the segment that carries the value.
			 */
			t_4 = ((MQABXMLCursor) t__QUANTITY_ORDERED).getMQAOOGSegQuantity("ORDERED", 1);

			/**
			 * Check for trace level and inputs
			 */
			if (trace) {
				AdapterTrace.writeTrace(1L, "Map1", "map__QUANTITY_ORDERED_from_OQUA", "AQM5003",
						new Object[] { "s0_OQUA", (Object) s0_OQUA });
			}

			/**
			 * Map the source parameters to the SOLINE.QUANTITY segment.
			 */
			t_4.setValue(new MQAOOGSegValue(s0_OQUA));

			/**
			 * Create the SOLINE.QUANTITY segment.
			 */
			((MQABXMLCursor) t__QUANTITY_ORDERED).initializeQuantityOAG("ORDERED", 1);
			segmentCreated = true;

			MQAOOGBDJ.setQUANTITY(t__QUANTITY_ORDERED, t_4);

			/**
			 * The result is true if any source parameter has been mapped.
			 * On success the cursor stays inside the segment so the caller
			 * can map its child elements before moving up.
			 */
			result = true;

			/**
			 * Check for the trace level and outputs
			 */
			if (trace) {
				AdapterTrace.writeTrace(1L, "Map1", "map__QUANTITY_ORDERED_from_OQUA", "AQM5003", new Object[] {
						"t__QUANTITY_ORDERED", (Object) t_4 });
			}
		} catch (Exception ex) {
			// The cursor is undone only on failure after creation. On success the caller's up() in
			// the SOLINE mapping closes this segment.
			if (segmentCreated) {
				((MQAOCSRJ) t__QUANTITY_ORDERED).up();
			}
			/**
			 * The result is false as no mapping has occured.
			 */
			result = false;
			/*
			 * Exception - log the error
			 */
			if (trace) {
				AdapterTrace.writeTrace(2L, "Map1", "map__QUANTITY_ORDERED_from_OQUA", "AQM5005",
						new Object[] { ex.getClass().getName(), ex.getMessage(), null });
			}

		}
		if (trace) {
			AdapterTrace.writeTrace(1L, "Map1", "map__QUANTITY_ORDERED_from_OQUA", "AQM5003",
					new Object[] { "Result == success", new Boolean(result) });
		}

		return result;
	}
}
