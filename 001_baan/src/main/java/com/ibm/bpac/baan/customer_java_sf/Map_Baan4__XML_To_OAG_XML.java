/*
 * Turns a BAAN4_CUSTOMER XML document into a SYNC_CUSTOMER_005 XML document as one node of a
 * message flow. execute fetches the input document from an upstream terminal and the output
 * document from this node's in terminal, then runs the map step, writes the output back to the in
 * terminal and propagates on its out terminal. The map step walks the output cursor down and up
 * the element tree, and each successful init* or element-creating call is closed by exactly one
 * up(). Most leaf values come from fixed literals or from get_* readers, which return one input
 * element's text or null; a null leaves the target element out. The element mappers catch their
 * own failures and return false, while a failure in the tree walk itself moves the output cursor
 * to "/" and is thrown on out of execute.
 */
package com.ibm.bpac.baan.customer_java_sf;

import com.ibm.bpac.baan.message.M_BAAN4_CUSTOMER_type;
import com.ibm.bpac.baan.message.M_SYNC_CUSTOMER_005_type;
import com.ibm.epic.adapters.eak.mcs.MQAOCSRJ;
import com.ibm.epic.adapters.eak.mcs.MQAOOGBDJ;
import com.ibm.epic.adapters.eak.mcs.MQAOOGSegDatetime;
import com.ibm.epic.adapters.eak.mcs.MQAOOGSegment;
import com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ;
import com.ibm.mqao.mqab.javaframework.InTerminal_DC;
import com.ibm.mqao.mqab.javaframework.Node_Map;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;
import com.ibm.mqao.mqab.javaframework.services.AdapterTrace;
import com.ibm.mqao.mqab.javaframework.services.ESQLJavaCastMgr;
import com.ibm.mqao.mqab.javaframework.services.MQABXMLCursor;

public class Map_Baan4__XML_To_OAG_XML extends Node_Map {

	/**
	 * Joined to getUUID() with a dot to name the terminal execute propagates on; a node UUID of
	 * "n1" gives "n1.out".
	 */
	private static final String OUT = "out";

	/**
	 * Initialised once when the instance is built, so a trace level changed later is not picked up
	 * by this node; every trace call in the class is guarded by this flag.
	 */
	private final boolean trace = AdapterTrace.getTraceLevel() != 0L;

	/**
	 * Input customer document, replaced at the start of each execute from the data an upstream out
	 * terminal holds for parameter.uuid; every get_*_from_m_BAAN4_CUSTOMER_type call in the map
	 * step reads from it.
	 */
	M_BAAN4_CUSTOMER_type _84e06828_e800_0000_0080_95295c8a0698;
	/**
	 * Output document, taken from the in terminal at the start of each execute; it may arrive
	 * null, in which case the map step creates it, and it is written back to the same terminal
	 * before propagation.
	 */
	M_SYNC_CUSTOMER_005_type _15006928_e800_0000_0080_95295c8a0698;

	Object output; // identifies the output message.

	/**
	 * Constructor - Creates instance of a Map Node
	 */
	public Map_Baan4__XML_To_OAG_XML(String nodeUUID,
			MQABCacheManager cacheManager) {
		super(nodeUUID, cacheManager);
	} // End Map_Baan4__XML_To_OAG_XML() Constructor.

	/**
	 * Executes this transformation node.
	 */
	public void execute() throws Exception {
		// Entry trace; the matching exit trace at the end is reached only when the map step did
		// not throw.
		if (trace)
			AdapterTrace.writeTrace(128L, "Map_Baan4__XML_To_OAG_XML",
					"execute", "AQM5001", new Object[] {});

		// Register for the data
		_84e06828_e800_0000_0080_95295c8a0698 = (M_BAAN4_CUSTOMER_type) cacheManager
				.getOutTerminal("84e06828-e800-0000-0080-95295c8a0698.out").getData(
						parameter.uuid);
		// Cast to InTerminal_DC to reach getMessage. A null message here is what sends the map
		// step down its create-new-document branch instead of adding to the existing content.
		_15006928_e800_0000_0080_95295c8a0698 = (M_SYNC_CUSTOMER_005_type) ((InTerminal_DC) cacheManager
				.getInTerminal("15006928-e800-0000-0080-95295c8a0698.In Terminal"))
				.getMessage();
		// Inherited step, run after both documents are in their fields and before the map step
		// reads them.
		super.execute();
		// Any failure inside is traced, the output cursor is moved back to the root and the failure
		// is thrown on, so a half-built document is not published below.
		map_15006928_e800_0000_0080_95295c8a0698();

		// The map step creates the document or throws. If it is still null, an empty
		// SYNC_CUSTOMER_005 document with the same DOCTYPE and XML declaration is created here, so
		// that a non-null message is always written back to the terminal.
		if (_15006928_e800_0000_0080_95295c8a0698 == null) {
			// The DOCTYPE and XML declaration here match the ones the map step adds in its own
			// creation branch, so the two must be changed together to keep output documents alike.
			_15006928_e800_0000_0080_95295c8a0698 = M_SYNC_CUSTOMER_005_type.createXMLDocument();
			((MQABXMLCursor) _15006928_e800_0000_0080_95295c8a0698).addDocType(
					"SYNC_CUSTOMER_005", "007_sync_customer_005.dtd", null);
			((MQABXMLCursor) _15006928_e800_0000_0080_95295c8a0698).addXMLDecl("1.0",
					"", "no");
		}
		((InTerminal_DC) cacheManager
				.getInTerminal("15006928-e800-0000-0080-95295c8a0698.In Terminal"))
				.setMessage(_15006928_e800_0000_0080_95295c8a0698);
		// Called only after the write-back above, so the built document is already on the in
		// terminal when the out terminal named getUUID() + "." + OUT propagates. If the map step
		// threw, neither the write-back nor this call happens.
		cacheManager.getOutTerminal(
				new StringBuffer(String.valueOf(getUUID())).append(".").append(OUT)
						.toString()).propogate(output);
		// Clears the inherited parameter once the message has been handed on; since the input
		// lookup at the top reads parameter.uuid, a new parameter must be set before the next
		// execute or that read throws NullPointerException.
		parameter = null;
		if (trace)
			AdapterTrace.writeTrace(256L, "Map_Baan4__XML_To_OAG_XML",
					"execute", "AQM5002", new Object[] {});
	} // End execute()

	/**
	 * Returns the text of the ACTION element of the customer document, or null
	 * if it cannot be read.
	 */
	String get_ACTION_from_m_BAAN4_CUSTOMER_type(M_BAAN4_CUSTOMER_type _doc) {

		// Default path prefix for when the cursor is not on the customer element: the lookup then
		// goes through a BAAN4_CUSTOMER-1 path step.
		String prefix = "BAAN4_CUSTOMER-1";
		// Stays null unless getElementText succeeds, which is the getter's only way of signalling
		// a missing or unreadable field.
		String value = null;

		// Read outside the try, so an exception from getNameAtCursor reaches the caller instead of
		// turning into a null result.
		String curName = MQAOXMLIJ.getNameAtCursor(_doc);

		if (curName != null) {
			// Chooses the prefix by where the cursor sits: a current element named BAAN4_CUSTOMER
			// gives prefix "", so ACTION is read directly under it; any other name, or null, keeps
			// "BAAN4_CUSTOMER-1", so the read goes one path step further.
			if ("BAAN4_CUSTOMER".equals(curName))
				prefix = "";

		}

		// get the VALUE
		try {
			// Every exception from the read is caught below, so a missing ACTION and an unreadable
			// one look the same to the caller: both return null, and map_SYNCIND_from_ACTION then
			// adds no SYNCIND element.
			value = MQAOXMLIJ.getElementText(_doc, prefix, "ACTION", 1);

		} catch (Exception e) {
			// Only traced; the exception is not rethrown, which is what lets one bad field leave
			// the rest of the mapping running.
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass()
						.getName(), "get_ACTION_from_m_BAAN4_CUSTOMER_type",
						"AQM5005", new Object[] { e.getClass().getName(),
								e.getMessage(), null });
		}

		// Null when the read threw; otherwise whatever getElementText returned.
		return value;
	}

	/**
	 * Returns the text of the CCTY element of the customer document, or null
	 * if it cannot be read.
	 */
	String get_CCTY_from_m_BAAN4_CUSTOMER_type(M_BAAN4_CUSTOMER_type _doc) {

		// Same prefix rule as the ACTION getter: "BAAN4_CUSTOMER-1" unless the cursor is already
		// on BAAN4_CUSTOMER.
		String prefix = "BAAN4_CUSTOMER-1";
		String value = null;

		String curName = MQAOXMLIJ.getNameAtCursor(_doc);

		if (curName != null) {
			if ("BAAN4_CUSTOMER".equals(curName))
				prefix = "";

		}

		// get the VALUE
		try {
			// Feeds map_COUNTRY_from_CCTY inside ADDRESS; a null from here leaves ADDRESS without
			// a COUNTRY element.
			value = MQAOXMLIJ.getElementText(_doc, prefix, "CCTY", 1);

		} catch (Exception e) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass()
						.getName(), "get_CCTY_from_m_BAAN4_CUSTOMER_type",
						"AQM5005", new Object[] { e.getClass().getName(),
								e.getMessage(), null });
		}

		return value;
	}

	/**
	 * Returns the text of the CCUR element of the customer document, or null
	 * if it cannot be read.
	 */
	String get_CCUR_from_m_BAAN4_CUSTOMER_type(M_BAAN4_CUSTOMER_type _doc) {

		String prefix = "BAAN4_CUSTOMER-1";
		String value = null;

		String curName = MQAOXMLIJ.getNameAtCursor(_doc);

		if (curName != null) {
			if ("BAAN4_CUSTOMER".equals(curName))
				prefix = "";

		}

		// get the VALUE
		try {
			// The text is copied unchanged into PARTNER's CURRENCY by map_CURRENCY_from_CCUR; no
			// code here checks or converts the currency value.
			value = MQAOXMLIJ.getElementText(_doc, prefix, "CCUR", 1);

		} catch (Exception e) {
			// A failed read is reported only when tracing is on; with tracing off it passes
			// silently and CURRENCY is left out.
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass()
						.getName(), "get_CCUR_from_m_BAAN4_CUSTOMER_type",
						"AQM5005", new Object[] { e.getClass().getName(),
								e.getMessage(), null });
		}

		return value;
	}

	/**
	 * Returns the text of the CDEC element of the customer document, or null
	 * if it cannot be read.
	 */
	String get_CDEC_from_m_BAAN4_CUSTOMER_type(M_BAAN4_CUSTOMER_type _doc) {

		String prefix = "BAAN4_CUSTOMER-1";
		String value = null;

		String curName = MQAOXMLIJ.getNameAtCursor(_doc);

		if (curName != null) {
			if ("BAAN4_CUSTOMER".equals(curName))
				prefix = "";

		}

		// get the VALUE
		try {
			// Consumed by map_TERMID_from_CDEC, the last plain field of PARTNER before USERAREA is
			// built.
			value = MQAOXMLIJ.getElementText(_doc, prefix, "CDEC", 1);

		} catch (Exception e) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass()
						.getName(), "get_CDEC_from_m_BAAN4_CUSTOMER_type",
						"AQM5005", new Object[] { e.getClass().getName(),
								e.getMessage(), null });
		}

		// Null here means PARTNER gets no TERMID; nothing later fills it in.
		return value;
	}

	/**
	 * Returns the text of the CNPA element of the customer document, or null
	 * if it cannot be read.
	 */
	String get_CNPA_from_m_BAAN4_CUSTOMER_type(M_BAAN4_CUSTOMER_type _doc) {

		String prefix = "BAAN4_CUSTOMER-1";
		String value = null;

		String curName = MQAOXMLIJ.getNameAtCursor(_doc);

		if (curName != null) {
			if ("BAAN4_CUSTOMER".equals(curName))
				prefix = "";

		}

		// get the VALUE
		try {
			// Read once per run, for the ACTIVE element in PARTNER; the result is passed straight
			// through with no default.
			value = MQAOXMLIJ.getElementText(_doc, prefix, "CNPA", 1);

		} catch (Exception e) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass()
						.getName(), "get_CNPA_from_m_BAAN4_CUSTOMER_type",
						"AQM5005", new Object[] { e.getClass().getName(),
								e.getMessage(), null });
		}

		return value;
	}

	/**
	 * Returns the text of the COMPANY element of the customer document, or
	 * null if it cannot be read.
	 */
	String get_COMPANY_from_m_BAAN4_CUSTOMER_type(M_BAAN4_CUSTOMER_type _doc) {

		String prefix = "BAAN4_CUSTOMER-1";
		String value = null;

		String curName = MQAOXMLIJ.getNameAtCursor(_doc);

		if (curName != null) {
			if ("BAAN4_CUSTOMER".equals(curName))
				prefix = "";

		}

		// get the VALUE
		try {
			// Returns only the element's text; the USERAREA copy in the map step uses the
			// two-argument overload below, which returns a positioned cursor instead.
			value = MQAOXMLIJ.getElementText(_doc, prefix, "COMPANY", 1);

		} catch (Exception e) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass()
						.getName(), "get_COMPANY_from_m_BAAN4_CUSTOMER_type",
						"AQM5005", new Object[] { e.getClass().getName(),
								e.getMessage(), null });
		}

		return value;
	}

	/**
	 * Returns a copy of the customer cursor positioned on the COMPANY element,
	 * or null if that element cannot be reached.
	 */
	M_BAAN4_CUSTOMER_type get_COMPANY_from_m_BAAN4_CUSTOMER_type(M_BAAN4_CUSTOMER_type _doc,
			boolean mode) {

		// Turned into a path for move below rather than passed to getElementText as the other
		// getters do.
		String prefix = "BAAN4_CUSTOMER-1";
		M_BAAN4_CUSTOMER_type value = null;

		// Taken from _doc, not from examineCur, so the prefix choice depends on where the caller's
		// cursor sits.
		String curName = MQAOXMLIJ.getNameAtCursor(_doc);

		if (curName != null) {
			if ("BAAN4_CUSTOMER".equals(curName))
				prefix = "";

		}

		// get the VALUE
		try {

			// Positioning is done on examineCur, a new cursor constructed from _doc, and the move
			// below is applied to it rather than to _doc.
			M_BAAN4_CUSTOMER_type examineCur = new M_BAAN4_CUSTOMER_type(
					_doc);

			// The path is prefix + "/COMPANY-1": "BAAN4_CUSTOMER-1/COMPANY-1" when the cursor is
			// elsewhere, "/COMPANY-1" when it is on BAAN4_CUSTOMER. A false result from move falls
			// through to the null return.
			if (((MQAOCSRJ) examineCur)
					.move(new StringBuffer(String.valueOf(prefix)).append(
							"/COMPANY-1").toString())) {

				// Returned still positioned on COMPANY, which is what copyContents in the map step
				// copies into USERAREA.
				return examineCur;

			}

		} catch (Exception e) {
			// Traced but not rethrown, so a move that throws ends in the same null return as a
			// move that returns false.
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass()
						.getName(), "get_COMPANY_from_m_BAAN4_CUSTOMER_type",
						"AQM5005", new Object[] { e.getClass().getName(),
								e.getMessage(), null });
		}

		// Null both when move returned false and when it threw; the map step passes the result to
		// copyContents without checking it.
		return value;
	}

	/**
	 * Returns the text of the CREG element of the customer document, or null
	 * if it cannot be read.
	 */
	String get_CREG_from_m_BAAN4_CUSTOMER_type(M_BAAN4_CUSTOMER_type _doc) {

		String prefix = "BAAN4_CUSTOMER-1";
		String value = null;

		String curName = MQAOXMLIJ.getNameAtCursor(_doc);

		if (curName != null) {
			if ("BAAN4_CUSTOMER".equals(curName))
				prefix = "";

		}

		// get the VALUE
		try {
			// Feeds REGION inside ADDRESS; like the other ADDRESS sources it is read only after
			// initADDRESS returned true, so a false initADDRESS means this getter is not called.
			value = MQAOXMLIJ.getElementText(_doc, prefix, "CREG", 1);

		} catch (Exception e) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass()
						.getName(), "get_CREG_from_m_BAAN4_CUSTOMER_type",
						"AQM5005", new Object[] { e.getClass().getName(),
								e.getMessage(), null });
		}

		return value;
	}

	/**
	 * Returns the text of the CUNO element of the customer document, or null
	 * if it cannot be read.
	 */
	String get_CUNO_from_m_BAAN4_CUSTOMER_type(M_BAAN4_CUSTOMER_type _doc) {

		String prefix = "BAAN4_CUSTOMER-1";
		String value = null;

		String curName = MQAOXMLIJ.getNameAtCursor(_doc);

		if (curName != null) {
			if ("BAAN4_CUSTOMER".equals(curName))
				prefix = "";

		}

		// get the VALUE
		try {
			// Becomes PARTNRID in PARTNER; a null leaves PARTNER without one and no error is
			// raised.
			value = MQAOXMLIJ.getElementText(_doc, prefix, "CUNO", 1);

		} catch (Exception e) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass()
						.getName(), "get_CUNO_from_m_BAAN4_CUSTOMER_type",
						"AQM5005", new Object[] { e.getClass().getName(),
								e.getMessage(), null });
		}

		return value;
	}

	/**
	 * Returns the text of the CVYN element of the customer document, or null
	 * if it cannot be read.
	 */
	String get_CVYN_from_m_BAAN4_CUSTOMER_type(M_BAAN4_CUSTOMER_type _doc) {

		String prefix = "BAAN4_CUSTOMER-1";
		String value = null;

		String curName = MQAOXMLIJ.getNameAtCursor(_doc);

		if (curName != null) {
			if ("BAAN4_CUSTOMER".equals(curName))
				prefix = "";

		}

		// get the VALUE
		try {
			// The raw text goes to TAXEXEMPT as is; whatever coding the input uses for the flag is
			// not translated.
			value = MQAOXMLIJ.getElementText(_doc, prefix, "CVYN", 1);

		} catch (Exception e) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass()
						.getName(), "get_CVYN_from_m_BAAN4_CUSTOMER_type",
						"AQM5005", new Object[] { e.getClass().getName(),
								e.getMessage(), null });
		}

		return value;
	}

	/**
	 * Returns the text of the FOVN element of the customer document, or null
	 * if it cannot be read.
	 */
	String get_FOVN_from_m_BAAN4_CUSTOMER_type(M_BAAN4_CUSTOMER_type _doc) {

		String prefix = "BAAN4_CUSTOMER-1";
		String value = null;

		String curName = MQAOXMLIJ.getNameAtCursor(_doc);

		if (curName != null) {
			if ("BAAN4_CUSTOMER".equals(curName))
				prefix = "";

		}

		// get the VALUE
		try {
			// Source for TAXID in PARTNER via map_TAXID_from_FOVN.
			value = MQAOXMLIJ.getElementText(_doc, prefix, "FOVN", 1);

		} catch (Exception e) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass()
						.getName(), "get_FOVN_from_m_BAAN4_CUSTOMER_type",
						"AQM5005", new Object[] { e.getClass().getName(),
								e.getMessage(), null });
		}

		return value;
	}

	/**
	 * Returns the text of the NAMA element of the customer document, or null
	 * if it cannot be read.
	 */
	String get_NAMA_from_m_BAAN4_CUSTOMER_type(M_BAAN4_CUSTOMER_type _doc) {

		String prefix = "BAAN4_CUSTOMER-1";
		String value = null;

		String curName = MQAOXMLIJ.getNameAtCursor(_doc);

		if (curName != null) {
			if ("BAAN4_CUSTOMER".equals(curName))
				prefix = "";

		}

		// get the VALUE
		try {
			// Called twice per run, once for each PARTNER NAME; each call reads the document again
			// rather than reusing the first result, so both NAME elements get the same text.
			value = MQAOXMLIJ.getElementText(_doc, prefix, "NAMA", 1);

		} catch (Exception e) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass()
						.getName(), "get_NAMA_from_m_BAAN4_CUSTOMER_type",
						"AQM5005", new Object[] { e.getClass().getName(),
								e.getMessage(), null });
		}

		return value;
	}

	/**
	 * Returns the text of the NAME element of the customer document, or null
	 * if it cannot be read.
	 */
	String get_NAME_from_m_BAAN4_CUSTOMER_type(M_BAAN4_CUSTOMER_type _doc) {

		String prefix = "BAAN4_CUSTOMER-1";
		String value = null;

		String curName = MQAOXMLIJ.getNameAtCursor(_doc);

		if (curName != null) {
			if ("BAAN4_CUSTOMER".equals(curName))
				prefix = "";

		}

		// get the VALUE
		try {
			// The NAME input field becomes ADDRESS's CITY through map_CITY_from_NAME; no output
			// NAME element is filled from it.
			value = MQAOXMLIJ.getElementText(_doc, prefix, "NAME", 1);

		} catch (Exception e) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass()
						.getName(), "get_NAME_from_m_BAAN4_CUSTOMER_type",
						"AQM5005", new Object[] { e.getClass().getName(),
								e.getMessage(), null });
		}

		return value;
	}

	/**
	 * Returns the text of the NAMF element of the customer document, or null
	 * if it cannot be read.
	 */
	String get_NAMF_from_m_BAAN4_CUSTOMER_type(M_BAAN4_CUSTOMER_type _doc) {

		String prefix = "BAAN4_CUSTOMER-1";
		String value = null;

		String curName = MQAOXMLIJ.getNameAtCursor(_doc);

		if (curName != null) {
			if ("BAAN4_CUSTOMER".equals(curName))
				prefix = "";

		}

		// get the VALUE
		try {
			// Becomes STATEPROVN in ADDRESS.
			value = MQAOXMLIJ.getElementText(_doc, prefix, "NAMF", 1);

		} catch (Exception e) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass()
						.getName(), "get_NAMF_from_m_BAAN4_CUSTOMER_type",
						"AQM5005", new Object[] { e.getClass().getName(),
								e.getMessage(), null });
		}

		return value;
	}

	/**
	 * Returns the text of the PCTF element of the customer document, or null
	 * if it cannot be read.
	 */
	String get_PCTF_from_m_BAAN4_CUSTOMER_type(M_BAAN4_CUSTOMER_type _doc) {

		String prefix = "BAAN4_CUSTOMER-1";
		String value = null;

		String curName = MQAOXMLIJ.getNameAtCursor(_doc);

		if (curName != null) {
			if ("BAAN4_CUSTOMER".equals(curName))
				prefix = "";

		}

		// get the VALUE
		try {
			// Becomes PARENTID in PARTNER.
			value = MQAOXMLIJ.getElementText(_doc, prefix, "PCTF", 1);

		} catch (Exception e) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass()
						.getName(), "get_PCTF_from_m_BAAN4_CUSTOMER_type",
						"AQM5005", new Object[] { e.getClass().getName(),
								e.getMessage(), null });
		}

		return value;
	}

	/**
	 * Returns the text of the PSTC element of the customer document, or null
	 * if it cannot be read.
	 */
	String get_PSTC_from_m_BAAN4_CUSTOMER_type(M_BAAN4_CUSTOMER_type _doc) {

		String prefix = "BAAN4_CUSTOMER-1";
		String value = null;

		String curName = MQAOXMLIJ.getNameAtCursor(_doc);

		if (curName != null) {
			if ("BAAN4_CUSTOMER".equals(curName))
				prefix = "";

		}

		// get the VALUE
		try {
			// Becomes POSTALCODE in ADDRESS, mapped between the ADDRESS FAX block and REGION.
			value = MQAOXMLIJ.getElementText(_doc, prefix, "PSTC", 1);

		} catch (Exception e) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass()
						.getName(), "get_PSTC_from_m_BAAN4_CUSTOMER_type",
						"AQM5005", new Object[] { e.getClass().getName(),
								e.getMessage(), null });
		}

		return value;
	}

	/**
	 * Returns the text of the REFP element of the customer document, or null
	 * if it cannot be read.
	 */
	String get_REFP_from_m_BAAN4_CUSTOMER_type(M_BAAN4_CUSTOMER_type _doc) {

		String prefix = "BAAN4_CUSTOMER-1";
		String value = null;

		String curName = MQAOXMLIJ.getNameAtCursor(_doc);

		if (curName != null) {
			if ("BAAN4_CUSTOMER".equals(curName))
				prefix = "";

		}

		// get the VALUE
		try {
			// The only CONTACT source that is not also used in ADDRESS; it becomes CONTACT's NAME.
			value = MQAOXMLIJ.getElementText(_doc, prefix, "REFP", 1);

		} catch (Exception e) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass()
						.getName(), "get_REFP_from_m_BAAN4_CUSTOMER_type",
						"AQM5005", new Object[] { e.getClass().getName(),
								e.getMessage(), null });
		}

		return value;
	}

	/**
	 * Returns the text of the SEAK element of the customer document, or null
	 * if it cannot be read.
	 */
	String get_SEAK_from_m_BAAN4_CUSTOMER_type(M_BAAN4_CUSTOMER_type _doc) {

		String prefix = "BAAN4_CUSTOMER-1";
		String value = null;

		String curName = MQAOXMLIJ.getNameAtCursor(_doc);

		if (curName != null) {
			if ("BAAN4_CUSTOMER".equals(curName))
				prefix = "";

		}

		// get the VALUE
		try {
			// Becomes DESCRIPTN in PARTNER.
			value = MQAOXMLIJ.getElementText(_doc, prefix, "SEAK", 1);

		} catch (Exception e) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass()
						.getName(), "get_SEAK_from_m_BAAN4_CUSTOMER_type",
						"AQM5005", new Object[] { e.getClass().getName(),
								e.getMessage(), null });
		}

		return value;
	}

	/**
	 * Returns the text of the SNDR element of the customer document, or null
	 * if it cannot be read.
	 */
	String get_SNDR_from_m_BAAN4_CUSTOMER_type(M_BAAN4_CUSTOMER_type _doc) {

		String prefix = "BAAN4_CUSTOMER-1";
		String value = null;

		String curName = MQAOXMLIJ.getNameAtCursor(_doc);

		if (curName != null) {
			if ("BAAN4_CUSTOMER".equals(curName))
				prefix = "";

		}

		// get the VALUE
		try {
			// Becomes ONETIME in PARTNER, mapped right after the first NAME block.
			value = MQAOXMLIJ.getElementText(_doc, prefix, "SNDR", 1);

		} catch (Exception e) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass()
						.getName(), "get_SNDR_from_m_BAAN4_CUSTOMER_type",
						"AQM5005", new Object[] { e.getClass().getName(),
								e.getMessage(), null });
		}

		return value;
	}

	/**
	 * Returns the text of the TEFX element of the customer document, or null
	 * if it cannot be read.
	 */
	String get_TEFX_from_m_BAAN4_CUSTOMER_type(M_BAAN4_CUSTOMER_type _doc) {

		String prefix = "BAAN4_CUSTOMER-1";
		String value = null;

		String curName = MQAOXMLIJ.getNameAtCursor(_doc);

		if (curName != null) {
			if ("BAAN4_CUSTOMER".equals(curName))
				prefix = "";

		}

		// get the VALUE
		try {
			// Read twice per run, for FAX in ADDRESS and FAX in CONTACT; a null here leaves both
			// out.
			value = MQAOXMLIJ.getElementText(_doc, prefix, "TEFX", 1);

		} catch (Exception e) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass()
						.getName(), "get_TEFX_from_m_BAAN4_CUSTOMER_type",
						"AQM5005", new Object[] { e.getClass().getName(),
								e.getMessage(), null });
		}

		return value;
	}

	/**
	 * Returns the text of the TELP element of the customer document, or null
	 * if it cannot be read.
	 */
	String get_TELP_from_m_BAAN4_CUSTOMER_type(M_BAAN4_CUSTOMER_type _doc) {

		String prefix = "BAAN4_CUSTOMER-1";
		String value = null;

		String curName = MQAOXMLIJ.getNameAtCursor(_doc);

		if (curName != null) {
			if ("BAAN4_CUSTOMER".equals(curName))
				prefix = "";

		}

		// get the VALUE
		try {
			// Read twice per run, for TELEPHONE in ADDRESS and in CONTACT; each of those is tagged
			// with index "1" only when its mapper returned true.
			value = MQAOXMLIJ.getElementText(_doc, prefix, "TELP", 1);

		} catch (Exception e) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass()
						.getName(), "get_TELP_from_m_BAAN4_CUSTOMER_type",
						"AQM5005", new Object[] { e.getClass().getName(),
								e.getMessage(), null });
		}

		return value;
	}

	/**
	 * Builds the SYNC_CUSTOMER_005 output document from the BAAN4_CUSTOMER
	 * input document.
	 */
	void map_15006928_e800_0000_0080_95295c8a0698() throws Exception {

		// One try covers creation and the whole tree walk, so the catch can reset the cursor
		// whichever step failed, including an init* call that throws.
		try {

			// No document came from the in terminal: a new one gets DOCTYPE SYNC_CUSTOMER_005 and
			// an XML 1.0 declaration before any element is added, the same header execute adds in
			// its own null case.
			if (_15006928_e800_0000_0080_95295c8a0698 == null) {

				_15006928_e800_0000_0080_95295c8a0698 = M_SYNC_CUSTOMER_005_type
						.createXMLDocument();
				((MQABXMLCursor) _15006928_e800_0000_0080_95295c8a0698)
						.addDocType("SYNC_CUSTOMER_005", "007_sync_customer_005.dtd",
								null);
				((MQABXMLCursor) _15006928_e800_0000_0080_95295c8a0698).addXMLDecl(
						"1.0", "", "no");

			}

			else {

				// A document came from the terminal: the new content is added to it, after
				// positioning based on the name of the element under its cursor.
				String _name = MQAOXMLIJ.getNameAtCursor(_15006928_e800_0000_0080_95295c8a0698);
				// A null or empty name skips the loop and leaves the cursor where the terminal
				// left it.
				if (_name != null && !"".equals(_name)) {
					// The loop body is empty; only the effect of getElementNext on the cursor
					// matters, and calls repeat with the same name until one returns false.
					while (MQAOXMLIJ.getElementNext(_15006928_e800_0000_0080_95295c8a0698,
							_name))
						;

				}

			}

			// Both branches above leave a document unless createXMLDocument returned null; in that
			// case nothing is built and no exception is raised here.
			if (_15006928_e800_0000_0080_95295c8a0698 != null) {

				// From here every init* that returns true is closed by one up() as the last
				// statement of its block, and a false return skips the block and its up()
				// together, so the cursor returns to the level it started from. Adding an element
				// means keeping that pairing, or every later sibling lands at the wrong depth.
				if (_15006928_e800_0000_0080_95295c8a0698
						.initSYNC_CUSTOMER_005(1)) {

					// initialize CNTROLAREA
					if (_15006928_e800_0000_0080_95295c8a0698
							.initCNTROLAREA(1)) {

						// initialize BSR
						if (_15006928_e800_0000_0080_95295c8a0698
								.initBSR(1)) {

							// VERB
							map_VERB_from_LITERAL(_15006928_e800_0000_0080_95295c8a0698);

							// NOUN
							map_NOUN_from_LITERAL(_15006928_e800_0000_0080_95295c8a0698);

							// REVISION
							map_REVISION_from_LITERAL(_15006928_e800_0000_0080_95295c8a0698);

							((MQAOCSRJ) _15006928_e800_0000_0080_95295c8a0698).up();
						}

						// initialize SENDER
						if (_15006928_e800_0000_0080_95295c8a0698
								.initSENDER(1)) {

							// LOGICALID
							map_LOGICALID_from_LITERAL(_15006928_e800_0000_0080_95295c8a0698);

							// COMPONENT
							map_COMPONENT_from_LITERAL(_15006928_e800_0000_0080_95295c8a0698);

							// TASK
							map_TASK_from_LITERAL(_15006928_e800_0000_0080_95295c8a0698);

							// REFERENCEID
							map_REFERENCEID_from_LITERAL(_15006928_e800_0000_0080_95295c8a0698);

							// CONFIRMATION
							map_CONFIRMATION_from_LITERAL(_15006928_e800_0000_0080_95295c8a0698);

							// LANGUAGE
							map_LANGUAGE_from_LITERAL(_15006928_e800_0000_0080_95295c8a0698);

							// CODEPAGE
							map_CODEPAGE_from_LITERAL(_15006928_e800_0000_0080_95295c8a0698);

							// AUTHID
							map_AUTHID_from_LITERAL(_15006928_e800_0000_0080_95295c8a0698);

							((MQAOCSRJ) _15006928_e800_0000_0080_95295c8a0698).up();
						}

						// Runs after SENDER has been closed, so CREATION is added directly under
						// CNTROLAREA, before CNTROLAREA's own up().
						map__DATETIME_CREATION_from_LITERAL(_15006928_e800_0000_0080_95295c8a0698);

						((MQAOCSRJ) _15006928_e800_0000_0080_95295c8a0698).up();
					}

					// DATAAREA, like ADDRESS and CONTACT below, is initialised with -1 where the
					// other blocks pass 1. Within PARTNER each value comes from a get_* reader and
					// is written only when non-null; the NAME, FAX and TELEPHONE mappers leave the
					// cursor on their new element on success, so their if blocks add an index
					// attribute and then go up.
					if (_15006928_e800_0000_0080_95295c8a0698
							.initDATAAREA(-1)) {

						// initialize SYNC_CUSTOMER
						if (_15006928_e800_0000_0080_95295c8a0698
								.initSYNC_CUSTOMER(1)) {

							// initialize PARTNER
							if (_15006928_e800_0000_0080_95295c8a0698
									.initPARTNER(1)) {

								// NAME
								if (map_NAME_from_NAMA(
										_15006928_e800_0000_0080_95295c8a0698,
										get_NAMA_from_m_BAAN4_CUSTOMER_type(_84e06828_e800_0000_0080_95295c8a0698))) {

									// index
									map_index_from_LITERAL4(_15006928_e800_0000_0080_95295c8a0698);

									((MQAOCSRJ) _15006928_e800_0000_0080_95295c8a0698).up();
								}

								// ONETIME
								map_ONETIME_from_SNDR(
										_15006928_e800_0000_0080_95295c8a0698,
										get_SNDR_from_m_BAAN4_CUSTOMER_type(_84e06828_e800_0000_0080_95295c8a0698));

								// PARTNRID
								map_PARTNRID_from_CUNO(
										_15006928_e800_0000_0080_95295c8a0698,
										get_CUNO_from_m_BAAN4_CUSTOMER_type(_84e06828_e800_0000_0080_95295c8a0698));

								// PARTNRTYPE
								map_PARTNRTYPE_from_LITERAL(_15006928_e800_0000_0080_95295c8a0698);

								// SYNCIND
								map_SYNCIND_from_ACTION(
										_15006928_e800_0000_0080_95295c8a0698,
										get_ACTION_from_m_BAAN4_CUSTOMER_type(_84e06828_e800_0000_0080_95295c8a0698));

								// ACTIVE
								map_ACTIVE_from_CNPA(
										_15006928_e800_0000_0080_95295c8a0698,
										get_CNPA_from_m_BAAN4_CUSTOMER_type(_84e06828_e800_0000_0080_95295c8a0698));

								// CURRENCY
								map_CURRENCY_from_CCUR(
										_15006928_e800_0000_0080_95295c8a0698,
										get_CCUR_from_m_BAAN4_CUSTOMER_type(_84e06828_e800_0000_0080_95295c8a0698));

								// DESCRIPTN
								map_DESCRIPTN_from_SEAK(
										_15006928_e800_0000_0080_95295c8a0698,
										get_SEAK_from_m_BAAN4_CUSTOMER_type(_84e06828_e800_0000_0080_95295c8a0698));

								// NAME
								if (map_NAME_from_NAMA1(
										_15006928_e800_0000_0080_95295c8a0698,
										get_NAMA_from_m_BAAN4_CUSTOMER_type(_84e06828_e800_0000_0080_95295c8a0698))) {

									// index
									map_index_from_LITERAL1(_15006928_e800_0000_0080_95295c8a0698);

									((MQAOCSRJ) _15006928_e800_0000_0080_95295c8a0698).up();
								}

								// PARENTID
								map_PARENTID_from_PCTF(
										_15006928_e800_0000_0080_95295c8a0698,
										get_PCTF_from_m_BAAN4_CUSTOMER_type(_84e06828_e800_0000_0080_95295c8a0698));

								// TAXEXEMPT
								map_TAXEXEMPT_from_CVYN(
										_15006928_e800_0000_0080_95295c8a0698,
										get_CVYN_from_m_BAAN4_CUSTOMER_type(_84e06828_e800_0000_0080_95295c8a0698));

								// TAXID
								map_TAXID_from_FOVN(_15006928_e800_0000_0080_95295c8a0698,
										get_FOVN_from_m_BAAN4_CUSTOMER_type(_84e06828_e800_0000_0080_95295c8a0698));

								// TERMID
								map_TERMID_from_CDEC(_15006928_e800_0000_0080_95295c8a0698,
										get_CDEC_from_m_BAAN4_CUSTOMER_type(_84e06828_e800_0000_0080_95295c8a0698));

								// initialize USERAREA
								((MQABXMLCursor) _15006928_e800_0000_0080_95295c8a0698)
										.initializeElement("USERAREA", 1);
								// USERAREA is created just before this call and closed by the up()
								// after it. Unlike the field mappers, copyContents is not wrapped
								// in its own try, so an exception here goes straight to the catch
								// below and fails the whole map step.
								MQAOXMLIJ
										.copyContents(
												get_COMPANY_from_m_BAAN4_CUSTOMER_type(
														_84e06828_e800_0000_0080_95295c8a0698,
														true),
												_15006928_e800_0000_0080_95295c8a0698, true);

								((MQAOCSRJ) _15006928_e800_0000_0080_95295c8a0698).up();

								// initialize ADDRESS
								if (_15006928_e800_0000_0080_95295c8a0698
										.initADDRESS(-1)) {

									// CITY
									map_CITY_from_NAME(
											_15006928_e800_0000_0080_95295c8a0698,
											get_NAME_from_m_BAAN4_CUSTOMER_type(_84e06828_e800_0000_0080_95295c8a0698));

									// COUNTRY
									map_COUNTRY_from_CCTY(_15006928_e800_0000_0080_95295c8a0698,
											get_CCTY_from_m_BAAN4_CUSTOMER_type(_84e06828_e800_0000_0080_95295c8a0698));

									// FAX
									if (map_FAX_from_TEFX1(
											_15006928_e800_0000_0080_95295c8a0698,
											get_TEFX_from_m_BAAN4_CUSTOMER_type(_84e06828_e800_0000_0080_95295c8a0698))) {

										// index
										map_index_from_LITERAL(_15006928_e800_0000_0080_95295c8a0698);

										((MQAOCSRJ) _15006928_e800_0000_0080_95295c8a0698).up();
									}

									// POSTALCODE
									map_POSTALCODE_from_PSTC(_15006928_e800_0000_0080_95295c8a0698,
											get_PSTC_from_m_BAAN4_CUSTOMER_type(_84e06828_e800_0000_0080_95295c8a0698));

									// REGION
									map_REGION_from_CREG(_15006928_e800_0000_0080_95295c8a0698,
											get_CREG_from_m_BAAN4_CUSTOMER_type(_84e06828_e800_0000_0080_95295c8a0698));

									// STATEPROVN
									map_STATEPROVN_from_NAMF(_15006928_e800_0000_0080_95295c8a0698,
											get_NAMF_from_m_BAAN4_CUSTOMER_type(_84e06828_e800_0000_0080_95295c8a0698));

									// TELEPHONE
									if (map_TELEPHONE_from_TELP1(
											_15006928_e800_0000_0080_95295c8a0698,
											get_TELP_from_m_BAAN4_CUSTOMER_type(_84e06828_e800_0000_0080_95295c8a0698))) {

										// index
										map_index_from_LITERAL5(_15006928_e800_0000_0080_95295c8a0698);

										((MQAOCSRJ) _15006928_e800_0000_0080_95295c8a0698).up();
									}

									((MQAOCSRJ) _15006928_e800_0000_0080_95295c8a0698).up();
								}

								// initialize CONTACT
								if (_15006928_e800_0000_0080_95295c8a0698
										.initCONTACT(-1)) {

									// NAME
									map_NAME_from_REFP(_15006928_e800_0000_0080_95295c8a0698,
											get_REFP_from_m_BAAN4_CUSTOMER_type(_84e06828_e800_0000_0080_95295c8a0698));

									// FAX
									if (map_FAX_from_TEFX(
											_15006928_e800_0000_0080_95295c8a0698,
											get_TEFX_from_m_BAAN4_CUSTOMER_type(_84e06828_e800_0000_0080_95295c8a0698))) {

										// index
										map_index_from_LITERAL3(_15006928_e800_0000_0080_95295c8a0698);

										((MQAOCSRJ) _15006928_e800_0000_0080_95295c8a0698).up();
									}

									// TELEPHONE
									if (map_TELEPHONE_from_TELP(
											_15006928_e800_0000_0080_95295c8a0698,
											get_TELP_from_m_BAAN4_CUSTOMER_type(_84e06828_e800_0000_0080_95295c8a0698))) {

										// index
										map_index_from_LITERAL2(_15006928_e800_0000_0080_95295c8a0698);

										((MQAOCSRJ) _15006928_e800_0000_0080_95295c8a0698).up();
									}

									((MQAOCSRJ) _15006928_e800_0000_0080_95295c8a0698).up();
								}

								((MQAOCSRJ) _15006928_e800_0000_0080_95295c8a0698).up();
							}

							((MQAOCSRJ) _15006928_e800_0000_0080_95295c8a0698).up();
						}

						((MQAOCSRJ) _15006928_e800_0000_0080_95295c8a0698).up();
					}

					((MQAOCSRJ) _15006928_e800_0000_0080_95295c8a0698).up();
				}

			}
		} catch (Exception e) {
			// Written only when tracing is on; the failure is then thrown on to execute.
			if (trace)
				AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML",
						"map_15006928_e800_0000_0080_95295c8a0698", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(), null });
			// Moves the cursor back to the root after the nesting was left unbalanced. A failure
			// of this move is ignored, so the first failure is the one thrown.
			try {
				((MQAOCSRJ) _15006928_e800_0000_0080_95295c8a0698).move("/");
			} catch (Exception e1) {
			}
			// Rethrowing ends execute at the map call, so this message is neither written back to
			// the in terminal nor propagated.
			throw e;
		}

	}

	/**
	 * Sets the ACTIVE element of the SYNC_CUSTOMER_005 document from CNPA.
	 */
	boolean map_ACTIVE_from_CNPA(M_SYNC_CUSTOMER_005_type _message, String s0_CNPA) {

		// Starts false, so a null source or any exception yields false.
		boolean success = false;

		// Set right after initializeElement returns, so the finally goes up only when the cursor
		// went down into ACTIVE; if initializeElement itself throws, no up() is done.
		boolean added = false;
		try {

			String t_ACTIVE = null;

			// With tracing on, the source is logged before the assignment and the target after, so
			// a missing CNPA shows as null in both entries.
			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_ACTIVE_from_CNPA", "AQM5003",
						new Object[] { "s0_CNPA", s0_CNPA });

			// Setting the target: ACTIVE
			t_ACTIVE = s0_CNPA;

			// A null CNPA adds no ACTIVE element and returns false; an empty string is not null,
			// so it still creates ACTIVE with empty text.
			if (t_ACTIVE != null) {
				((MQABXMLCursor) _message).initializeElement("ACTIVE", 1);
				added = true;

				// Writes into the element the cursor entered through initializeElement, which is
				// why the up() must wait until after this call.
				MQAOXMLIJ.setText(_message, t_ACTIVE);

				// Set only after setText returned, so an ACTIVE element created but not filled
				// still reports false.
				success = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_ACTIVE_from_CNPA", "AQM5003",
						new Object[] { "t_ACTIVE", t_ACTIVE });

		} catch (Exception e) {
			// The exception is not passed on; the caller sees only false, and the map step ignores
			// this mapper's result.
			success = false;
			if (trace)
				AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML",
						"map_ACTIVE_from_CNPA", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(), null });
		} finally {
			// Runs on success and failure alike, leaving the cursor back on PARTNER for the next
			// sibling.
			if (added)
				((MQAOCSRJ) _message).up();
		}

		// The result trace is written after the finally has already moved the cursor up.
		if (trace)
			AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
					"map_ACTIVE_from_CNPA", "AQM5003",
					new Object[] { "Result == success", new Boolean(success) });

		return success;

	}

	/**
	 * Sets the AUTHID element of the SYNC_CUSTOMER_005 document to a literal.
	 */
	boolean map_AUTHID_from_LITERAL(M_SYNC_CUSTOMER_005_type _message) {

		boolean success = false;

		boolean added = false;
		try {

			String t_AUTHID = null;

			// A fixed literal written as is; since it is never null, AUTHID is created on every
			// run unless initializeElement or setText throws.
			String s0_LITERAL = "IBM";
			// The trace shows the literal in quotes, written out separately from s0_LITERAL, so
			// the two must be changed together.
			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_AUTHID_from_LITERAL", "AQM5003",
						new Object[] { "s0_LITERAL", "\"IBM\"" });

			// Setting the target: AUTHID
			t_AUTHID = s0_LITERAL;

			if (t_AUTHID != null) {
				((MQABXMLCursor) _message).initializeElement("AUTHID", 1);
				added = true;

				MQAOXMLIJ.setText(_message, t_AUTHID);

				success = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_AUTHID_from_LITERAL", "AQM5003",
						new Object[] { "t_AUTHID", t_AUTHID });

		} catch (Exception e) {
			success = false;
			if (trace)
				AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML",
						"map_AUTHID_from_LITERAL", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(), null });
		} finally {
			// AUTHID is the last SENDER field, so after this up() the map step's own up() closes
			// SENDER.
			if (added)
				((MQAOCSRJ) _message).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
					"map_AUTHID_from_LITERAL", "AQM5003",
					new Object[] { "Result == success", new Boolean(success) });

		return success;

	}

	/**
	 * Sets the CITY element of the SYNC_CUSTOMER_005 document from NAME.
	 */
	boolean map_CITY_from_NAME(M_SYNC_CUSTOMER_005_type _message, String s0_NAME) {

		boolean success = false;

		boolean added = false;
		try {

			String t_CITY = null;

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_CITY_from_NAME", "AQM5003",
						new Object[] { "s0_NAME", s0_NAME });

			// Setting the target: CITY
			t_CITY = s0_NAME;

			// The input NAME field lands here as CITY, the first element mapped inside ADDRESS.
			if (t_CITY != null) {
				((MQABXMLCursor) _message).initializeElement("CITY", 1);
				added = true;

				MQAOXMLIJ.setText(_message, t_CITY);

				success = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_CITY_from_NAME", "AQM5003",
						new Object[] { "t_CITY", t_CITY });

		} catch (Exception e) {
			success = false;
			if (trace)
				AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML",
						"map_CITY_from_NAME", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(), null });
		} finally {
			// Back on ADDRESS before COUNTRY is mapped.
			if (added)
				((MQAOCSRJ) _message).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
					"map_CITY_from_NAME", "AQM5003",
					new Object[] { "Result == success", new Boolean(success) });

		return success;

	}

	/**
	 * Sets the CODEPAGE element of the SYNC_CUSTOMER_005 document to a literal.
	 */
	boolean map_CODEPAGE_from_LITERAL(M_SYNC_CUSTOMER_005_type _message) {

		boolean success = false;

		boolean added = false;
		try {

			String t_CODEPAGE = null;

			// Fixed literal, written unchanged; like the other SENDER literals it does not depend
			// on the input document.
			String s0_LITERAL = "CPXML";
			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_CODEPAGE_from_LITERAL", "AQM5003",
						new Object[] { "s0_LITERAL", "\"CPXML\"" });

			// Setting the target: CODEPAGE
			t_CODEPAGE = s0_LITERAL;

			if (t_CODEPAGE != null) {
				((MQABXMLCursor) _message).initializeElement("CODEPAGE", 1);
				added = true;

				MQAOXMLIJ.setText(_message, t_CODEPAGE);

				success = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_CODEPAGE_from_LITERAL", "AQM5003",
						new Object[] { "t_CODEPAGE", t_CODEPAGE });

		} catch (Exception e) {
			success = false;
			if (trace)
				AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML",
						"map_CODEPAGE_from_LITERAL", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(), null });
		} finally {
			if (added)
				((MQAOCSRJ) _message).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
					"map_CODEPAGE_from_LITERAL", "AQM5003",
					new Object[] { "Result == success", new Boolean(success) });

		return success;

	}

	/**
	 * Sets the COMPONENT element of the SYNC_CUSTOMER_005 document to a
	 * literal.
	 */
	boolean map_COMPONENT_from_LITERAL(M_SYNC_CUSTOMER_005_type _message) {

		boolean success = false;

		boolean added = false;
		try {

			String t_COMPONENT = null;

			// Same literal as LOGICALID, mapped second in SENDER; the map step's order is
			// LOGICALID, COMPONENT, TASK, REFERENCEID, CONFIRMATION, LANGUAGE, CODEPAGE, AUTHID.
			String s0_LITERAL = "Baan4_Out";
			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_COMPONENT_from_LITERAL", "AQM5003",
						new Object[] { "s0_LITERAL", "\"Baan4_Out\"" });

			// Setting the target: COMPONENT
			t_COMPONENT = s0_LITERAL;

			if (t_COMPONENT != null) {
				((MQABXMLCursor) _message).initializeElement("COMPONENT", 1);
				added = true;

				MQAOXMLIJ.setText(_message, t_COMPONENT);

				success = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_COMPONENT_from_LITERAL", "AQM5003",
						new Object[] { "t_COMPONENT", t_COMPONENT });

		} catch (Exception e) {
			success = false;
			if (trace)
				AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML",
						"map_COMPONENT_from_LITERAL", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(), null });
		} finally {
			if (added)
				((MQAOCSRJ) _message).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
					"map_COMPONENT_from_LITERAL", "AQM5003",
					new Object[] { "Result == success", new Boolean(success) });

		return success;

	}

	/**
	 * Sets the CONFIRMATION element of the SYNC_CUSTOMER_005 document to a
	 * literal.
	 */
	boolean map_CONFIRMATION_from_LITERAL(M_SYNC_CUSTOMER_005_type _message) {

		boolean success = false;

		boolean added = false;
		try {

			String t_CONFIRMATION = null;

			// The string "0", written as element text; no numeric conversion happens.
			String s0_LITERAL = "0";
			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_CONFIRMATION_from_LITERAL", "AQM5003",
						new Object[] { "s0_LITERAL", "\"0\"" });

			// Setting the target: CONFIRMATION
			t_CONFIRMATION = s0_LITERAL;

			if (t_CONFIRMATION != null) {
				((MQABXMLCursor) _message).initializeElement("CONFIRMATION", 1);
				added = true;

				MQAOXMLIJ.setText(_message, t_CONFIRMATION);

				success = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_CONFIRMATION_from_LITERAL", "AQM5003",
						new Object[] { "t_CONFIRMATION", t_CONFIRMATION });

		} catch (Exception e) {
			success = false;
			if (trace)
				AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML",
						"map_CONFIRMATION_from_LITERAL", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(), null });
		} finally {
			if (added)
				((MQAOCSRJ) _message).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
					"map_CONFIRMATION_from_LITERAL", "AQM5003",
					new Object[] { "Result == success", new Boolean(success) });

		return success;

	}

	/**
	 * Sets the COUNTRY element of the SYNC_CUSTOMER_005 document from CCTY.
	 */
	boolean map_COUNTRY_from_CCTY(M_SYNC_CUSTOMER_005_type _message, String s0_CCTY) {

		boolean success = false;

		boolean added = false;
		try {

			String t_COUNTRY = null;

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_COUNTRY_from_CCTY", "AQM5003",
						new Object[] { "s0_CCTY", s0_CCTY });

			// Setting the target: COUNTRY
			t_COUNTRY = s0_CCTY;

			// A null CCTY leaves ADDRESS without COUNTRY and returns false, which the map step
			// ignores.
			if (t_COUNTRY != null) {
				((MQABXMLCursor) _message).initializeElement("COUNTRY", 1);
				added = true;

				MQAOXMLIJ.setText(_message, t_COUNTRY);

				success = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_COUNTRY_from_CCTY", "AQM5003",
						new Object[] { "t_COUNTRY", t_COUNTRY });

		} catch (Exception e) {
			success = false;
			if (trace)
				AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML",
						"map_COUNTRY_from_CCTY", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(), null });
		} finally {
			if (added)
				((MQAOCSRJ) _message).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
					"map_COUNTRY_from_CCTY", "AQM5003",
					new Object[] { "Result == success", new Boolean(success) });

		return success;

	}

	/**
	 * Sets the CURRENCY element of the SYNC_CUSTOMER_005 document from CCUR.
	 */
	boolean map_CURRENCY_from_CCUR(M_SYNC_CUSTOMER_005_type _message, String s0_CCUR) {

		boolean success = false;

		boolean added = false;
		try {

			String t_CURRENCY = null;

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_CURRENCY_from_CCUR", "AQM5003",
						new Object[] { "s0_CCUR", s0_CCUR });

			// Setting the target: CURRENCY
			t_CURRENCY = s0_CCUR;

			// The currency text goes in unchanged; the element is skipped only when the source is
			// null.
			if (t_CURRENCY != null) {
				((MQABXMLCursor) _message).initializeElement("CURRENCY", 1);
				added = true;

				MQAOXMLIJ.setText(_message, t_CURRENCY);

				success = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_CURRENCY_from_CCUR", "AQM5003",
						new Object[] { "t_CURRENCY", t_CURRENCY });

		} catch (Exception e) {
			success = false;
			if (trace)
				AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML",
						"map_CURRENCY_from_CCUR", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(), null });
		} finally {
			if (added)
				((MQAOCSRJ) _message).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
					"map_CURRENCY_from_CCUR", "AQM5003",
					new Object[] { "Result == success", new Boolean(success) });

		return success;

	}

	/**
	 * Sets the DESCRIPTN element of the SYNC_CUSTOMER_005 document from SEAK.
	 */
	boolean map_DESCRIPTN_from_SEAK(M_SYNC_CUSTOMER_005_type _message, String s0_SEAK) {

		boolean success = false;

		boolean added = false;
		try {

			String t_DESCRIPTN = null;

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_DESCRIPTN_from_SEAK", "AQM5003",
						new Object[] { "s0_SEAK", s0_SEAK });

			// Setting the target: DESCRIPTN
			t_DESCRIPTN = s0_SEAK;

			// SEAK text becomes DESCRIPTN; an empty string still creates the element.
			if (t_DESCRIPTN != null) {
				((MQABXMLCursor) _message).initializeElement("DESCRIPTN", 1);
				added = true;

				MQAOXMLIJ.setText(_message, t_DESCRIPTN);

				success = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_DESCRIPTN_from_SEAK", "AQM5003",
						new Object[] { "t_DESCRIPTN", t_DESCRIPTN });

		} catch (Exception e) {
			success = false;
			if (trace)
				AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML",
						"map_DESCRIPTN_from_SEAK", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(), null });
		} finally {
			if (added)
				((MQAOCSRJ) _message).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
					"map_DESCRIPTN_from_SEAK", "AQM5003",
					new Object[] { "Result == success", new Boolean(success) });

		return success;

	}

	/**
	 * Sets the FAX element of the SYNC_CUSTOMER_005 document from TEFX. On
	 * success the cursor stays on the new element so the caller can add its
	 * index attribute.
	 */
	boolean map_FAX_from_TEFX(M_SYNC_CUSTOMER_005_type _message, String s0_TEFX) {

		// Unlike most mappers there is no finally here: on success the method returns with the
		// cursor still one level down, on FAX.
		boolean success = false;

		boolean added = false;
		try {

			String t_FAX = null;

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_FAX_from_TEFX", "AQM5003",
						new Object[] { "s0_TEFX", s0_TEFX });

			// Setting the target: FAX
			t_FAX = s0_TEFX;

			// Called for the CONTACT FAX; the map step tags it with map_index_from_LITERAL3 and
			// then goes up itself.
			if (t_FAX != null) {
				((MQABXMLCursor) _message).initializeElement("FAX");
				// Marks that the cursor went down, so the catch knows whether it has to undo that
				// step.
				added = true;

				MQAOXMLIJ.setText(_message, t_FAX);

				success = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_FAX_from_TEFX", "AQM5003",
						new Object[] { "t_FAX", t_FAX });

		} catch (Exception e) {
			// Goes up only on failure: a false return makes the caller skip its index-and-up
			// block, so the step down must be undone here or the cursor stays inside FAX.
			if (added)
				((MQAOCSRJ) _message).up();
			success = false;
			if (trace)
				AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML",
						"map_FAX_from_TEFX", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(), null });
		}

		if (trace)
			AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
					"map_FAX_from_TEFX", "AQM5003",
					new Object[] { "Result == success", new Boolean(success) });

		// True means the cursor is on FAX and the caller owes exactly one up(); false means the
		// cursor is back where it was on entry.
		return success;

	}

	/**
	 * Sets the FAX element of the SYNC_CUSTOMER_005 document from TEFX. On
	 * success the cursor stays on the new element so the caller can add its
	 * index attribute.
	 */
	boolean map_FAX_from_TEFX1(M_SYNC_CUSTOMER_005_type _message, String s0_TEFX) {

		// Same contract as map_FAX_from_TEFX, used for the ADDRESS FAX, which the map step tags
		// with map_index_from_LITERAL.
		boolean success = false;

		boolean added = false;
		try {

			String t_FAX = null;

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_FAX_from_TEFX1", "AQM5003",
						new Object[] { "s0_TEFX", s0_TEFX });

			// Setting the target: FAX
			t_FAX = s0_TEFX;

			// A null TEFX leaves the cursor unmoved and returns false, so the caller skips both
			// the index and the up().
			if (t_FAX != null) {
				((MQABXMLCursor) _message).initializeElement("FAX");
				added = true;

				MQAOXMLIJ.setText(_message, t_FAX);

				success = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_FAX_from_TEFX1", "AQM5003",
						new Object[] { "t_FAX", t_FAX });

		} catch (Exception e) {
			// Undoes the step into FAX only when it happened; an exception from initializeElement
			// itself leaves added false.
			if (added)
				((MQAOCSRJ) _message).up();
			success = false;
			if (trace)
				AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML",
						"map_FAX_from_TEFX1", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(), null });
		}

		if (trace)
			AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
					"map_FAX_from_TEFX1", "AQM5003",
					new Object[] { "Result == success", new Boolean(success) });

		return success;

	}

	/**
	 * Sets the LANGUAGE element of the SYNC_CUSTOMER_005 document to a literal.
	 */
	boolean map_LANGUAGE_from_LITERAL(M_SYNC_CUSTOMER_005_type _message) {

		boolean success = false;

		boolean added = false;
		try {

			String t_LANGUAGE = null;

			// Fixed literal, the sixth SENDER field.
			String s0_LITERAL = "ENG";
			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_LANGUAGE_from_LITERAL", "AQM5003",
						new Object[] { "s0_LITERAL", "\"ENG\"" });

			// Setting the target: LANGUAGE
			t_LANGUAGE = s0_LITERAL;

			if (t_LANGUAGE != null) {
				((MQABXMLCursor) _message).initializeElement("LANGUAGE", 1);
				added = true;

				MQAOXMLIJ.setText(_message, t_LANGUAGE);

				success = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_LANGUAGE_from_LITERAL", "AQM5003",
						new Object[] { "t_LANGUAGE", t_LANGUAGE });

		} catch (Exception e) {
			success = false;
			if (trace)
				AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML",
						"map_LANGUAGE_from_LITERAL", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(), null });
		} finally {
			if (added)
				((MQAOCSRJ) _message).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
					"map_LANGUAGE_from_LITERAL", "AQM5003",
					new Object[] { "Result == success", new Boolean(success) });

		return success;

	}

	/**
	 * Sets the LOGICALID element of the SYNC_CUSTOMER_005 document to a
	 * literal.
	 */
	boolean map_LOGICALID_from_LITERAL(M_SYNC_CUSTOMER_005_type _message) {

		boolean success = false;

		boolean added = false;
		try {

			String t_LOGICALID = null;

			// First element written under SENDER; same literal as COMPONENT.
			String s0_LITERAL = "Baan4_Out";
			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_LOGICALID_from_LITERAL", "AQM5003",
						new Object[] { "s0_LITERAL", "\"Baan4_Out\"" });

			// Setting the target: LOGICALID
			t_LOGICALID = s0_LITERAL;

			if (t_LOGICALID != null) {
				((MQABXMLCursor) _message).initializeElement("LOGICALID", 1);
				added = true;

				MQAOXMLIJ.setText(_message, t_LOGICALID);

				success = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_LOGICALID_from_LITERAL", "AQM5003",
						new Object[] { "t_LOGICALID", t_LOGICALID });

		} catch (Exception e) {
			success = false;
			if (trace)
				AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML",
						"map_LOGICALID_from_LITERAL", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(), null });
		} finally {
			// Returns to SENDER before COMPONENT is added.
			if (added)
				((MQAOCSRJ) _message).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
					"map_LOGICALID_from_LITERAL", "AQM5003",
					new Object[] { "Result == success", new Boolean(success) });

		return success;

	}

	/**
	 * Sets the NAME element of the SYNC_CUSTOMER_005 document from NAMA. On
	 * success the cursor stays on the new element so the caller can add its
	 * index attribute.
	 */
	boolean map_NAME_from_NAMA(M_SYNC_CUSTOMER_005_type _message, String s0_NAMA) {

		// Keeps the cursor on NAME after success, so the map step can add index "1" through
		// map_index_from_LITERAL4 before going up.
		boolean success = false;

		boolean added = false;
		try {

			String t_NAME = null;

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_NAME_from_NAMA", "AQM5003",
						new Object[] { "s0_NAMA", s0_NAMA });

			// Setting the target: NAME
			t_NAME = s0_NAMA;

			// initializeElement is given a count of 1 here, while map_NAME_from_NAMA1 calls it
			// with the name only.
			if (t_NAME != null) {
				((MQABXMLCursor) _message).initializeElement("NAME", 1);
				added = true;

				MQAOXMLIJ.setText(_message, t_NAME);

				success = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_NAME_from_NAMA", "AQM5003",
						new Object[] { "t_NAME", t_NAME });

		} catch (Exception e) {
			// On failure the step into NAME is undone here, because the caller's block with its
			// up() runs only on true.
			if (added)
				((MQAOCSRJ) _message).up();
			success = false;
			if (trace)
				AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML",
						"map_NAME_from_NAMA", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(), null });
		}

		if (trace)
			AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
					"map_NAME_from_NAMA", "AQM5003",
					new Object[] { "Result == success", new Boolean(success) });

		return success;

	}

	/**
	 * Sets a further NAME element of the SYNC_CUSTOMER_005 document from NAMA.
	 * On success the cursor stays on the new element so the caller can add
	 * its index attribute.
	 */
	boolean map_NAME_from_NAMA1(M_SYNC_CUSTOMER_005_type _message, String s0_NAMA) {

		// Second NAME of PARTNER, from the same NAMA text; the map step tags it with index "2" via
		// map_index_from_LITERAL1.
		boolean success = false;

		boolean added = false;
		try {

			String t_NAME = null;

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_NAME_from_NAMA1", "AQM5003",
						new Object[] { "s0_NAMA", s0_NAMA });

			// Setting the target: NAME
			t_NAME = s0_NAMA;

			// Called with the element name only, unlike the first NAME mapper, which also passes
			// 1.
			if (t_NAME != null) {
				((MQABXMLCursor) _message).initializeElement("NAME");
				added = true;

				MQAOXMLIJ.setText(_message, t_NAME);

				success = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_NAME_from_NAMA1", "AQM5003",
						new Object[] { "t_NAME", t_NAME });

		} catch (Exception e) {
			// Same failure handling as map_NAME_from_NAMA: up only if the element was entered.
			if (added)
				((MQAOCSRJ) _message).up();
			success = false;
			if (trace)
				AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML",
						"map_NAME_from_NAMA1", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(), null });
		}

		if (trace)
			AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
					"map_NAME_from_NAMA1", "AQM5003",
					new Object[] { "Result == success", new Boolean(success) });

		return success;

	}

	/**
	 * Sets the NAME element of the SYNC_CUSTOMER_005 document from REFP.
	 */
	boolean map_NAME_from_REFP(M_SYNC_CUSTOMER_005_type _message, String s0_REFP) {

		// Unlike the two PARTNER NAME mappers, this one closes NAME in its finally, so the caller
		// adds no index to the CONTACT NAME.
		boolean success = false;

		boolean added = false;
		try {

			String t_NAME = null;

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_NAME_from_REFP", "AQM5003",
						new Object[] { "s0_REFP", s0_REFP });

			// Setting the target: NAME
			t_NAME = s0_REFP;

			// A null REFP leaves CONTACT without NAME; FAX and TELEPHONE in CONTACT are still
			// attempted.
			if (t_NAME != null) {
				((MQABXMLCursor) _message).initializeElement("NAME", 1);
				added = true;

				MQAOXMLIJ.setText(_message, t_NAME);

				success = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_NAME_from_REFP", "AQM5003",
						new Object[] { "t_NAME", t_NAME });

		} catch (Exception e) {
			success = false;
			if (trace)
				AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML",
						"map_NAME_from_REFP", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(), null });
		} finally {
			if (added)
				((MQAOCSRJ) _message).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
					"map_NAME_from_REFP", "AQM5003",
					new Object[] { "Result == success", new Boolean(success) });

		return success;

	}

	/**
	 * Sets the NOUN element of the SYNC_CUSTOMER_005 document to a literal.
	 */
	boolean map_NOUN_from_LITERAL(M_SYNC_CUSTOMER_005_type _message) {

		boolean success = false;

		boolean added = false;
		try {

			String t_NOUN = null;

			// Used both as element text and as the fallback for the value attribute below.
			String s0_LITERAL = "CUSTOMER";
			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_NOUN_from_LITERAL", "AQM5003",
						new Object[] { "s0_LITERAL", "\"CUSTOMER\"" });

			// Setting the target: NOUN
			t_NOUN = s0_LITERAL;

			if (t_NOUN != null) {
				((MQABXMLCursor) _message).initializeElement("NOUN", 1);
				added = true;

				// Text is set first; the attribute check then reads the same NOUN element, still
				// under the cursor because the up() waits in the finally.
				MQAOXMLIJ.setText(_message, t_NOUN);

				// Map the default value to the node's value attribute if that
				// attribute is not set.
				boolean attributeValueIsEmpty = "".equals(MQAOXMLIJ
						.getAttribute(_message, "value"));
				// Only an exact empty string counts as unset; any other result, null included,
				// leaves the attribute as it was.
				if (attributeValueIsEmpty) {
					MQAOXMLIJ.addAttribute(_message, "value", "CUSTOMER");
				}

				success = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_NOUN_from_LITERAL", "AQM5003",
						new Object[] { "t_NOUN", t_NOUN });

		} catch (Exception e) {
			success = false;
			if (trace)
				AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML",
						"map_NOUN_from_LITERAL", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(), null });
		} finally {
			if (added)
				((MQAOCSRJ) _message).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
					"map_NOUN_from_LITERAL", "AQM5003",
					new Object[] { "Result == success", new Boolean(success) });

		return success;

	}

	/**
	 * Sets the ONETIME element of the SYNC_CUSTOMER_005 document from SNDR.
	 */
	boolean map_ONETIME_from_SNDR(M_SYNC_CUSTOMER_005_type _message, String s0_SNDR) {

		boolean success = false;

		boolean added = false;
		try {

			String t_ONETIME = null;

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_ONETIME_from_SNDR", "AQM5003",
						new Object[] { "s0_SNDR", s0_SNDR });

			// Setting the target: ONETIME
			t_ONETIME = s0_SNDR;

			// SNDR text becomes ONETIME, the second field written in PARTNER after the first NAME
			// block has closed.
			if (t_ONETIME != null) {
				((MQABXMLCursor) _message).initializeElement("ONETIME", 1);
				added = true;

				MQAOXMLIJ.setText(_message, t_ONETIME);

				success = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_ONETIME_from_SNDR", "AQM5003",
						new Object[] { "t_ONETIME", t_ONETIME });

		} catch (Exception e) {
			success = false;
			if (trace)
				AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML",
						"map_ONETIME_from_SNDR", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(), null });
		} finally {
			if (added)
				((MQAOCSRJ) _message).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
					"map_ONETIME_from_SNDR", "AQM5003",
					new Object[] { "Result == success", new Boolean(success) });

		return success;

	}

	/**
	 * Sets the PARENTID element of the SYNC_CUSTOMER_005 document from PCTF.
	 */
	boolean map_PARENTID_from_PCTF(M_SYNC_CUSTOMER_005_type _message, String s0_PCTF) {

		boolean success = false;

		boolean added = false;
		try {

			String t_PARENTID = null;

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_PARENTID_from_PCTF", "AQM5003",
						new Object[] { "s0_PCTF", s0_PCTF });

			// Setting the target: PARENTID
			t_PARENTID = s0_PCTF;

			// PCTF text goes in as PARENTID; null skips it.
			if (t_PARENTID != null) {
				((MQABXMLCursor) _message).initializeElement("PARENTID", 1);
				added = true;

				MQAOXMLIJ.setText(_message, t_PARENTID);

				success = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_PARENTID_from_PCTF", "AQM5003",
						new Object[] { "t_PARENTID", t_PARENTID });

		} catch (Exception e) {
			success = false;
			if (trace)
				AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML",
						"map_PARENTID_from_PCTF", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(), null });
		} finally {
			if (added)
				((MQAOCSRJ) _message).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
					"map_PARENTID_from_PCTF", "AQM5003",
					new Object[] { "Result == success", new Boolean(success) });

		return success;

	}

	/**
	 * Sets the PARTNRID element of the SYNC_CUSTOMER_005 document from CUNO.
	 */
	boolean map_PARTNRID_from_CUNO(M_SYNC_CUSTOMER_005_type _message, String s0_CUNO) {

		boolean success = false;

		boolean added = false;
		try {

			String t_PARTNRID = null;

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_PARTNRID_from_CUNO", "AQM5003",
						new Object[] { "s0_CUNO", s0_CUNO });

			// Setting the target: PARTNRID
			t_PARTNRID = s0_CUNO;

			// CUNO text is written as PARTNRID unchanged; the map step does not check that it is
			// present.
			if (t_PARTNRID != null) {
				((MQABXMLCursor) _message).initializeElement("PARTNRID", 1);
				added = true;

				MQAOXMLIJ.setText(_message, t_PARTNRID);

				success = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_PARTNRID_from_CUNO", "AQM5003",
						new Object[] { "t_PARTNRID", t_PARTNRID });

		} catch (Exception e) {
			success = false;
			if (trace)
				AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML",
						"map_PARTNRID_from_CUNO", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(), null });
		} finally {
			if (added)
				((MQAOCSRJ) _message).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
					"map_PARTNRID_from_CUNO", "AQM5003",
					new Object[] { "Result == success", new Boolean(success) });

		return success;

	}

	/**
	 * Sets the PARTNRTYPE element of the SYNC_CUSTOMER_005 document to a
	 * literal.
	 */
	boolean map_PARTNRTYPE_from_LITERAL(M_SYNC_CUSTOMER_005_type _message) {

		boolean success = false;

		boolean added = false;
		try {

			String t_PARTNRTYPE = null;

			// Fixed literal; PARTNRTYPE is the only PARTNER child element whose text does not come
			// from the input.
			String s0_LITERAL = "SoldTo";
			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_PARTNRTYPE_from_LITERAL", "AQM5003",
						new Object[] { "s0_LITERAL", "\"SoldTo\"" });

			// Setting the target: PARTNRTYPE
			t_PARTNRTYPE = s0_LITERAL;

			if (t_PARTNRTYPE != null) {
				((MQABXMLCursor) _message).initializeElement("PARTNRTYPE", 1);
				added = true;

				MQAOXMLIJ.setText(_message, t_PARTNRTYPE);

				success = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_PARTNRTYPE_from_LITERAL", "AQM5003",
						new Object[] { "t_PARTNRTYPE", t_PARTNRTYPE });

		} catch (Exception e) {
			success = false;
			if (trace)
				AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML",
						"map_PARTNRTYPE_from_LITERAL", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(), null });
		} finally {
			if (added)
				((MQAOCSRJ) _message).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
					"map_PARTNRTYPE_from_LITERAL", "AQM5003",
					new Object[] { "Result == success", new Boolean(success) });

		return success;

	}

	/**
	 * Sets the POSTALCODE element of the SYNC_CUSTOMER_005 document from PSTC.
	 */
	boolean map_POSTALCODE_from_PSTC(M_SYNC_CUSTOMER_005_type _message, String s0_PSTC) {

		boolean success = false;

		boolean added = false;
		try {

			String t_POSTALCODE = null;

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_POSTALCODE_from_PSTC", "AQM5003",
						new Object[] { "s0_PSTC", s0_PSTC });

			// Setting the target: POSTALCODE
			t_POSTALCODE = s0_PSTC;

			// PSTC text; mapped after the ADDRESS FAX block has closed.
			if (t_POSTALCODE != null) {
				((MQABXMLCursor) _message).initializeElement("POSTALCODE", 1);
				added = true;

				MQAOXMLIJ.setText(_message, t_POSTALCODE);

				success = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_POSTALCODE_from_PSTC", "AQM5003",
						new Object[] { "t_POSTALCODE", t_POSTALCODE });

		} catch (Exception e) {
			success = false;
			if (trace)
				AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML",
						"map_POSTALCODE_from_PSTC", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(), null });
		} finally {
			if (added)
				((MQAOCSRJ) _message).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
					"map_POSTALCODE_from_PSTC", "AQM5003",
					new Object[] { "Result == success", new Boolean(success) });

		return success;

	}

	/**
	 * Sets the REFERENCEID element of the SYNC_CUSTOMER_005 document to a
	 * literal.
	 */
	boolean map_REFERENCEID_from_LITERAL(M_SYNC_CUSTOMER_005_type _message) {

		boolean success = false;

		boolean added = false;
		try {

			String t_REFERENCEID = null;

			// The string "0" as element text, the same literal CONFIRMATION uses.
			String s0_LITERAL = "0";
			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_REFERENCEID_from_LITERAL", "AQM5003",
						new Object[] { "s0_LITERAL", "\"0\"" });

			// Setting the target: REFERENCEID
			t_REFERENCEID = s0_LITERAL;

			if (t_REFERENCEID != null) {
				((MQABXMLCursor) _message).initializeElement("REFERENCEID", 1);
				added = true;

				MQAOXMLIJ.setText(_message, t_REFERENCEID);

				success = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_REFERENCEID_from_LITERAL", "AQM5003",
						new Object[] { "t_REFERENCEID", t_REFERENCEID });

		} catch (Exception e) {
			success = false;
			if (trace)
				AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML",
						"map_REFERENCEID_from_LITERAL", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(), null });
		} finally {
			if (added)
				((MQAOCSRJ) _message).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
					"map_REFERENCEID_from_LITERAL", "AQM5003",
					new Object[] { "Result == success", new Boolean(success) });

		return success;

	}

	/**
	 * Sets the REGION element of the SYNC_CUSTOMER_005 document from CREG.
	 */
	boolean map_REGION_from_CREG(M_SYNC_CUSTOMER_005_type _message, String s0_CREG) {

		boolean success = false;

		boolean added = false;
		try {

			String t_REGION = null;

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_REGION_from_CREG", "AQM5003",
						new Object[] { "s0_CREG", s0_CREG });

			// Setting the target: REGION
			t_REGION = s0_CREG;

			// CREG text; null leaves ADDRESS without REGION.
			if (t_REGION != null) {
				((MQABXMLCursor) _message).initializeElement("REGION", 1);
				added = true;

				MQAOXMLIJ.setText(_message, t_REGION);

				success = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_REGION_from_CREG", "AQM5003",
						new Object[] { "t_REGION", t_REGION });

		} catch (Exception e) {
			success = false;
			if (trace)
				AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML",
						"map_REGION_from_CREG", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(), null });
		} finally {
			if (added)
				((MQAOCSRJ) _message).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
					"map_REGION_from_CREG", "AQM5003",
					new Object[] { "Result == success", new Boolean(success) });

		return success;

	}

	/**
	 * Sets the REVISION element of the SYNC_CUSTOMER_005 document to a literal.
	 */
	boolean map_REVISION_from_LITERAL(M_SYNC_CUSTOMER_005_type _message) {

		boolean success = false;

		boolean added = false;
		try {

			String t_REVISION = null;

			// Used as element text and as the default value attribute, as in NOUN and VERB.
			String s0_LITERAL = "005";
			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_REVISION_from_LITERAL", "AQM5003",
						new Object[] { "s0_LITERAL", "\"005\"" });

			// Setting the target: REVISION
			t_REVISION = s0_LITERAL;

			if (t_REVISION != null) {
				((MQABXMLCursor) _message).initializeElement("REVISION", 1);
				added = true;

				MQAOXMLIJ.setText(_message, t_REVISION);

				// Map the default value to the node's value attribute if that
				// attribute is not set.
				boolean attributeValueIsEmpty = "".equals(MQAOXMLIJ
						.getAttribute(_message, "value"));
				// Same empty-string test as NOUN: only "" from getAttribute triggers the default.
				if (attributeValueIsEmpty) {
					// Repeats the literal rather than reading t_REVISION; both hold the same
					// string here, so a change to one needs the other.
					MQAOXMLIJ.addAttribute(_message, "value", "005");
				}

				success = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_REVISION_from_LITERAL", "AQM5003",
						new Object[] { "t_REVISION", t_REVISION });

		} catch (Exception e) {
			success = false;
			if (trace)
				AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML",
						"map_REVISION_from_LITERAL", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(), null });
		} finally {
			if (added)
				((MQAOCSRJ) _message).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
					"map_REVISION_from_LITERAL", "AQM5003",
					new Object[] { "Result == success", new Boolean(success) });

		return success;

	}

	/**
	 * Sets the STATEPROVN element of the SYNC_CUSTOMER_005 document from NAMF.
	 */
	boolean map_STATEPROVN_from_NAMF(M_SYNC_CUSTOMER_005_type _message, String s0_NAMF) {

		boolean success = false;

		boolean added = false;
		try {

			String t_STATEPROVN = null;

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_STATEPROVN_from_NAMF", "AQM5003",
						new Object[] { "s0_NAMF", s0_NAMF });

			// Setting the target: STATEPROVN
			t_STATEPROVN = s0_NAMF;

			// NAMF text becomes STATEPROVN, the last ADDRESS field before TELEPHONE.
			if (t_STATEPROVN != null) {
				((MQABXMLCursor) _message).initializeElement("STATEPROVN", 1);
				added = true;

				MQAOXMLIJ.setText(_message, t_STATEPROVN);

				success = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_STATEPROVN_from_NAMF", "AQM5003",
						new Object[] { "t_STATEPROVN", t_STATEPROVN });

		} catch (Exception e) {
			success = false;
			if (trace)
				AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML",
						"map_STATEPROVN_from_NAMF", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(), null });
		} finally {
			if (added)
				((MQAOCSRJ) _message).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
					"map_STATEPROVN_from_NAMF", "AQM5003",
					new Object[] { "Result == success", new Boolean(success) });

		return success;

	}

	/**
	 * Sets the SYNCIND element of the SYNC_CUSTOMER_005 document from ACTION.
	 */
	boolean map_SYNCIND_from_ACTION(M_SYNC_CUSTOMER_005_type _message, String s0_ACTION) {

		boolean success = false;

		boolean added = false;
		try {

			String t_SYNCIND = null;

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_SYNCIND_from_ACTION", "AQM5003",
						new Object[] { "s0_ACTION", s0_ACTION });

			// Setting the target: SYNCIND
			t_SYNCIND = s0_ACTION;

			// ACTION text is written unchanged; no mapping of action codes to other values happens
			// here.
			if (t_SYNCIND != null) {
				((MQABXMLCursor) _message).initializeElement("SYNCIND", 1);
				added = true;

				MQAOXMLIJ.setText(_message, t_SYNCIND);

				success = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_SYNCIND_from_ACTION", "AQM5003",
						new Object[] { "t_SYNCIND", t_SYNCIND });

		} catch (Exception e) {
			success = false;
			if (trace)
				AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML",
						"map_SYNCIND_from_ACTION", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(), null });
		} finally {
			if (added)
				((MQAOCSRJ) _message).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
					"map_SYNCIND_from_ACTION", "AQM5003",
					new Object[] { "Result == success", new Boolean(success) });

		return success;

	}

	/**
	 * Sets the TASK element of the SYNC_CUSTOMER_005 document to a literal.
	 */
	boolean map_TASK_from_LITERAL(M_SYNC_CUSTOMER_005_type _message) {

		boolean success = false;

		boolean added = false;
		try {

			String t_TASK = null;

			// Fixed literal, the third SENDER field.
			String s0_LITERAL = "Triggered";
			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_TASK_from_LITERAL", "AQM5003",
						new Object[] { "s0_LITERAL", "\"Triggered\"" });

			// Setting the target: TASK
			t_TASK = s0_LITERAL;

			if (t_TASK != null) {
				((MQABXMLCursor) _message).initializeElement("TASK", 1);
				added = true;

				MQAOXMLIJ.setText(_message, t_TASK);

				success = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_TASK_from_LITERAL", "AQM5003",
						new Object[] { "t_TASK", t_TASK });

		} catch (Exception e) {
			success = false;
			if (trace)
				AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML",
						"map_TASK_from_LITERAL", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(), null });
		} finally {
			if (added)
				((MQAOCSRJ) _message).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
					"map_TASK_from_LITERAL", "AQM5003",
					new Object[] { "Result == success", new Boolean(success) });

		return success;

	}

	/**
	 * Sets the TAXEXEMPT element of the SYNC_CUSTOMER_005 document from CVYN.
	 */
	boolean map_TAXEXEMPT_from_CVYN(M_SYNC_CUSTOMER_005_type _message, String s0_CVYN) {

		boolean success = false;

		boolean added = false;
		try {

			String t_TAXEXEMPT = null;

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_TAXEXEMPT_from_CVYN", "AQM5003",
						new Object[] { "s0_CVYN", s0_CVYN });

			// Setting the target: TAXEXEMPT
			t_TAXEXEMPT = s0_CVYN;

			// CVYN text written as is.
			if (t_TAXEXEMPT != null) {
				((MQABXMLCursor) _message).initializeElement("TAXEXEMPT", 1);
				added = true;

				MQAOXMLIJ.setText(_message, t_TAXEXEMPT);

				success = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_TAXEXEMPT_from_CVYN", "AQM5003",
						new Object[] { "t_TAXEXEMPT", t_TAXEXEMPT });

		} catch (Exception e) {
			success = false;
			if (trace)
				AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML",
						"map_TAXEXEMPT_from_CVYN", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(), null });
		} finally {
			if (added)
				((MQAOCSRJ) _message).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
					"map_TAXEXEMPT_from_CVYN", "AQM5003",
					new Object[] { "Result == success", new Boolean(success) });

		return success;

	}

	/**
	 * Sets the TAXID element of the SYNC_CUSTOMER_005 document from FOVN.
	 */
	boolean map_TAXID_from_FOVN(M_SYNC_CUSTOMER_005_type _message, String s0_FOVN) {

		boolean success = false;

		boolean added = false;
		try {

			String t_TAXID = null;

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_TAXID_from_FOVN", "AQM5003",
						new Object[] { "s0_FOVN", s0_FOVN });

			// Setting the target: TAXID
			t_TAXID = s0_FOVN;

			// FOVN text written as is; null skips TAXID.
			if (t_TAXID != null) {
				((MQABXMLCursor) _message).initializeElement("TAXID", 1);
				added = true;

				MQAOXMLIJ.setText(_message, t_TAXID);

				success = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_TAXID_from_FOVN", "AQM5003",
						new Object[] { "t_TAXID", t_TAXID });

		} catch (Exception e) {
			success = false;
			if (trace)
				AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML",
						"map_TAXID_from_FOVN", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(), null });
		} finally {
			if (added)
				((MQAOCSRJ) _message).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
					"map_TAXID_from_FOVN", "AQM5003",
					new Object[] { "Result == success", new Boolean(success) });

		return success;

	}

	/**
	 * Sets the TELEPHONE element of the SYNC_CUSTOMER_005 document from TELP.
	 * On success the cursor stays on the new element so the caller can add
	 * its index attribute.
	 */
	boolean map_TELEPHONE_from_TELP(M_SYNC_CUSTOMER_005_type _message, String s0_TELP) {

		// Stays on TELEPHONE after success so the caller can add index "1" with
		// map_index_from_LITERAL2 in CONTACT before going up.
		boolean success = false;

		boolean added = false;
		try {

			String t_TELEPHONE = null;

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_TELEPHONE_from_TELP", "AQM5003",
						new Object[] { "s0_TELP", s0_TELP });

			// Setting the target: TELEPHONE
			t_TELEPHONE = s0_TELP;

			// Element name only, no count, as in the FAX mappers.
			if (t_TELEPHONE != null) {
				((MQABXMLCursor) _message).initializeElement("TELEPHONE");
				added = true;

				MQAOXMLIJ.setText(_message, t_TELEPHONE);

				success = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_TELEPHONE_from_TELP", "AQM5003",
						new Object[] { "t_TELEPHONE", t_TELEPHONE });

		} catch (Exception e) {
			// Undoes the step into TELEPHONE on failure, since the caller's up() runs only on
			// true.
			if (added)
				((MQAOCSRJ) _message).up();
			success = false;
			if (trace)
				AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML",
						"map_TELEPHONE_from_TELP", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(), null });
		}

		if (trace)
			AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
					"map_TELEPHONE_from_TELP", "AQM5003",
					new Object[] { "Result == success", new Boolean(success) });

		return success;

	}

	/**
	 * Sets the TELEPHONE element of the SYNC_CUSTOMER_005 document from TELP.
	 * On success the cursor stays on the new element so the caller can add
	 * its index attribute.
	 */
	boolean map_TELEPHONE_from_TELP1(M_SYNC_CUSTOMER_005_type _message, String s0_TELP) {

		// ADDRESS variant; the map step tags its result with map_index_from_LITERAL5.
		boolean success = false;

		boolean added = false;
		try {

			String t_TELEPHONE = null;

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_TELEPHONE_from_TELP1", "AQM5003",
						new Object[] { "s0_TELP", s0_TELP });

			// Setting the target: TELEPHONE
			t_TELEPHONE = s0_TELP;

			// A null TELP returns false with the cursor unmoved.
			if (t_TELEPHONE != null) {
				((MQABXMLCursor) _message).initializeElement("TELEPHONE");
				added = true;

				MQAOXMLIJ.setText(_message, t_TELEPHONE);

				success = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_TELEPHONE_from_TELP1", "AQM5003",
						new Object[] { "t_TELEPHONE", t_TELEPHONE });

		} catch (Exception e) {
			// Same undo as map_TELEPHONE_from_TELP.
			if (added)
				((MQAOCSRJ) _message).up();
			success = false;
			if (trace)
				AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML",
						"map_TELEPHONE_from_TELP1", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(), null });
		}

		if (trace)
			AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
					"map_TELEPHONE_from_TELP1", "AQM5003",
					new Object[] { "Result == success", new Boolean(success) });

		return success;

	}

	/**
	 * Sets the TERMID element of the SYNC_CUSTOMER_005 document from CDEC.
	 */
	boolean map_TERMID_from_CDEC(M_SYNC_CUSTOMER_005_type _message, String s0_CDEC) {

		boolean success = false;

		boolean added = false;
		try {

			String t_TERMID = null;

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_TERMID_from_CDEC", "AQM5003",
						new Object[] { "s0_CDEC", s0_CDEC });

			// Setting the target: TERMID
			t_TERMID = s0_CDEC;

			// CDEC text written as is.
			if (t_TERMID != null) {
				((MQABXMLCursor) _message).initializeElement("TERMID", 1);
				added = true;

				MQAOXMLIJ.setText(_message, t_TERMID);

				success = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_TERMID_from_CDEC", "AQM5003",
						new Object[] { "t_TERMID", t_TERMID });

		} catch (Exception e) {
			success = false;
			if (trace)
				AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML",
						"map_TERMID_from_CDEC", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(), null });
		} finally {
			if (added)
				((MQAOCSRJ) _message).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
					"map_TERMID_from_CDEC", "AQM5003",
					new Object[] { "Result == success", new Boolean(success) });

		return success;

	}

	/**
	 * Sets the VERB element of the SYNC_CUSTOMER_005 document to a literal.
	 */
	boolean map_VERB_from_LITERAL(M_SYNC_CUSTOMER_005_type _message) {

		boolean success = false;

		boolean added = false;
		try {

			String t_VERB = null;

			// Text of VERB and fallback for its value attribute; VERB is the first BSR field.
			String s0_LITERAL = "SYNC";
			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_VERB_from_LITERAL", "AQM5003",
						new Object[] { "s0_LITERAL", "\"SYNC\"" });

			// Setting the target: VERB
			t_VERB = s0_LITERAL;

			if (t_VERB != null) {
				((MQABXMLCursor) _message).initializeElement("VERB", 1);
				added = true;

				MQAOXMLIJ.setText(_message, t_VERB);

				// Map the default value to the node's value attribute if that
				// attribute is not set.
				boolean attributeValueIsEmpty = "".equals(MQAOXMLIJ
						.getAttribute(_message, "value"));
				// Adds value="SYNC" only when getAttribute returned exactly "".
				if (attributeValueIsEmpty) {
					MQAOXMLIJ.addAttribute(_message, "value", "SYNC");
				}

				success = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_VERB_from_LITERAL", "AQM5003",
						new Object[] { "t_VERB", t_VERB });

		} catch (Exception e) {
			success = false;
			if (trace)
				AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML",
						"map_VERB_from_LITERAL", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(), null });
		} finally {
			// Returns to BSR before NOUN is mapped; the BSR order is VERB, NOUN, REVISION.
			if (added)
				((MQAOCSRJ) _message).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
					"map_VERB_from_LITERAL", "AQM5003",
					new Object[] { "Result == success", new Boolean(success) });

		return success;

	}

	/**
	 * Sets the CREATION datetime of the SYNC_CUSTOMER_005 document to the
	 * current time.
	 */
	boolean map__DATETIME_CREATION_from_LITERAL(M_SYNC_CUSTOMER_005_type _message) {

		boolean success = false;

		// Unlike the text mappers there is no null check, so the element is attempted on every
		// call.
		boolean added = false;
		try {

			MQAOOGSegment t__DATETIME_CREATION = null;

			// Read before CREATION is initialised below; only its qualifier is used.
			MQAOOGSegment seg = ((MQABXMLCursor) _message).getMQAOOGSegDatetime(
					"CREATION", 1);
			// Appears in the trace only; the timestamp actually used comes from the system clock.
			String s0_LITERAL = "CURRENT_TIMESTAMP";
			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map__DATETIME_CREATION_from_LITERAL", "AQM5003",
						new Object[] { "s0_LITERAL", s0_LITERAL });

			// Build and populate the _DATETIME_CREATION Element
			String qualifier = seg.getQualifier();
			// Whole seconds from currentTimeMillis, as a string cast to TIMESTAMP by esqlJavaCast:
			// 5,000,999 ms becomes 5000 after integer division, so milliseconds are dropped.
			t__DATETIME_CREATION = MQAOOGSegDatetime.createDatetime("",
					ESQLJavaCastMgr.esqlJavaCast(String.valueOf(System
							.currentTimeMillis() / 1000), "TIMESTAMP"), "e");
			// Carries the qualifier read from the existing CREATION segment over to the new value.
			t__DATETIME_CREATION.setQualifier(qualifier);

			// Setting the target: _DATETIME_CREATION

			((MQABXMLCursor) _message).initializeDatetimeOAG("CREATION", 1);
			// Set right after initializeDatetimeOAG so the finally undoes that step even if
			// setDATETIME throws.
			added = true;
			// Writes the new segment into the CREATION element just initialised.
			MQAOOGBDJ.setDATETIME(_message, (MQAOOGSegDatetime) t__DATETIME_CREATION);

			success = true;

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map__DATETIME_CREATION_from_LITERAL", "AQM5003",
						new Object[] { "t__DATETIME_CREATION", t__DATETIME_CREATION });

		} catch (Exception e) {
			success = false;
			if (trace)
				AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML",
						"map__DATETIME_CREATION_from_LITERAL", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(), null });
		} finally {
			// Returns to CNTROLAREA so the map step's next up() closes CNTROLAREA.
			if (added)
				((MQAOCSRJ) _message).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
					"map__DATETIME_CREATION_from_LITERAL", "AQM5003",
					new Object[] { "Result == success", new Boolean(success) });

		return success;

	}

	/**
	 * Sets the index attribute of the element at the cursor to "1".
	 */
	boolean map_index_from_LITERAL(M_SYNC_CUSTOMER_005_type _message) {

		// Used after the ADDRESS FAX; the mapper tags the element the cursor is on and does not
		// move the cursor.
		boolean success = false;

		boolean added = false;
		try {

			String t_index = null;

			// Non-null literal, so the attribute is always attempted.
			String s0_LITERAL = "1";
			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_index_from_LITERAL", "AQM5003",
						new Object[] { "s0_LITERAL", "\"1\"" });

			// Setting the target: index
			t_index = s0_LITERAL;
			if (t_index != null) {
				// Goes on whatever element is under the cursor, which is why the caller runs this
				// only after a FAX mapper returned true with the cursor left on FAX.
				MQAOXMLIJ.addAttribute(_message, "index", t_index);
				success = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_index_from_LITERAL", "AQM5003",
						new Object[] { "t_index", t_index });

		} catch (Exception e) {
			success = false;
			if (trace)
				AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML",
						"map_index_from_LITERAL", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(), null });
		} finally {
			if (added)
				((MQAOCSRJ) _message).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
					"map_index_from_LITERAL", "AQM5003",
					new Object[] { "Result == success", new Boolean(success) });

		return success;

	}

	/**
	 * Sets the index attribute of the element at the cursor to "2".
	 */
	boolean map_index_from_LITERAL1(M_SYNC_CUSTOMER_005_type _message) {

		// Tags the second PARTNER NAME; the only index mapper that writes "2".
		boolean success = false;

		boolean added = false;
		try {

			String t_index = null;

			String s0_LITERAL = "2";
			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_index_from_LITERAL1", "AQM5003",
						new Object[] { "s0_LITERAL", "\"2\"" });

			// Setting the target: index
			t_index = s0_LITERAL;
			if (t_index != null) {
				// The first PARTNER NAME got "1" from map_index_from_LITERAL4, so the two NAME
				// elements differ only in this attribute.
				MQAOXMLIJ.addAttribute(_message, "index", t_index);
				success = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_index_from_LITERAL1", "AQM5003",
						new Object[] { "t_index", t_index });

		} catch (Exception e) {
			success = false;
			if (trace)
				AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML",
						"map_index_from_LITERAL1", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(), null });
		} finally {
			if (added)
				((MQAOCSRJ) _message).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
					"map_index_from_LITERAL1", "AQM5003",
					new Object[] { "Result == success", new Boolean(success) });

		return success;

	}

	/**
	 * Sets the index attribute of the element at the cursor to "1".
	 */
	boolean map_index_from_LITERAL2(M_SYNC_CUSTOMER_005_type _message) {

		// Tags the CONTACT TELEPHONE.
		boolean success = false;

		boolean added = false;
		try {

			String t_index = null;

			String s0_LITERAL = "1";
			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_index_from_LITERAL2", "AQM5003",
						new Object[] { "s0_LITERAL", "\"1\"" });

			// Setting the target: index
			t_index = s0_LITERAL;
			if (t_index != null) {
				// Adds index "1"; the up() that follows in the map step closes TELEPHONE, not
				// anything opened here.
				MQAOXMLIJ.addAttribute(_message, "index", t_index);
				success = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_index_from_LITERAL2", "AQM5003",
						new Object[] { "t_index", t_index });

		} catch (Exception e) {
			success = false;
			if (trace)
				AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML",
						"map_index_from_LITERAL2", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(), null });
		} finally {
			if (added)
				((MQAOCSRJ) _message).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
					"map_index_from_LITERAL2", "AQM5003",
					new Object[] { "Result == success", new Boolean(success) });

		return success;

	}

	/**
	 * Sets the index attribute of the element at the cursor to "1".
	 */
	boolean map_index_from_LITERAL3(M_SYNC_CUSTOMER_005_type _message) {

		// Tags the CONTACT FAX, run only when map_FAX_from_TEFX returned true.
		boolean success = false;

		boolean added = false;
		try {

			String t_index = null;

			String s0_LITERAL = "1";
			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_index_from_LITERAL3", "AQM5003",
						new Object[] { "s0_LITERAL", "\"1\"" });

			// Setting the target: index
			t_index = s0_LITERAL;
			if (t_index != null) {
				// Adds index "1" to that FAX.
				MQAOXMLIJ.addAttribute(_message, "index", t_index);
				success = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_index_from_LITERAL3", "AQM5003",
						new Object[] { "t_index", t_index });

		} catch (Exception e) {
			success = false;
			if (trace)
				AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML",
						"map_index_from_LITERAL3", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(), null });
		} finally {
			if (added)
				((MQAOCSRJ) _message).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
					"map_index_from_LITERAL3", "AQM5003",
					new Object[] { "Result == success", new Boolean(success) });

		return success;

	}

	/**
	 * Sets the index attribute of the element at the cursor to "1".
	 */
	boolean map_index_from_LITERAL4(M_SYNC_CUSTOMER_005_type _message) {

		// Tags the first PARTNER NAME, run only when map_NAME_from_NAMA returned true.
		boolean success = false;

		boolean added = false;
		try {

			String t_index = null;

			String s0_LITERAL = "1";
			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_index_from_LITERAL4", "AQM5003",
						new Object[] { "s0_LITERAL", "\"1\"" });

			// Setting the target: index
			t_index = s0_LITERAL;
			if (t_index != null) {
				// Failure is traced when tracing is on and returned as false, which the map step
				// ignores; the NAME then stays without an index.
				MQAOXMLIJ.addAttribute(_message, "index", t_index);
				success = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_index_from_LITERAL4", "AQM5003",
						new Object[] { "t_index", t_index });

		} catch (Exception e) {
			success = false;
			if (trace)
				AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML",
						"map_index_from_LITERAL4", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(), null });
		} finally {
			if (added)
				((MQAOCSRJ) _message).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
					"map_index_from_LITERAL4", "AQM5003",
					new Object[] { "Result == success", new Boolean(success) });

		return success;

	}

	/**
	 * Sets the index attribute of the element at the cursor to "1".
	 */
	boolean map_index_from_LITERAL5(M_SYNC_CUSTOMER_005_type _message) {

		// Tags the ADDRESS TELEPHONE, the last element of ADDRESS.
		boolean success = false;

		boolean added = false;
		try {

			String t_index = null;

			String s0_LITERAL = "1";
			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_index_from_LITERAL5", "AQM5003",
						new Object[] { "s0_LITERAL", "\"1\"" });

			// Setting the target: index
			t_index = s0_LITERAL;
			if (t_index != null) {
				// After this, the map step goes up out of TELEPHONE and then out of ADDRESS.
				MQAOXMLIJ.addAttribute(_message, "index", t_index);
				success = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
						"map_index_from_LITERAL5", "AQM5003",
						new Object[] { "t_index", t_index });

		} catch (Exception e) {
			success = false;
			if (trace)
				AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML",
						"map_index_from_LITERAL5", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(), null });
		} finally {
			if (added)
				((MQAOCSRJ) _message).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML",
					"map_index_from_LITERAL5", "AQM5003",
					new Object[] { "Result == success", new Boolean(success) });

		return success;

	}

}
