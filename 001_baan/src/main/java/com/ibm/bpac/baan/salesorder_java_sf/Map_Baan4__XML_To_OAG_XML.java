/*
 * Copies sales-order header fields from a source XML document into a SYNC_SALESORDER_006 target
 * document, as one node in a flow of terminals. execute fetches the source from an upstream out
 * terminal and the target from this node's in terminal, runs
 * map_2219c82e_e800_0000_0080_95295c8a0698, stores the target back on the in terminal and
 * propagates to this node's out terminal. Each get_ method reads one child text of SALESHDR-1 and
 * returns null on any error. Each other map_ method writes one target element or attribute and
 * reports success as a boolean. All writes go through the target's single shared cursor, so every
 * block that opens an element must climb back out with up() before the next sibling is written,
 * and the call order fixes the order in which elements are created.
 */
package com.ibm.bpac.baan.salesorder_java_sf;

import com.ibm.bpac.baan.message.M_BAAN4_SALESORDER_type;
import com.ibm.bpac.baan.message.M_SYNC_SALESORDER_006_type;
import com.ibm.epic.adapters.eak.mcs.MQAOCSRJ;
import com.ibm.epic.adapters.eak.mcs.MQAOOGBDJ;
import com.ibm.epic.adapters.eak.mcs.MQAOOGSegBase;
import com.ibm.epic.adapters.eak.mcs.MQAOOGSegDatetime;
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

/**
 * State lives in instance fields that execute overwrites on every run: the source and target are
 * set before mapping and read by the mapping methods, so two runs on one instance at the same time
 * would share them.
 */
public class Map_Baan4__XML_To_OAG_XML extends Node_Map {

	/**
	 * Evaluated once when the instance is built, so a trace level changed later does not switch
	 * tracing on or off for this instance. Every writeTrace call below is guarded by it, which
	 * also skips building the Object[] arguments when tracing is off.
	 */
	private final boolean						trace = (AdapterTrace.getTraceLevel() != 0) ? true : false;

	/**
	 * Terminal suffix: execute appends it after a dot to the node UUID, so a UUID of abc names the
	 * out terminal abc.out.
	 */
	private final static String					OUT = "out";

	/**
	 * Source document, fetched at the start of each execute and passed to every get_ method during
	 * mapping.
	 */
	M_BAAN4_SALESORDER_type _b0f7c72e_e800_0000_0080_95295c8a0698;

	/**
	 * Target document whose cursor every mapping method moves. It is null when the in terminal
	 * held no message, and in that case the mapping creates a fresh document before writing.
	 */
	M_SYNC_SALESORDER_006_type _2219c82e_e800_0000_0080_95295c8a0698;

	/**
	 * Handed to propagate on the out terminal at the end of execute; whatever it holds at that
	 * point is what the next node receives.
	 */
	Object output;

	/**
	 * Passes the node UUID string and the cache manager up to Node_Map; execute later resolves
	 * every terminal through the inherited cacheManager field.
	 */
	public Map_Baan4__XML_To_OAG_XML(final String u, final MQABCacheManager m) { super(u, m); }

	/**
	 * Runs one message through the node in a fixed order: fetch source and target, run the
	 * inherited step, map, store the target, propagate, then clear parameter. An exception from
	 * the mapping leaves execute before the target is stored or anything is propagated, and the
	 * exit trace is skipped as well.
	 */
	public void execute() throws Exception {

		// Entry trace, paired with the exit trace at the end; with tracing on, an entry record
		// with no matching exit record shows that execute left through an exception.
		if (trace)
			AdapterTrace.writeTrace(128, "Map_Baan4__XML_To_OAG_XML", "execute", "AQM5001", new Object[0]);

		// The source comes from the upstream node's out terminal, keyed by parameter.uuid, so
		// parameter must be set before execute runs. The cast throws ClassCastException if that
		// terminal holds a non-null object of another type.
		_b0f7c72e_e800_0000_0080_95295c8a0698 = ((M_BAAN4_SALESORDER_type) cacheManager.getOutTerminal("b0f7c72e-e800-0000-0080-95295c8a0698.out").getData(parameter.uuid));
		// The target is read from this node's own in terminal, and the same terminal name is used
		// below to store the result, so a message already there is written into rather than
		// replaced.
		_2219c82e_e800_0000_0080_95295c8a0698 = ((M_SYNC_SALESORDER_006_type) ((InTerminal_DC)cacheManager.getInTerminal("2219c82e-e800-0000-0080-95295c8a0698.In Terminal")).getMessage());

		// The inherited step runs after both fields are filled and before the target is touched,
		// so it sees the documents as they arrived.
		super.execute();

		// Fills the target in place. On failure the mapping resets the cursor to the root and
		// rethrows, which skips every step below.
		map_2219c82e_e800_0000_0080_95295c8a0698();
		
		// Guarantees that a non-null document with doctype and declaration is written back to the
		// terminal; a mapping that fails throws before this point.
		if (_2219c82e_e800_0000_0080_95295c8a0698 == null) {

			_2219c82e_e800_0000_0080_95295c8a0698 = M_SYNC_SALESORDER_006_type.createXMLDocument();
			((MQABXMLCursor)_2219c82e_e800_0000_0080_95295c8a0698).addDocType("SYNC_SALESORDER_006", "084_sync_salesorder_006.dtd", null);
			((MQABXMLCursor)_2219c82e_e800_0000_0080_95295c8a0698).addXMLDecl("1.0", "", "no");
		};
		
		((InTerminal_DC)cacheManager.getInTerminal("2219c82e-e800-0000-0080-95295c8a0698.In Terminal")).setMessage(_2219c82e_e800_0000_0080_95295c8a0698);
		// The target is stored on the in terminal before propagation, so it is already in place
		// when propagate runs. The out terminal name is the node UUID, a dot and OUT.
		cacheManager.getOutTerminal(new StringBuffer(String.valueOf(getUUID())).append(".").append(OUT).toString()).propogate(output);

		// Cleared after each run. The source lookup dereferences parameter.uuid, so the next
		// execute needs parameter set again or it fails with NullPointerException.
		parameter = null;
		
		// Exit trace, reached only when mapping and propagation finished without an exception.
		if (trace)
			AdapterTrace.writeTrace(256, "Map_Baan4__XML_To_OAG_XML", "execute", "AQM5002", new Object[0]);
		
	}

	/**
	 * Returns the text of the first ACTION child of the source header, or null when the lookup
	 * throws; a null makes map_SYNCIND_from_ACTION write nothing. Every getter below repeats this
	 * path logic and differs only in the child name it reads.
	 */
	String get_ACTION_from_m_BAAN4_SALESORDER_type(M_BAAN4_SALESORDER_type type) {

		final String elementPath = "BAAN4_SALESORDER-1/SALESHDR-1";
		final String tagName = "SALESHDR-1";
		// Default path, kept when the source cursor is not on the root element, so the lookup
		// begins with the root step.
		String currentPath = "BAAN4_SALESORDER-1/SALESHDR-1";
		// The name of the element the source cursor is on decides whether the root step stays in
		// the path.
		String docName = MQAOXMLIJ.getNameAtCursor(type);

		// When the cursor already sits on the root element, the root step is dropped. A cursor on
		// BAAN4_SALESORDER gives path SALESHDR-1; a null name or any other name keeps the full
		// two-step path.
		if ((docName != null) && ("BAAN4_SALESORDER".equals(docName))) {

			currentPath = "SALESHDR-1";
		}

		try {

			// The last argument selects the first ACTION element, so if ACTION repeats, only the
			// first text is returned.
			return MQAOXMLIJ.getElementText(type, currentPath, "ACTION", 1);
		}
		catch(Exception e) {

			// Any exception is traced with its class and message and turned into null rather than
			// rethrown, so one unreadable field never aborts the mapping; it only leaves its
			// target element out.
			if (trace)
				AdapterTrace.writeTrace(2, getClass().getName(), "get_ACTION_from_m_BAAN4_SALESORDER_type", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
			return null;
		}
	}

	/**
	 * Returns the first CCUR text of the header by the same path rule, or null on failure. It
	 * feeds map_CURRENCY_from_CCUR inside PARTNER, so a null leaves CURRENCY out of the partner.
	 */
	String get_CCUR_from_m_BAAN4_SALESORDER_type(M_BAAN4_SALESORDER_type type) {

		final String elementPath = "BAAN4_SALESORDER-1/SALESHDR-1";
		final String tagName = "SALESHDR-1";
		String currentPath = "BAAN4_SALESORDER-1/SALESHDR-1";
		String docName = MQAOXMLIJ.getNameAtCursor(type);

		if ((docName != null) && ("BAAN4_SALESORDER".equals(docName))) {

			currentPath = "SALESHDR-1";
		}

		try {

			return MQAOXMLIJ.getElementText(type, currentPath, "CCUR", 1);
		}
		catch(Exception e) {

			if (trace)
				AdapterTrace.writeTrace(2, getClass().getName(), "get_CCUR_from_m_BAAN4_SALESORDER_type", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
			return null;
		}
	}

	/**
	 * Returns the first COMPANY text, or null on failure. It feeds map_SITELEVEL_from_COMPANY; a
	 * null makes that mapper return false, so neither SITELEVEL nor its index attribute is
	 * written.
	 */
	String get_COMPANY_from_m_BAAN4_SALESORDER_type(M_BAAN4_SALESORDER_type type) {

		final String elementPath = "BAAN4_SALESORDER-1/SALESHDR-1";
		final String tagName = "SALESHDR-1";
		String currentPath = "BAAN4_SALESORDER-1/SALESHDR-1";
		String docName = MQAOXMLIJ.getNameAtCursor(type);

		if ((docName != null) && ("BAAN4_SALESORDER".equals(docName))) {

			currentPath = "SALESHDR-1";
		}

		try {

			return MQAOXMLIJ.getElementText(type, currentPath, "COMPANY", 1);
		}
		catch(Exception e) {

			if (trace)
				AdapterTrace.writeTrace(2, getClass().getName(), "get_COMPANY_from_m_BAAN4_SALESORDER_type", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
			return null;
		}
	}

	/**
	 * Returns the first CPAY text, or null on failure. It feeds map_TERMID_from_CPAY inside
	 * SOTERMS; a null leaves TERMID out while the percent is still attempted.
	 */
	String get_CPAY_from_m_BAAN4_SALESORDER_type(M_BAAN4_SALESORDER_type type) {

		final String elementPath = "BAAN4_SALESORDER-1/SALESHDR-1";
		final String tagName = "SALESHDR-1";
		String currentPath = "BAAN4_SALESORDER-1/SALESHDR-1";
		String docName = MQAOXMLIJ.getNameAtCursor(type);

		if ((docName != null) && ("BAAN4_SALESORDER".equals(docName))) {

			currentPath = "SALESHDR-1";
		}

		try {

			return MQAOXMLIJ.getElementText(type, currentPath, "CPAY", 1);
		}
		catch(Exception e) {

			if (trace)
				AdapterTrace.writeTrace(2, getClass().getName(), "get_CPAY_from_m_BAAN4_SALESORDER_type", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
			return null;
		}
	}

	/**
	 * Returns the first CREP text, or null on failure. It is the only value in SALESINFO, so a
	 * null leaves that block with no SALESPERSN child.
	 */
	String get_CREP_from_m_BAAN4_SALESORDER_type(M_BAAN4_SALESORDER_type type) {

		final String elementPath = "BAAN4_SALESORDER-1/SALESHDR-1";
		final String tagName = "SALESHDR-1";
		String currentPath = "BAAN4_SALESORDER-1/SALESHDR-1";
		String docName = MQAOXMLIJ.getNameAtCursor(type);

		if ((docName != null) && ("BAAN4_SALESORDER".equals(docName))) {

			currentPath = "SALESHDR-1";
		}

		try {

			return MQAOXMLIJ.getElementText(type, currentPath, "CREP", 1);
		}
		catch(Exception e) {

			if (trace)
				AdapterTrace.writeTrace(2, getClass().getName(), "get_CREP_from_m_BAAN4_SALESORDER_type", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
			return null;
		}
	}

	/**
	 * Returns the first CUNO text, or null on failure. It feeds map_PARTNRID_from_CUNO inside
	 * PARTNER.
	 */
	String get_CUNO_from_m_BAAN4_SALESORDER_type(M_BAAN4_SALESORDER_type type) {

		final String elementPath = "BAAN4_SALESORDER-1/SALESHDR-1";
		final String tagName = "SALESHDR-1";
		String currentPath = "BAAN4_SALESORDER-1/SALESHDR-1";
		String docName = MQAOXMLIJ.getNameAtCursor(type);

		if ((docName != null) && ("BAAN4_SALESORDER".equals(docName))) {

			currentPath = "SALESHDR-1";
		}

		try {

			return MQAOXMLIJ.getElementText(type, currentPath, "CUNO", 1);
		}
		catch(Exception e) {

			if (trace)
				AdapterTrace.writeTrace(2, getClass().getName(), "get_CUNO_from_m_BAAN4_SALESORDER_type", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
			return null;
		}
	}

	/**
	 * Returns the first CUSTCCTY text, or null on failure. It feeds map_COUNTRY_from_CUSTCCTY
	 * inside ADDRESS.
	 */
	String get_CUSTCCTY_from_m_BAAN4_SALESORDER_type(M_BAAN4_SALESORDER_type type) {

		final String elementPath = "BAAN4_SALESORDER-1/SALESHDR-1";
		final String tagName = "SALESHDR-1";
		String currentPath = "BAAN4_SALESORDER-1/SALESHDR-1";
		String docName = MQAOXMLIJ.getNameAtCursor(type);

		if ((docName != null) && ("BAAN4_SALESORDER".equals(docName))) {

			currentPath = "SALESHDR-1";
		}

		try {

			return MQAOXMLIJ.getElementText(type, currentPath, "CUSTCCTY", 1);
		}
		catch(Exception e) {

			if (trace)
				AdapterTrace.writeTrace(2, getClass().getName(), "get_CUSTCCTY_from_m_BAAN4_SALESORDER_type", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
			return null;
		}
	}

	/**
	 * Returns the first CUSTNAMA text, or null on failure. It feeds the first NAME of PARTNER; a
	 * null skips both that NAME and its index attribute, while the second NAME is still attempted.
	 */
	String get_CUSTNAMA_from_m_BAAN4_SALESORDER_type(M_BAAN4_SALESORDER_type type) {

		final String elementPath = "BAAN4_SALESORDER-1/SALESHDR-1";
		final String tagName = "SALESHDR-1";
		String currentPath = "BAAN4_SALESORDER-1/SALESHDR-1";
		String docName = MQAOXMLIJ.getNameAtCursor(type);

		if ((docName != null) && ("BAAN4_SALESORDER".equals(docName))) {

			currentPath = "SALESHDR-1";
		}

		try {

			return MQAOXMLIJ.getElementText(type, currentPath, "CUSTNAMA", 1);
		}
		catch(Exception e) {

			if (trace)
				AdapterTrace.writeTrace(2, getClass().getName(), "get_CUSTNAMA_from_m_BAAN4_SALESORDER_type", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
			return null;
		}
	}

	/**
	 * Returns the first CUSTNAMB text, or null on failure. It feeds the second NAME of PARTNER,
	 * the one that receives index 2.
	 */
	String get_CUSTNAMB_from_m_BAAN4_SALESORDER_type(M_BAAN4_SALESORDER_type type) {

		final String elementPath = "BAAN4_SALESORDER-1/SALESHDR-1";
		final String tagName = "SALESHDR-1";
		String currentPath = "BAAN4_SALESORDER-1/SALESHDR-1";
		String docName = MQAOXMLIJ.getNameAtCursor(type);

		if ((docName != null) && ("BAAN4_SALESORDER".equals(docName))) {

			currentPath = "SALESHDR-1";
		}

		try {

			return MQAOXMLIJ.getElementText(type, currentPath, "CUSTNAMB", 1);
		}
		catch(Exception e) {

			if (trace)
				AdapterTrace.writeTrace(2, getClass().getName(), "get_CUSTNAMB_from_m_BAAN4_SALESORDER_type", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
			return null;
		}
	}

	/**
	 * Returns the first CUSTNAME text, or null on failure. The mapping places it in CITY inside
	 * ADDRESS.
	 */
	String get_CUSTNAME_from_m_BAAN4_SALESORDER_type(M_BAAN4_SALESORDER_type type) {

		final String elementPath = "BAAN4_SALESORDER-1/SALESHDR-1";
		final String tagName = "SALESHDR-1";
		String currentPath = "BAAN4_SALESORDER-1/SALESHDR-1";
		String docName = MQAOXMLIJ.getNameAtCursor(type);

		if ((docName != null) && ("BAAN4_SALESORDER".equals(docName))) {

			currentPath = "SALESHDR-1";
		}

		try {

			return MQAOXMLIJ.getElementText(type, currentPath, "CUSTNAME", 1);
		}
		catch(Exception e) {

			if (trace)
				AdapterTrace.writeTrace(2, getClass().getName(), "get_CUSTNAME_from_m_BAAN4_SALESORDER_type", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
			return null;
		}
	}

	/**
	 * Returns the first CUSTNAMF text, or null on failure. The mapping places it in STATEPROVN
	 * inside ADDRESS.
	 */
	String get_CUSTNAMF_from_m_BAAN4_SALESORDER_type(M_BAAN4_SALESORDER_type type) {

		final String elementPath = "BAAN4_SALESORDER-1/SALESHDR-1";
		final String tagName = "SALESHDR-1";
		String currentPath = "BAAN4_SALESORDER-1/SALESHDR-1";
		String docName = MQAOXMLIJ.getNameAtCursor(type);

		if ((docName != null) && ("BAAN4_SALESORDER".equals(docName))) {

			currentPath = "SALESHDR-1";
		}

		try {

			return MQAOXMLIJ.getElementText(type, currentPath, "CUSTNAMF", 1);
		}
		catch(Exception e) {

			if (trace)
				AdapterTrace.writeTrace(2, getClass().getName(), "get_CUSTNAMF_from_m_BAAN4_SALESORDER_type", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
			return null;
		}
	}

	/**
	 * Returns the first CUSTPSTC text, or null on failure. It feeds POSTALCODE inside ADDRESS.
	 */
	String get_CUSTPSTC_from_m_BAAN4_SALESORDER_type(M_BAAN4_SALESORDER_type type) {

		final String elementPath = "BAAN4_SALESORDER-1/SALESHDR-1";
		final String tagName = "SALESHDR-1";
		String currentPath = "BAAN4_SALESORDER-1/SALESHDR-1";
		String docName = MQAOXMLIJ.getNameAtCursor(type);

		if ((docName != null) && ("BAAN4_SALESORDER".equals(docName))) {

			currentPath = "SALESHDR-1";
		}

		try {

			return MQAOXMLIJ.getElementText(type, currentPath, "CUSTPSTC", 1);
		}
		catch(Exception e) {

			if (trace)
				AdapterTrace.writeTrace(2, getClass().getName(), "get_CUSTPSTC_from_m_BAAN4_SALESORDER_type", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
			return null;
		}
	}

	/**
	 * Returns the first CUSTSEAK text, or null on failure. The mapping calls it twice, once for
	 * DESCRIPTN under PARTNER and once for DESCRIPTN under ADDRESS, and each call repeats the
	 * lookup.
	 */
	String get_CUSTSEAK_from_m_BAAN4_SALESORDER_type(M_BAAN4_SALESORDER_type type) {

		final String elementPath = "BAAN4_SALESORDER-1/SALESHDR-1";
		final String tagName = "SALESHDR-1";
		String currentPath = "BAAN4_SALESORDER-1/SALESHDR-1";
		String docName = MQAOXMLIJ.getNameAtCursor(type);

		if ((docName != null) && ("BAAN4_SALESORDER".equals(docName))) {

			currentPath = "SALESHDR-1";
		}

		try {

			return MQAOXMLIJ.getElementText(type, currentPath, "CUSTSEAK", 1);
		}
		catch(Exception e) {

			if (trace)
				AdapterTrace.writeTrace(2, getClass().getName(), "get_CUSTSEAK_from_m_BAAN4_SALESORDER_type", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
			return null;
		}
	}

	/**
	 * Returns the first CUSTSNDR text, or null on failure. It feeds ONETIME inside PARTNER.
	 */
	String get_CUSTSNDR_from_m_BAAN4_SALESORDER_type(M_BAAN4_SALESORDER_type type) {

		final String elementPath = "BAAN4_SALESORDER-1/SALESHDR-1";
		final String tagName = "SALESHDR-1";
		String currentPath = "BAAN4_SALESORDER-1/SALESHDR-1";
		String docName = MQAOXMLIJ.getNameAtCursor(type);

		if ((docName != null) && ("BAAN4_SALESORDER".equals(docName))) {

			currentPath = "SALESHDR-1";
		}

		try {

			return MQAOXMLIJ.getElementText(type, currentPath, "CUSTSNDR", 1);
		}
		catch(Exception e) {

			if (trace)
				AdapterTrace.writeTrace(2, getClass().getName(), "get_CUSTSNDR_from_m_BAAN4_SALESORDER_type", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
			return null;
		}
	}

	/**
	 * Returns the first CUSTTEFX text, or null on failure. It feeds FAX inside ADDRESS; a null
	 * skips FAX and its index attribute.
	 */
	String get_CUSTTEFX_from_m_BAAN4_SALESORDER_type(M_BAAN4_SALESORDER_type type) {

		final String elementPath = "BAAN4_SALESORDER-1/SALESHDR-1";
		final String tagName = "SALESHDR-1";
		String currentPath = "BAAN4_SALESORDER-1/SALESHDR-1";
		String docName = MQAOXMLIJ.getNameAtCursor(type);

		if ((docName != null) && ("BAAN4_SALESORDER".equals(docName))) {

			currentPath = "SALESHDR-1";
		}

		try {

			return MQAOXMLIJ.getElementText(type, currentPath, "CUSTTEFX", 1);
		}
		catch(Exception e) {

			if (trace)
				AdapterTrace.writeTrace(2, getClass().getName(), "get_CUSTTEFX_from_m_BAAN4_SALESORDER_type", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
			return null;
		}
	}

	/**
	 * Returns the first CUSTTELP text, or null on failure. It feeds TELEPHONE inside ADDRESS; a
	 * null skips TELEPHONE and its index attribute.
	 */
	String get_CUSTTELP_from_m_BAAN4_SALESORDER_type(M_BAAN4_SALESORDER_type type) {

		final String elementPath = "BAAN4_SALESORDER-1/SALESHDR-1";
		final String tagName = "SALESHDR-1";
		String currentPath = "BAAN4_SALESORDER-1/SALESHDR-1";
		String docName = MQAOXMLIJ.getNameAtCursor(type);

		if ((docName != null) && ("BAAN4_SALESORDER".equals(docName))) {

			currentPath = "SALESHDR-1";
		}

		try {

			return MQAOXMLIJ.getElementText(type, currentPath, "CUSTTELP", 1);
		}
		catch(Exception e) {

			if (trace)
				AdapterTrace.writeTrace(2, getClass().getName(), "get_CUSTTELP_from_m_BAAN4_SALESORDER_type", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
			return null;
		}
	}

	/**
	 * Returns the first CVYN text, or null on failure. It feeds TAXEXEMPT inside PARTNER, copied
	 * as text with no conversion.
	 */
	String get_CVYN_from_m_BAAN4_SALESORDER_type(M_BAAN4_SALESORDER_type type) {

		final String elementPath = "BAAN4_SALESORDER-1/SALESHDR-1";
		final String tagName = "SALESHDR-1";
		String currentPath = "BAAN4_SALESORDER-1/SALESHDR-1";
		String docName = MQAOXMLIJ.getNameAtCursor(type);

		if ((docName != null) && ("BAAN4_SALESORDER".equals(docName))) {

			currentPath = "SALESHDR-1";
		}

		try {

			return MQAOXMLIJ.getElementText(type, currentPath, "CVYN", 1);
		}
		catch(Exception e) {

			if (trace)
				AdapterTrace.writeTrace(2, getClass().getName(), "get_CVYN_from_m_BAAN4_SALESORDER_type", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
			return null;
		}
	}

	/**
	 * Returns the first EONO text, or null on failure. It feeds POID directly under SOHEADER.
	 */
	String get_EONO_from_m_BAAN4_SALESORDER_type(M_BAAN4_SALESORDER_type type) {

		final String elementPath = "BAAN4_SALESORDER-1/SALESHDR-1";
		final String tagName = "SALESHDR-1";
		String currentPath = "BAAN4_SALESORDER-1/SALESHDR-1";
		String docName = MQAOXMLIJ.getNameAtCursor(type);

		if ((docName != null) && ("BAAN4_SALESORDER".equals(docName))) {

			currentPath = "SALESHDR-1";
		}

		try {

			return MQAOXMLIJ.getElementText(type, currentPath, "EONO", 1);
		}
		catch(Exception e) {

			if (trace)
				AdapterTrace.writeTrace(2, getClass().getName(), "get_EONO_from_m_BAAN4_SALESORDER_type", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
			return null;
		}
	}

	/**
	 * Returns the first ODAT text, or null on failure. Unlike most values, its consumer
	 * map__DATETIME_DOCUMENT_from_ODAT does not test for null before passing it on to the
	 * timestamp cast.
	 */
	String get_ODAT_from_m_BAAN4_SALESORDER_type(M_BAAN4_SALESORDER_type type) {

		final String elementPath = "BAAN4_SALESORDER-1/SALESHDR-1";
		final String tagName = "SALESHDR-1";
		String currentPath = "BAAN4_SALESORDER-1/SALESHDR-1";
		String docName = MQAOXMLIJ.getNameAtCursor(type);

		if ((docName != null) && ("BAAN4_SALESORDER".equals(docName))) {

			currentPath = "SALESHDR-1";
		}

		try {

			return MQAOXMLIJ.getElementText(type, currentPath, "ODAT", 1);
		}
		catch(Exception e) {

			if (trace)
				AdapterTrace.writeTrace(2, getClass().getName(), "get_ODAT_from_m_BAAN4_SALESORDER_type", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
			return null;
		}
	}

	/**
	 * Returns the first ODIS text, or null on failure. It is wrapped as the value of the PERCENT
	 * quantity in SOTERMS without a null test.
	 */
	String get_ODIS_from_m_BAAN4_SALESORDER_type(M_BAAN4_SALESORDER_type type) {

		final String elementPath = "BAAN4_SALESORDER-1/SALESHDR-1";
		final String tagName = "SALESHDR-1";
		String currentPath = "BAAN4_SALESORDER-1/SALESHDR-1";
		String docName = MQAOXMLIJ.getNameAtCursor(type);

		if ((docName != null) && ("BAAN4_SALESORDER".equals(docName))) {

			currentPath = "SALESHDR-1";
		}

		try {

			return MQAOXMLIJ.getElementText(type, currentPath, "ODIS", 1);
		}
		catch(Exception e) {

			if (trace)
				AdapterTrace.writeTrace(2, getClass().getName(), "get_ODIS_from_m_BAAN4_SALESORDER_type", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
			return null;
		}
	}

	/**
	 * Returns the first ORNO text, or null on failure. It feeds SALESORDID, written right after
	 * the document datetime in SOHEADER.
	 */
	String get_ORNO_from_m_BAAN4_SALESORDER_type(M_BAAN4_SALESORDER_type type) {

		final String elementPath = "BAAN4_SALESORDER-1/SALESHDR-1";
		final String tagName = "SALESHDR-1";
		String currentPath = "BAAN4_SALESORDER-1/SALESHDR-1";
		String docName = MQAOXMLIJ.getNameAtCursor(type);

		if ((docName != null) && ("BAAN4_SALESORDER".equals(docName))) {

			currentPath = "SALESHDR-1";
		}

		try {

			return MQAOXMLIJ.getElementText(type, currentPath, "ORNO", 1);
		}
		catch(Exception e) {

			if (trace)
				AdapterTrace.writeTrace(2, getClass().getName(), "get_ORNO_from_m_BAAN4_SALESORDER_type", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
			return null;
		}
	}

	/**
	 * Returns the first PRNO text, or null on failure. It feeds CONTRACTB under SOHEADER.
	 */
	String get_PRNO_from_m_BAAN4_SALESORDER_type(M_BAAN4_SALESORDER_type type) {

		final String elementPath = "BAAN4_SALESORDER-1/SALESHDR-1";
		final String tagName = "SALESHDR-1";
		String currentPath = "BAAN4_SALESORDER-1/SALESHDR-1";
		String docName = MQAOXMLIJ.getNameAtCursor(type);

		if ((docName != null) && ("BAAN4_SALESORDER".equals(docName))) {

			currentPath = "SALESHDR-1";
		}

		try {

			return MQAOXMLIJ.getElementText(type, currentPath, "PRNO", 1);
		}
		catch(Exception e) {

			if (trace)
				AdapterTrace.writeTrace(2, getClass().getName(), "get_PRNO_from_m_BAAN4_SALESORDER_type", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
			return null;
		}
	}

	/**
	 * Returns the first REFA text, or null on failure. It is the only value in CONTACT; a null
	 * leaves CONTACT without a NAME.
	 */
	String get_REFA_from_m_BAAN4_SALESORDER_type(M_BAAN4_SALESORDER_type type) {

		final String elementPath = "BAAN4_SALESORDER-1/SALESHDR-1";
		final String tagName = "SALESHDR-1";
		String currentPath = "BAAN4_SALESORDER-1/SALESHDR-1";
		String docName = MQAOXMLIJ.getNameAtCursor(type);

		if ((docName != null) && ("BAAN4_SALESORDER".equals(docName))) {

			currentPath = "SALESHDR-1";
		}

		try {

			return MQAOXMLIJ.getElementText(type, currentPath, "REFA", 1);
		}
		catch(Exception e) {

			if (trace)
				AdapterTrace.writeTrace(2, getClass().getName(), "get_REFA_from_m_BAAN4_SALESORDER_type", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
			return null;
		}
	}

	/**
	 * Returns the first SCOM text, or null on failure. It feeds BACKORDIND under SOHEADER.
	 */
	String get_SCOM_from_m_BAAN4_SALESORDER_type(M_BAAN4_SALESORDER_type type) {

		final String elementPath = "BAAN4_SALESORDER-1/SALESHDR-1";
		final String tagName = "SALESHDR-1";
		String currentPath = "BAAN4_SALESORDER-1/SALESHDR-1";
		String docName = MQAOXMLIJ.getNameAtCursor(type);

		if ((docName != null) && ("BAAN4_SALESORDER".equals(docName))) {

			currentPath = "SALESHDR-1";
		}

		try {

			return MQAOXMLIJ.getElementText(type, currentPath, "SCOM", 1);
		}
		catch(Exception e) {

			if (trace)
				AdapterTrace.writeTrace(2, getClass().getName(), "get_SCOM_from_m_BAAN4_SALESORDER_type", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
			return null;
		}
	}

	/**
	 * Builds the whole target tree under the shared cursor, pulling each value from the source
	 * through a getter. Single field failures only leave that field out, because the getters and
	 * mappers catch their own exceptions; errors from document creation, sibling navigation or the
	 * init and up calls reach the catch below and abort the run.
	 */
	void map_2219c82e_e800_0000_0080_95295c8a0698() throws Exception {

		try {

			// With no message on the terminal, a new document gets its doctype and XML declaration
			// before the first init call writes into it.
			if (_2219c82e_e800_0000_0080_95295c8a0698 == null) {

				_2219c82e_e800_0000_0080_95295c8a0698 = M_SYNC_SALESORDER_006_type.createXMLDocument();
				((MQABXMLCursor)_2219c82e_e800_0000_0080_95295c8a0698).addDocType("SYNC_SALESORDER_006", "084_sync_salesorder_006.dtd", null);
				((MQABXMLCursor)_2219c82e_e800_0000_0080_95295c8a0698).addXMLDecl("1.0", "", "no");
			}

			else {

				// With an existing message, writing resumes from where its cursor stands rather
				// than from the root.
				String lastTag = MQAOXMLIJ.getNameAtCursor(_2219c82e_e800_0000_0080_95295c8a0698);

				// A null or empty name means there is nothing to skip. Otherwise getElementNext is
				// called with the same name until it returns false, each true return having
				// stepped one sibling further.
				if (lastTag != null && !"".equals(lastTag)) {

					// move past the existing siblings of the current element
					while (MQAOXMLIJ.getElementNext(_2219c82e_e800_0000_0080_95295c8a0698, lastTag));
				}
			};

			// Every init call below that returns true is matched by exactly one up() at the end of
			// its block, so the cursor is back at the same depth after each block; a false return
			// skips the block and its up() together. Keep this pairing when adding or moving
			// elements.
			if (_2219c82e_e800_0000_0080_95295c8a0698 != null && _2219c82e_e800_0000_0080_95295c8a0698.initSYNC_SALESORDER_006(1)) {

				// Control area: the BSR and SENDER blocks hold fixed values only, and the creation
				// timestamp is written last, after SENDER has been closed.
				if (_2219c82e_e800_0000_0080_95295c8a0698.initCNTROLAREA(1)) {

					// VERB, NOUN and REVISION are written in this order; each of the three also
					// gets a value attribute when the existing one reads as empty.
					if (_2219c82e_e800_0000_0080_95295c8a0698.initBSR(1)) {

						map_VERB_from_LITERAL(_2219c82e_e800_0000_0080_95295c8a0698);
						map_NOUN_from_LITERAL(_2219c82e_e800_0000_0080_95295c8a0698);
						map_REVISION_from_LITERAL(_2219c82e_e800_0000_0080_95295c8a0698);

						((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
					}

					// All eight sender values are fixed literals, so this block's content does not
					// depend on the source document.
					if (_2219c82e_e800_0000_0080_95295c8a0698.initSENDER(1)) {

						map_LOGICALID_from_LITERAL(_2219c82e_e800_0000_0080_95295c8a0698);
						map_COMPONENT_from_LITERAL(_2219c82e_e800_0000_0080_95295c8a0698);
						map_TASK_from_LITERAL(_2219c82e_e800_0000_0080_95295c8a0698);
						map_REFERENCEID_from_LITERAL(_2219c82e_e800_0000_0080_95295c8a0698);
						map_CONFIRMATION_from_LITERAL(_2219c82e_e800_0000_0080_95295c8a0698);
						map_LANGUAGE_from_LITERAL(_2219c82e_e800_0000_0080_95295c8a0698);
						map_CODEPAGE_from_LITERAL(_2219c82e_e800_0000_0080_95295c8a0698);
						map_AUTHID_from_LITERAL(_2219c82e_e800_0000_0080_95295c8a0698);

						((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
					}

					// Called at CNTROLAREA depth, after both child blocks have climbed out, so the
					// CREATION datetime is created under CNTROLAREA and not under SENDER.
					map__DATETIME_CREATION_from_LITERAL(_2219c82e_e800_0000_0080_95295c8a0698);

					((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
				}

				// The data area opens here; DATAAREA, SYNC_SALESORDER and SOHEADER nest inside one
				// another, and each needs its own up() when it closes.
				if (_2219c82e_e800_0000_0080_95295c8a0698.initDATAAREA(-1)) {

					if (_2219c82e_e800_0000_0080_95295c8a0698.initSYNC_SALESORDER(1)) {

						// Header fields are created in call order, and each getter call re-reads
						// the source at that moment.
						if (_2219c82e_e800_0000_0080_95295c8a0698.initSOHEADER(1)) {

							// The DOCUMENT datetime comes first in SOHEADER, built from the order
							// date text.
							map__DATETIME_DOCUMENT_from_ODAT(_2219c82e_e800_0000_0080_95295c8a0698, get_ODAT_from_m_BAAN4_SALESORDER_type(_b0f7c72e_e800_0000_0080_95295c8a0698));
							map_SALESORDID_from_ORNO(_2219c82e_e800_0000_0080_95295c8a0698, get_ORNO_from_m_BAAN4_SALESORDER_type(_b0f7c72e_e800_0000_0080_95295c8a0698));

							// map_SALESORG_from_LITERAL leaves the cursor on SALESORG when it
							// succeeds, which is why the index attribute is added inside this
							// block and the up() here closes SALESORG. On false nothing was left
							// open, so no up() is needed.
							if (map_SALESORG_from_LITERAL(_2219c82e_e800_0000_0080_95295c8a0698)) {

								// Adds index 1 to SALESORG itself, not to SOHEADER, because the
								// cursor is still on SALESORG at this point.
								map_index_from_LITERAL1(_2219c82e_e800_0000_0080_95295c8a0698);

								((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
							}

							// These four plain fields each climb back out inside their own mapper,
							// so no up() is needed between them.
							map_SYNCIND_from_ACTION(_2219c82e_e800_0000_0080_95295c8a0698, get_ACTION_from_m_BAAN4_SALESORDER_type(_b0f7c72e_e800_0000_0080_95295c8a0698));
							map_BACKORDIND_from_SCOM(_2219c82e_e800_0000_0080_95295c8a0698, get_SCOM_from_m_BAAN4_SALESORDER_type(_b0f7c72e_e800_0000_0080_95295c8a0698));
							map_CONTRACTB_from_PRNO(_2219c82e_e800_0000_0080_95295c8a0698, get_PRNO_from_m_BAAN4_SALESORDER_type(_b0f7c72e_e800_0000_0080_95295c8a0698));
							map_POID_from_EONO(_2219c82e_e800_0000_0080_95295c8a0698, get_EONO_from_m_BAAN4_SALESORDER_type(_b0f7c72e_e800_0000_0080_95295c8a0698));

							// Same open-element pattern as SALESORG: the company text goes into
							// SITELEVEL, which then receives index 1 before this block closes it.
							if (map_SITELEVEL_from_COMPANY(_2219c82e_e800_0000_0080_95295c8a0698, get_COMPANY_from_m_BAAN4_SALESORDER_type(_b0f7c72e_e800_0000_0080_95295c8a0698))) {

								map_index_from_LITERAL4(_2219c82e_e800_0000_0080_95295c8a0698);

								((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
							}

							// The partner block holds two NAME elements: the first, from CUSTNAMA,
							// gets index 1 and the second, from CUSTNAMB, gets index 2, so the
							// attribute tells them apart.
							if (_2219c82e_e800_0000_0080_95295c8a0698.initPARTNER(-1)) {

								// If CUSTNAMA is absent, no NAME is written and the index step is
								// skipped, but the second NAME can still be written with index 2.
								if (map_NAME_from_CUSTNAMA(_2219c82e_e800_0000_0080_95295c8a0698, get_CUSTNAMA_from_m_BAAN4_SALESORDER_type(_b0f7c72e_e800_0000_0080_95295c8a0698))) {

									map_index_from_LITERAL(_2219c82e_e800_0000_0080_95295c8a0698);

									((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
								}

								map_ONETIME_from_CUSTSNDR(_2219c82e_e800_0000_0080_95295c8a0698, get_CUSTSNDR_from_m_BAAN4_SALESORDER_type(_b0f7c72e_e800_0000_0080_95295c8a0698));
								map_PARTNRID_from_CUNO(_2219c82e_e800_0000_0080_95295c8a0698, get_CUNO_from_m_BAAN4_SALESORDER_type(_b0f7c72e_e800_0000_0080_95295c8a0698));
								// The partner type is a fixed literal, written even when every
								// source field is missing.
								map_PARTNRTYPE_from_LITERAL(_2219c82e_e800_0000_0080_95295c8a0698);
								map_CURRENCY_from_CCUR(_2219c82e_e800_0000_0080_95295c8a0698, get_CCUR_from_m_BAAN4_SALESORDER_type(_b0f7c72e_e800_0000_0080_95295c8a0698));
								// CUSTSEAK feeds this DESCRIPTN under PARTNER and, through
								// map_DESCRIPTN_from_CUSTSEAK1, a second DESCRIPTN under ADDRESS;
								// the two mappers differ only in their names and trace text.
								map_DESCRIPTN_from_CUSTSEAK(_2219c82e_e800_0000_0080_95295c8a0698, get_CUSTSEAK_from_m_BAAN4_SALESORDER_type(_b0f7c72e_e800_0000_0080_95295c8a0698));

								// The second name is left open on success like the first, so index
								// 2 lands on it before this block closes it.
								if (map_NAME_from_CUSTNAMB(_2219c82e_e800_0000_0080_95295c8a0698, get_CUSTNAMB_from_m_BAAN4_SALESORDER_type(_b0f7c72e_e800_0000_0080_95295c8a0698))) {

									map_index_from_LITERAL6(_2219c82e_e800_0000_0080_95295c8a0698);

									((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
								}

								map_TAXEXEMPT_from_CVYN(_2219c82e_e800_0000_0080_95295c8a0698, get_CVYN_from_m_BAAN4_SALESORDER_type(_b0f7c72e_e800_0000_0080_95295c8a0698));

								// The address block sits inside PARTNER. FAX and TELEPHONE use the
								// open-then-index pattern and are each closed by their own up();
								// the final up() in this block closes ADDRESS itself.
								if (_2219c82e_e800_0000_0080_95295c8a0698.initADDRESS(-1)) {

									map_CITY_from_CUSTNAME(_2219c82e_e800_0000_0080_95295c8a0698, get_CUSTNAME_from_m_BAAN4_SALESORDER_type(_b0f7c72e_e800_0000_0080_95295c8a0698));
									map_COUNTRY_from_CUSTCCTY(_2219c82e_e800_0000_0080_95295c8a0698, get_CUSTCCTY_from_m_BAAN4_SALESORDER_type(_b0f7c72e_e800_0000_0080_95295c8a0698));
									map_DESCRIPTN_from_CUSTSEAK1(_2219c82e_e800_0000_0080_95295c8a0698, get_CUSTSEAK_from_m_BAAN4_SALESORDER_type(_b0f7c72e_e800_0000_0080_95295c8a0698));

									// FAX is left open on success so that index 1 lands on FAX;
									// closing it here before POSTALCODE keeps POSTALCODE a sibling
									// of FAX instead of its child.
									if (map_FAX_from_CUSTTEFX(_2219c82e_e800_0000_0080_95295c8a0698, get_CUSTTEFX_from_m_BAAN4_SALESORDER_type(_b0f7c72e_e800_0000_0080_95295c8a0698))) {

										map_index_from_LITERAL2(_2219c82e_e800_0000_0080_95295c8a0698);

										((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
									}

									// These two plain fields close themselves, so the cursor is at
									// ADDRESS depth again before TELEPHONE is opened.
									map_POSTALCODE_from_CUSTPSTC(_2219c82e_e800_0000_0080_95295c8a0698, get_CUSTPSTC_from_m_BAAN4_SALESORDER_type(_b0f7c72e_e800_0000_0080_95295c8a0698));
									map_STATEPROVN_from_CUSTNAMF(_2219c82e_e800_0000_0080_95295c8a0698, get_CUSTNAMF_from_m_BAAN4_SALESORDER_type(_b0f7c72e_e800_0000_0080_95295c8a0698));

									// TELEPHONE follows the FAX pattern; its closing up() must
									// come before the one that closes ADDRESS.
									if (map_TELEPHONE_from_CUSTTELP(_2219c82e_e800_0000_0080_95295c8a0698, get_CUSTTELP_from_m_BAAN4_SALESORDER_type(_b0f7c72e_e800_0000_0080_95295c8a0698))) {

										map_index_from_LITERAL3(_2219c82e_e800_0000_0080_95295c8a0698);

										((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
									}

									((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
								}

								// Contact block: a single NAME from REFA with index 1. The inner
								// up() closes NAME, the next closes CONTACT, and the up() after
								// that closes PARTNER.
								if (_2219c82e_e800_0000_0080_95295c8a0698.initCONTACT(-1)) {

									if (map_NAME_from_REFA(_2219c82e_e800_0000_0080_95295c8a0698, get_REFA_from_m_BAAN4_SALESORDER_type(_b0f7c72e_e800_0000_0080_95295c8a0698))) {

										map_index_from_LITERAL5(_2219c82e_e800_0000_0080_95295c8a0698);

										((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
									}

									((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
								}

								((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
							}

							// SALESINFO and SOTERMS follow PARTNER at SOHEADER depth. After them,
							// the four trailing up() calls close SOHEADER, SYNC_SALESORDER,
							// DATAAREA and finally the root block opened by
							// initSYNC_SALESORDER_006.
							if (_2219c82e_e800_0000_0080_95295c8a0698.initSALESINFO(-1)) {

								map_SALESPERSN_from_CREP(_2219c82e_e800_0000_0080_95295c8a0698, get_CREP_from_m_BAAN4_SALESORDER_type(_b0f7c72e_e800_0000_0080_95295c8a0698));

								((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
							}

							if (_2219c82e_e800_0000_0080_95295c8a0698.initSOTERMS(-1)) {

								// The terms id is written as text, then the discount percent as a
								// quantity segment, both inside SOTERMS.
								map_TERMID_from_CPAY(_2219c82e_e800_0000_0080_95295c8a0698, get_CPAY_from_m_BAAN4_SALESORDER_type(_b0f7c72e_e800_0000_0080_95295c8a0698));
								map__QUANTITY_PERCENT_from_ODIS(_2219c82e_e800_0000_0080_95295c8a0698, get_ODIS_from_m_BAAN4_SALESORDER_type(_b0f7c72e_e800_0000_0080_95295c8a0698));

								((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
							}

							((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
						}

						((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
					}

					((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
				}

				((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
			}
		}
		catch(Exception e) {

			// The failure is traced with the exception's class and message before the cursor is
			// reset.
			if (trace)
				AdapterTrace.writeTrace(2, "Map_Baan4__XML_To_OAG_XML", "map_2219c82e_e800_0000_0080_95295c8a0698", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
			// Resets the cursor to the document root after a failure, so that the document is not
			// left at an unknown depth. Any error from this reset is ignored so that the original
			// failure is the only one traced, and then thrown on to execute.
			try {((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).move("/");} catch(Exception ex) {};
			// The original exception is rethrown unchanged, so execute stops before storing or
			// propagating the target.
			throw e;
		}
	}

	/**
	 * Writes the sender's AUTHID from a fixed literal. Most string mappers share this pattern:
	 * initializeElement opens the element under the current cursor, setText fills it, and the
	 * finally climbs out only when createdSegment shows an element was opened, so the cursor ends
	 * at its entry depth whether or not setText failed.
	 */
	boolean map_AUTHID_from_LITERAL(M_SYNC_SALESORDER_006_type _2219c82e_e800_0000_0080_95295c8a0698) {

		boolean createdSegment = false;
		boolean Result = false;

		try {

			String s0_LITERAL = null;

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_AUTHID_from_LITERAL", "AQM5003", new Object[] {"s0_LITERAL", "\"IBM\""});
			// The trace logs the literal as quoted source text before it is assigned.
			s0_LITERAL = "IBM";

			// The null test matters for mappers fed by a getter; here the literal makes it pass
			// every time.
			if (s0_LITERAL != null) {

				((MQABXMLCursor)_2219c82e_e800_0000_0080_95295c8a0698).initializeElement("AUTHID", 1);
				// Set right after the element is opened, so the finally climbs out even if setText
				// throws.
				createdSegment = true;


				MQAOXMLIJ.setText(_2219c82e_e800_0000_0080_95295c8a0698, s0_LITERAL);

				// Success is reported only after the text is set.
				Result = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_AUTHID_from_LITERAL", "AQM5003", new Object[] {"t_AUTHID", s0_LITERAL});
		}
		catch(Exception e) {

			// Failures are not rethrown; the caller sees false and carries on with the next field.
			Result = false;

			if (trace)
				AdapterTrace.writeTrace(2, "Map_Baan4__XML_To_OAG_XML", "map_AUTHID_from_LITERAL", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
		}
		finally {

			// Exactly one up() per element opened; without it the next sibling would be created
			// inside AUTHID.
			if (createdSegment)
				((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
		}

		// The result trace logs the boolean outcome of every call, successful or not.
		if (trace)
			AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_AUTHID_from_LITERAL", "AQM5003", new Object[] {"Result == success", new Boolean(Result)});

		return Result;
	}

	/**
	 * Copies SCOM into BACKORDIND under SOHEADER. A null from a failed lookup writes nothing,
	 * returns false and leaves the cursor where it was.
	 */
	boolean map_BACKORDIND_from_SCOM(M_SYNC_SALESORDER_006_type _2219c82e_e800_0000_0080_95295c8a0698, String s0_SCOM) {

		boolean createdSegment = false;
		boolean Result = false;

		try {

			String s0_BACKORDIND = null;

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_BACKORDIND_from_SCOM", "AQM5003", new Object[] {"s0_SCOM", s0_SCOM});
			// No conversion: the source text is copied as it stands, so an empty string still
			// produces an element with empty text, while only null writes nothing.
			s0_BACKORDIND = s0_SCOM;

			if (s0_BACKORDIND != null) {

				((MQABXMLCursor)_2219c82e_e800_0000_0080_95295c8a0698).initializeElement("BACKORDIND", 1);
				createdSegment = true;


				MQAOXMLIJ.setText(_2219c82e_e800_0000_0080_95295c8a0698, s0_BACKORDIND);

				Result = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_BACKORDIND_from_SCOM", "AQM5003", new Object[] {"t_BACKORDIND", s0_BACKORDIND});
		}
		catch(Exception e) {

			Result = false;

			if (trace)
				AdapterTrace.writeTrace(2, "Map_Baan4__XML_To_OAG_XML", "map_BACKORDIND_from_SCOM", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
		}
		finally {

			if (createdSegment)
				((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_BACKORDIND_from_SCOM", "AQM5003", new Object[] {"Result == success", new Boolean(Result)});

		return Result;
	}

	/**
	 * Puts the CUSTNAME text into CITY inside ADDRESS; the element closes itself, so the cursor
	 * stays at ADDRESS depth for COUNTRY.
	 */
	boolean map_CITY_from_CUSTNAME(M_SYNC_SALESORDER_006_type _2219c82e_e800_0000_0080_95295c8a0698, String s0_CUSTNAME) {

		boolean createdSegment = false;
		boolean Result = false;

		try {

			String s0_CITY = null;

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_CITY_from_CUSTNAME", "AQM5003", new Object[] {"s0_CUSTNAME", s0_CUSTNAME});
			// A different source name feeds CITY; the copy is direct, with no lookup or
			// reformatting of the value.
			s0_CITY = s0_CUSTNAME;

			if (s0_CITY != null) {

				((MQABXMLCursor)_2219c82e_e800_0000_0080_95295c8a0698).initializeElement("CITY", 1);
				createdSegment = true;


				MQAOXMLIJ.setText(_2219c82e_e800_0000_0080_95295c8a0698, s0_CITY);

				Result = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_CITY_from_CUSTNAME", "AQM5003", new Object[] {"t_CITY", s0_CITY});
		}
		catch(Exception e) {

			Result = false;

			if (trace)
				AdapterTrace.writeTrace(2, "Map_Baan4__XML_To_OAG_XML", "map_CITY_from_CUSTNAME", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
		}
		finally {

			if (createdSegment)
				((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_CITY_from_CUSTNAME", "AQM5003", new Object[] {"Result == success", new Boolean(Result)});

		return Result;
	}

	/**
	 * Writes the fixed CODEPAGE value inside SENDER, opened and closed within this call like the
	 * other sender literals.
	 */
	boolean map_CODEPAGE_from_LITERAL(M_SYNC_SALESORDER_006_type _2219c82e_e800_0000_0080_95295c8a0698) {

		boolean createdSegment = false;
		boolean Result = false;

		try {

			String s0_LITERAL = null;

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_CODEPAGE_from_LITERAL", "AQM5003", new Object[] {"s0_LITERAL", "\"CPXML\""});
			s0_LITERAL = "CPXML";

			if (s0_LITERAL != null) {

				((MQABXMLCursor)_2219c82e_e800_0000_0080_95295c8a0698).initializeElement("CODEPAGE", 1);
				createdSegment = true;


				MQAOXMLIJ.setText(_2219c82e_e800_0000_0080_95295c8a0698, s0_LITERAL);

				Result = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_CODEPAGE_from_LITERAL", "AQM5003", new Object[] {"t_CODEPAGE", s0_LITERAL});
		}
		catch(Exception e) {

			Result = false;

			if (trace)
				AdapterTrace.writeTrace(2, "Map_Baan4__XML_To_OAG_XML", "map_CODEPAGE_from_LITERAL", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
		}
		finally {

			if (createdSegment)
				((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_CODEPAGE_from_LITERAL", "AQM5003", new Object[] {"Result == success", new Boolean(Result)});

		return Result;
	}

	/**
	 * Writes the fixed COMPONENT value inside SENDER; it carries the same literal as LOGICALID.
	 */
	boolean map_COMPONENT_from_LITERAL(M_SYNC_SALESORDER_006_type _2219c82e_e800_0000_0080_95295c8a0698) {

		boolean createdSegment = false;
		boolean Result = false;

		try {

			String s0_LITERAL = null;

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_COMPONENT_from_LITERAL", "AQM5003", new Object[] {"s0_LITERAL", "\"Baan4_Out\""});
			s0_LITERAL = "Baan4_Out";

			if (s0_LITERAL != null) {

				((MQABXMLCursor)_2219c82e_e800_0000_0080_95295c8a0698).initializeElement("COMPONENT", 1);
				createdSegment = true;


				MQAOXMLIJ.setText(_2219c82e_e800_0000_0080_95295c8a0698, s0_LITERAL);

				Result = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_COMPONENT_from_LITERAL", "AQM5003", new Object[] {"t_COMPONENT", s0_LITERAL});
		}
		catch(Exception e) {

			Result = false;

			if (trace)
				AdapterTrace.writeTrace(2, "Map_Baan4__XML_To_OAG_XML", "map_COMPONENT_from_LITERAL", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
		}
		finally {

			if (createdSegment)
				((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_COMPONENT_from_LITERAL", "AQM5003", new Object[] {"Result == success", new Boolean(Result)});

		return Result;
	}

	/**
	 * Writes the fixed CONFIRMATION value inside SENDER, independent of the source.
	 */
	boolean map_CONFIRMATION_from_LITERAL(M_SYNC_SALESORDER_006_type _2219c82e_e800_0000_0080_95295c8a0698) {

		boolean createdSegment = false;
		boolean Result = false;

		try {

			String s0_LITERAL = null;

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_CONFIRMATION_from_LITERAL", "AQM5003", new Object[] {"s0_LITERAL", "\"0\""});
			s0_LITERAL = "0";

			if (s0_LITERAL != null) {

				((MQABXMLCursor)_2219c82e_e800_0000_0080_95295c8a0698).initializeElement("CONFIRMATION", 1);
				createdSegment = true;


				MQAOXMLIJ.setText(_2219c82e_e800_0000_0080_95295c8a0698, s0_LITERAL);

				Result = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_CONFIRMATION_from_LITERAL", "AQM5003", new Object[] {"t_CONFIRMATION", s0_LITERAL});
		}
		catch(Exception e) {

			Result = false;

			if (trace)
				AdapterTrace.writeTrace(2, "Map_Baan4__XML_To_OAG_XML", "map_CONFIRMATION_from_LITERAL", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
		}
		finally {

			if (createdSegment)
				((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_CONFIRMATION_from_LITERAL", "AQM5003", new Object[] {"Result == success", new Boolean(Result)});

		return Result;
	}

	/**
	 * Copies PRNO into CONTRACTB under SOHEADER; null writes nothing and the caller goes on to
	 * POID.
	 */
	boolean map_CONTRACTB_from_PRNO(M_SYNC_SALESORDER_006_type _2219c82e_e800_0000_0080_95295c8a0698, String s0_PRNO) {

		boolean createdSegment = false;
		boolean Result = false;

		try {

			String s0_CONTRACTB = null;

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_CONTRACTB_from_PRNO", "AQM5003", new Object[] {"s0_PRNO", s0_PRNO});
			s0_CONTRACTB = s0_PRNO;

			if (s0_CONTRACTB != null) {

				((MQABXMLCursor)_2219c82e_e800_0000_0080_95295c8a0698).initializeElement("CONTRACTB", 1);
				createdSegment = true;


				MQAOXMLIJ.setText(_2219c82e_e800_0000_0080_95295c8a0698, s0_CONTRACTB);

				Result = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_CONTRACTB_from_PRNO", "AQM5003", new Object[] {"t_CONTRACTB", s0_CONTRACTB});
		}
		catch(Exception e) {

			Result = false;

			if (trace)
				AdapterTrace.writeTrace(2, "Map_Baan4__XML_To_OAG_XML", "map_CONTRACTB_from_PRNO", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
		}
		finally {

			if (createdSegment)
				((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_CONTRACTB_from_PRNO", "AQM5003", new Object[] {"Result == success", new Boolean(Result)});

		return Result;
	}

	/**
	 * Copies CUSTCCTY into COUNTRY inside ADDRESS, closing the element before DESCRIPTN is
	 * written.
	 */
	boolean map_COUNTRY_from_CUSTCCTY(M_SYNC_SALESORDER_006_type _2219c82e_e800_0000_0080_95295c8a0698, String s0_CUSTCCTY) {

		boolean createdSegment = false;
		boolean Result = false;

		try {

			String s0_COUNTRY = null;

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_COUNTRY_from_CUSTCCTY", "AQM5003", new Object[] {"s0_CUSTCCTY", s0_CUSTCCTY});
			s0_COUNTRY = s0_CUSTCCTY;

			if (s0_COUNTRY != null) {

				((MQABXMLCursor)_2219c82e_e800_0000_0080_95295c8a0698).initializeElement("COUNTRY", 1);
				createdSegment = true;


				MQAOXMLIJ.setText(_2219c82e_e800_0000_0080_95295c8a0698, s0_COUNTRY);

				Result = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_COUNTRY_from_CUSTCCTY", "AQM5003", new Object[] {"t_COUNTRY", s0_COUNTRY});
		}
		catch(Exception e) {

			Result = false;

			if (trace)
				AdapterTrace.writeTrace(2, "Map_Baan4__XML_To_OAG_XML", "map_COUNTRY_from_CUSTCCTY", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
		}
		finally {

			if (createdSegment)
				((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_COUNTRY_from_CUSTCCTY", "AQM5003", new Object[] {"Result == success", new Boolean(Result)});

		return Result;
	}

	/**
	 * Copies CCUR into CURRENCY inside PARTNER; on null or failure the partner simply has no
	 * CURRENCY.
	 */
	boolean map_CURRENCY_from_CCUR(M_SYNC_SALESORDER_006_type _2219c82e_e800_0000_0080_95295c8a0698, String s0_CCUR) {

		boolean createdSegment = false;
		boolean Result = false;

		try {

			String s0_CURRENCY = null;

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_CURRENCY_from_CCUR", "AQM5003", new Object[] {"s0_CCUR", s0_CCUR});
			s0_CURRENCY = s0_CCUR;

			if (s0_CURRENCY != null) {

				((MQABXMLCursor)_2219c82e_e800_0000_0080_95295c8a0698).initializeElement("CURRENCY", 1);
				createdSegment = true;


				MQAOXMLIJ.setText(_2219c82e_e800_0000_0080_95295c8a0698, s0_CURRENCY);

				Result = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_CURRENCY_from_CCUR", "AQM5003", new Object[] {"t_CURRENCY", s0_CURRENCY});
		}
		catch(Exception e) {

			Result = false;

			if (trace)
				AdapterTrace.writeTrace(2, "Map_Baan4__XML_To_OAG_XML", "map_CURRENCY_from_CCUR", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
		}
		finally {

			if (createdSegment)
				((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_CURRENCY_from_CCUR", "AQM5003", new Object[] {"Result == success", new Boolean(Result)});

		return Result;
	}

	/**
	 * Copies CUSTSEAK into DESCRIPTN at PARTNER depth; this one runs before the second NAME is
	 * opened.
	 */
	boolean map_DESCRIPTN_from_CUSTSEAK(M_SYNC_SALESORDER_006_type _2219c82e_e800_0000_0080_95295c8a0698, String s0_CUSTSEAK) {

		boolean createdSegment = false;
		boolean Result = false;

		try {

			String s0_DESCRIPTN = null;

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_DESCRIPTN_from_CUSTSEAK", "AQM5003", new Object[] {"s0_CUSTSEAK", s0_CUSTSEAK});
			s0_DESCRIPTN = s0_CUSTSEAK;

			if (s0_DESCRIPTN != null) {

				((MQABXMLCursor)_2219c82e_e800_0000_0080_95295c8a0698).initializeElement("DESCRIPTN", 1);
				createdSegment = true;


				MQAOXMLIJ.setText(_2219c82e_e800_0000_0080_95295c8a0698, s0_DESCRIPTN);

				Result = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_DESCRIPTN_from_CUSTSEAK", "AQM5003", new Object[] {"t_DESCRIPTN", s0_DESCRIPTN});
		}
		catch(Exception e) {

			Result = false;

			if (trace)
				AdapterTrace.writeTrace(2, "Map_Baan4__XML_To_OAG_XML", "map_DESCRIPTN_from_CUSTSEAK", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
		}
		finally {

			if (createdSegment)
				((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_DESCRIPTN_from_CUSTSEAK", "AQM5003", new Object[] {"Result == success", new Boolean(Result)});

		return Result;
	}

	/**
	 * Same copy as map_DESCRIPTN_from_CUSTSEAK, called while the cursor is inside ADDRESS, so it
	 * creates a second DESCRIPTN there.
	 */
	boolean map_DESCRIPTN_from_CUSTSEAK1(M_SYNC_SALESORDER_006_type _2219c82e_e800_0000_0080_95295c8a0698, String s0_CUSTSEAK) {

		boolean createdSegment = false;
		boolean Result = false;

		try {

			String s0_DESCRIPTN = null;

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_DESCRIPTN_from_CUSTSEAK1", "AQM5003", new Object[] {"s0_CUSTSEAK", s0_CUSTSEAK});
			s0_DESCRIPTN = s0_CUSTSEAK;

			if (s0_DESCRIPTN != null) {

				((MQABXMLCursor)_2219c82e_e800_0000_0080_95295c8a0698).initializeElement("DESCRIPTN", 1);
				createdSegment = true;


				MQAOXMLIJ.setText(_2219c82e_e800_0000_0080_95295c8a0698, s0_DESCRIPTN);

				Result = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_DESCRIPTN_from_CUSTSEAK1", "AQM5003", new Object[] {"t_DESCRIPTN", s0_DESCRIPTN});
		}
		catch(Exception e) {

			Result = false;

			if (trace)
				AdapterTrace.writeTrace(2, "Map_Baan4__XML_To_OAG_XML", "map_DESCRIPTN_from_CUSTSEAK1", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
		}
		finally {

			if (createdSegment)
				((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_DESCRIPTN_from_CUSTSEAK1", "AQM5003", new Object[] {"Result == success", new Boolean(Result)});

		return Result;
	}

	/**
	 * Writes FAX but, unlike the finally-style mappers, leaves the cursor on FAX when it returns
	 * true, so the caller can add the index attribute and must then call up() itself. Turning this
	 * into a finally-style close would make the caller's up() climb one level too far.
	 */
	boolean map_FAX_from_CUSTTEFX(M_SYNC_SALESORDER_006_type _2219c82e_e800_0000_0080_95295c8a0698, String s0_CUSTTEFX) {

		boolean createdSegment = false;
		boolean Result = false;

		try {

			String s0_FAX = null;

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_FAX_from_CUSTTEFX", "AQM5003", new Object[] {"s0_CUSTTEFX", s0_CUSTTEFX});
			s0_FAX = s0_CUSTTEFX;

			// A null fax leaves createdSegment false and returns false, so the caller neither adds
			// an index nor calls up().
			if (s0_FAX != null) {

				((MQABXMLCursor)_2219c82e_e800_0000_0080_95295c8a0698).initializeElement("FAX");
				// Read only by the catch, since this mapper has no finally.
				createdSegment = true;


				MQAOXMLIJ.setText(_2219c82e_e800_0000_0080_95295c8a0698, s0_FAX);

				// True here means the element is still open for the caller.
				Result = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_FAX_from_CUSTTEFX", "AQM5003", new Object[] {"t_FAX", s0_FAX});
		}
		catch(Exception e) {

			// On failure the element is closed here, because the caller, seeing false, will not
			// call up() for it.
			if (createdSegment)
				((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();

			// The false result tells the caller the cursor is already back at ADDRESS depth.
			Result = false;

			if (trace)
				AdapterTrace.writeTrace(2, "Map_Baan4__XML_To_OAG_XML", "map_FAX_from_CUSTTEFX", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
		}

		if (trace)
			AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_FAX_from_CUSTTEFX", "AQM5003", new Object[] {"Result == success", new Boolean(Result)});

		return Result;
	}

	/**
	 * Writes the fixed LANGUAGE value inside SENDER, opened and closed within this call.
	 */
	boolean map_LANGUAGE_from_LITERAL(M_SYNC_SALESORDER_006_type _2219c82e_e800_0000_0080_95295c8a0698) {

		boolean createdSegment = false;
		boolean Result = false;

		try {

			String s0_LITERAL = null;

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_LANGUAGE_from_LITERAL", "AQM5003", new Object[] {"s0_LITERAL", "\"ENG\""});
			s0_LITERAL = "ENG";

			if (s0_LITERAL != null) {

				((MQABXMLCursor)_2219c82e_e800_0000_0080_95295c8a0698).initializeElement("LANGUAGE", 1);
				createdSegment = true;


				MQAOXMLIJ.setText(_2219c82e_e800_0000_0080_95295c8a0698, s0_LITERAL);

				Result = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_LANGUAGE_from_LITERAL", "AQM5003", new Object[] {"t_LANGUAGE", s0_LITERAL});
		}
		catch(Exception e) {

			Result = false;

			if (trace)
				AdapterTrace.writeTrace(2, "Map_Baan4__XML_To_OAG_XML", "map_LANGUAGE_from_LITERAL", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
		}
		finally {

			if (createdSegment)
				((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_LANGUAGE_from_LITERAL", "AQM5003", new Object[] {"Result == success", new Boolean(Result)});

		return Result;
	}

	/**
	 * Writes the fixed LOGICALID value as the first SENDER child.
	 */
	boolean map_LOGICALID_from_LITERAL(M_SYNC_SALESORDER_006_type _2219c82e_e800_0000_0080_95295c8a0698) {

		boolean createdSegment = false;
		boolean Result = false;

		try {

			String s0_LITERAL = null;

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_LOGICALID_from_LITERAL", "AQM5003", new Object[] {"s0_LITERAL", "\"Baan4_Out\""});
			s0_LITERAL = "Baan4_Out";

			if (s0_LITERAL != null) {

				((MQABXMLCursor)_2219c82e_e800_0000_0080_95295c8a0698).initializeElement("LOGICALID", 1);
				createdSegment = true;


				MQAOXMLIJ.setText(_2219c82e_e800_0000_0080_95295c8a0698, s0_LITERAL);

				Result = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_LOGICALID_from_LITERAL", "AQM5003", new Object[] {"t_LOGICALID", s0_LITERAL});
		}
		catch(Exception e) {

			Result = false;

			if (trace)
				AdapterTrace.writeTrace(2, "Map_Baan4__XML_To_OAG_XML", "map_LOGICALID_from_LITERAL", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
		}
		finally {

			if (createdSegment)
				((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_LOGICALID_from_LITERAL", "AQM5003", new Object[] {"Result == success", new Boolean(Result)});

		return Result;
	}

	/**
	 * Writes the first NAME of PARTNER from CUSTNAMA and, on success, leaves the cursor on it so
	 * the caller adds index 1 and closes it; on failure the catch closes it and the caller does
	 * neither.
	 */
	boolean map_NAME_from_CUSTNAMA(M_SYNC_SALESORDER_006_type _2219c82e_e800_0000_0080_95295c8a0698, String s0_CUSTNAMA) {

		boolean createdSegment = false;
		boolean Result = false;

		try {

			String s0_NAME = null;

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_NAME_from_CUSTNAMA", "AQM5003", new Object[] {"s0_CUSTNAMA", s0_CUSTNAMA});
			s0_NAME = s0_CUSTNAMA;

			if (s0_NAME != null) {

				((MQABXMLCursor)_2219c82e_e800_0000_0080_95295c8a0698).initializeElement("NAME", 1);
				createdSegment = true;


				MQAOXMLIJ.setText(_2219c82e_e800_0000_0080_95295c8a0698, s0_NAME);

				Result = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_NAME_from_CUSTNAMA", "AQM5003", new Object[] {"t_NAME", s0_NAME});
		}
		catch(Exception e) {

			// Closing on failure only; the success path relies on the caller's up().
			if (createdSegment)
				((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();

			Result = false;

			if (trace)
				AdapterTrace.writeTrace(2, "Map_Baan4__XML_To_OAG_XML", "map_NAME_from_CUSTNAMA", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
		}

		if (trace)
			AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_NAME_from_CUSTNAMA", "AQM5003", new Object[] {"Result == success", new Boolean(Result)});

		return Result;
	}

	/**
	 * Writes the second NAME of PARTNER from CUSTNAMB with the same open-on-success contract, so
	 * index 2 lands on this element.
	 */
	boolean map_NAME_from_CUSTNAMB(M_SYNC_SALESORDER_006_type _2219c82e_e800_0000_0080_95295c8a0698, String s0_CUSTNAMB) {

		boolean createdSegment = false;
		boolean Result = false;

		try {

			String s0_NAME = null;

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_NAME_from_CUSTNAMB", "AQM5003", new Object[] {"s0_CUSTNAMB", s0_CUSTNAMB});
			s0_NAME = s0_CUSTNAMB;

			// A null CUSTNAMB returns false without opening anything, and the caller skips both
			// the index and the up().
			if (s0_NAME != null) {

				((MQABXMLCursor)_2219c82e_e800_0000_0080_95295c8a0698).initializeElement("NAME");
				createdSegment = true;


				MQAOXMLIJ.setText(_2219c82e_e800_0000_0080_95295c8a0698, s0_NAME);

				Result = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_NAME_from_CUSTNAMB", "AQM5003", new Object[] {"t_NAME", s0_NAME});
		}
		catch(Exception e) {

			if (createdSegment)
				((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();

			Result = false;

			if (trace)
				AdapterTrace.writeTrace(2, "Map_Baan4__XML_To_OAG_XML", "map_NAME_from_CUSTNAMB", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
		}

		if (trace)
			AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_NAME_from_CUSTNAMB", "AQM5003", new Object[] {"Result == success", new Boolean(Result)});

		return Result;
	}

	/**
	 * Writes the NAME inside CONTACT from REFA with the open-on-success contract; the caller adds
	 * index 1 and then closes it.
	 */
	boolean map_NAME_from_REFA(M_SYNC_SALESORDER_006_type _2219c82e_e800_0000_0080_95295c8a0698, String s0_REFA) {

		boolean createdSegment = false;
		boolean Result = false;

		try {

			String s0_NAME = null;

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_NAME_from_REFA", "AQM5003", new Object[] {"s0_REFA", s0_REFA});
			s0_NAME = s0_REFA;

			if (s0_NAME != null) {

				((MQABXMLCursor)_2219c82e_e800_0000_0080_95295c8a0698).initializeElement("NAME", 1);
				createdSegment = true;


				MQAOXMLIJ.setText(_2219c82e_e800_0000_0080_95295c8a0698, s0_NAME);

				Result = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_NAME_from_REFA", "AQM5003", new Object[] {"t_NAME", s0_NAME});
		}
		catch(Exception e) {

			if (createdSegment)
				((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();

			Result = false;

			if (trace)
				AdapterTrace.writeTrace(2, "Map_Baan4__XML_To_OAG_XML", "map_NAME_from_REFA", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
		}

		if (trace)
			AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_NAME_from_REFA", "AQM5003", new Object[] {"Result == success", new Boolean(Result)});

		return Result;
	}

	/**
	 * Writes the fixed NOUN inside BSR and also makes sure the element carries a value attribute.
	 */
	boolean map_NOUN_from_LITERAL(M_SYNC_SALESORDER_006_type _2219c82e_e800_0000_0080_95295c8a0698) {

		boolean createdSegment = false;
		boolean Result = false;

		try {

			String s0_LITERAL = null;

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_NOUN_from_LITERAL", "AQM5003", new Object[] {"s0_LITERAL", "\"SALESORDER\""});
			s0_LITERAL = "SALESORDER";

			if (s0_LITERAL != null) {

				((MQABXMLCursor)_2219c82e_e800_0000_0080_95295c8a0698).initializeElement("NOUN", 1);
				createdSegment = true;


				MQAOXMLIJ.setText(_2219c82e_e800_0000_0080_95295c8a0698, s0_LITERAL);
				// A value attribute equal to the literal is added only when getAttribute returns
				// the empty string, so a non-empty value already on NOUN is kept.
				if ("".equals(MQAOXMLIJ.getAttribute(_2219c82e_e800_0000_0080_95295c8a0698, "value"))) {

					MQAOXMLIJ.addAttribute(_2219c82e_e800_0000_0080_95295c8a0698, "value", "SALESORDER");
				}


				Result = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_NOUN_from_LITERAL", "AQM5003", new Object[] {"t_NOUN", s0_LITERAL});
		}
		catch(Exception e) {

			Result = false;

			if (trace)
				AdapterTrace.writeTrace(2, "Map_Baan4__XML_To_OAG_XML", "map_NOUN_from_LITERAL", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
		}
		finally {

			if (createdSegment)
				((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_NOUN_from_LITERAL", "AQM5003", new Object[] {"Result == success", new Boolean(Result)});

		return Result;
	}

	/**
	 * Copies CUSTSNDR into ONETIME inside PARTNER, closing it before PARTNRID.
	 */
	boolean map_ONETIME_from_CUSTSNDR(M_SYNC_SALESORDER_006_type _2219c82e_e800_0000_0080_95295c8a0698, String s0_CUSTSNDR) {

		boolean createdSegment = false;
		boolean Result = false;

		try {

			String s0_ONETIME = null;

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_ONETIME_from_CUSTSNDR", "AQM5003", new Object[] {"s0_CUSTSNDR", s0_CUSTSNDR});
			s0_ONETIME = s0_CUSTSNDR;

			if (s0_ONETIME != null) {

				((MQABXMLCursor)_2219c82e_e800_0000_0080_95295c8a0698).initializeElement("ONETIME", 1);
				createdSegment = true;


				MQAOXMLIJ.setText(_2219c82e_e800_0000_0080_95295c8a0698, s0_ONETIME);

				Result = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_ONETIME_from_CUSTSNDR", "AQM5003", new Object[] {"t_ONETIME", s0_ONETIME});
		}
		catch(Exception e) {

			Result = false;

			if (trace)
				AdapterTrace.writeTrace(2, "Map_Baan4__XML_To_OAG_XML", "map_ONETIME_from_CUSTSNDR", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
		}
		finally {

			if (createdSegment)
				((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_ONETIME_from_CUSTSNDR", "AQM5003", new Object[] {"Result == success", new Boolean(Result)});

		return Result;
	}

	/**
	 * Copies CUNO into PARTNRID inside PARTNER; the caller ignores the result and writes
	 * PARTNRTYPE next regardless.
	 */
	boolean map_PARTNRID_from_CUNO(M_SYNC_SALESORDER_006_type _2219c82e_e800_0000_0080_95295c8a0698, String s0_CUNO) {

		boolean createdSegment = false;
		boolean Result = false;

		try {

			String s0_PARTNRID = null;

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_PARTNRID_from_CUNO", "AQM5003", new Object[] {"s0_CUNO", s0_CUNO});
			s0_PARTNRID = s0_CUNO;

			if (s0_PARTNRID != null) {

				((MQABXMLCursor)_2219c82e_e800_0000_0080_95295c8a0698).initializeElement("PARTNRID", 1);
				createdSegment = true;


				MQAOXMLIJ.setText(_2219c82e_e800_0000_0080_95295c8a0698, s0_PARTNRID);

				Result = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_PARTNRID_from_CUNO", "AQM5003", new Object[] {"t_PARTNRID", s0_PARTNRID});
		}
		catch(Exception e) {

			Result = false;

			if (trace)
				AdapterTrace.writeTrace(2, "Map_Baan4__XML_To_OAG_XML", "map_PARTNRID_from_CUNO", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
		}
		finally {

			if (createdSegment)
				((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_PARTNRID_from_CUNO", "AQM5003", new Object[] {"Result == success", new Boolean(Result)});

		return Result;
	}

	/**
	 * Writes the fixed PARTNRTYPE inside PARTNER, so every partner block that opens gets this
	 * element.
	 */
	boolean map_PARTNRTYPE_from_LITERAL(M_SYNC_SALESORDER_006_type _2219c82e_e800_0000_0080_95295c8a0698) {

		boolean createdSegment = false;
		boolean Result = false;

		try {

			String s0_LITERAL = null;

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_PARTNRTYPE_from_LITERAL", "AQM5003", new Object[] {"s0_LITERAL", "\"SoldTo\""});
			s0_LITERAL = "SoldTo";

			if (s0_LITERAL != null) {

				((MQABXMLCursor)_2219c82e_e800_0000_0080_95295c8a0698).initializeElement("PARTNRTYPE", 1);
				createdSegment = true;


				MQAOXMLIJ.setText(_2219c82e_e800_0000_0080_95295c8a0698, s0_LITERAL);

				Result = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_PARTNRTYPE_from_LITERAL", "AQM5003", new Object[] {"t_PARTNRTYPE", s0_LITERAL});
		}
		catch(Exception e) {

			Result = false;

			if (trace)
				AdapterTrace.writeTrace(2, "Map_Baan4__XML_To_OAG_XML", "map_PARTNRTYPE_from_LITERAL", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
		}
		finally {

			if (createdSegment)
				((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_PARTNRTYPE_from_LITERAL", "AQM5003", new Object[] {"Result == success", new Boolean(Result)});

		return Result;
	}

	/**
	 * Copies EONO into POID under SOHEADER, just before SITELEVEL.
	 */
	boolean map_POID_from_EONO(M_SYNC_SALESORDER_006_type _2219c82e_e800_0000_0080_95295c8a0698, String s0_EONO) {

		boolean createdSegment = false;
		boolean Result = false;

		try {

			String s0_POID = null;

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_POID_from_EONO", "AQM5003", new Object[] {"s0_EONO", s0_EONO});
			s0_POID = s0_EONO;

			if (s0_POID != null) {

				((MQABXMLCursor)_2219c82e_e800_0000_0080_95295c8a0698).initializeElement("POID", 1);
				createdSegment = true;


				MQAOXMLIJ.setText(_2219c82e_e800_0000_0080_95295c8a0698, s0_POID);

				Result = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_POID_from_EONO", "AQM5003", new Object[] {"t_POID", s0_POID});
		}
		catch(Exception e) {

			Result = false;

			if (trace)
				AdapterTrace.writeTrace(2, "Map_Baan4__XML_To_OAG_XML", "map_POID_from_EONO", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
		}
		finally {

			if (createdSegment)
				((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_POID_from_EONO", "AQM5003", new Object[] {"Result == success", new Boolean(Result)});

		return Result;
	}

	/**
	 * Copies CUSTPSTC into POSTALCODE inside ADDRESS; it runs only after FAX has been closed.
	 */
	boolean map_POSTALCODE_from_CUSTPSTC(M_SYNC_SALESORDER_006_type _2219c82e_e800_0000_0080_95295c8a0698, String s0_CUSTPSTC) {

		boolean createdSegment = false;
		boolean Result = false;

		try {

			String s0_POSTALCODE = null;

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_POSTALCODE_from_CUSTPSTC", "AQM5003", new Object[] {"s0_CUSTPSTC", s0_CUSTPSTC});
			s0_POSTALCODE = s0_CUSTPSTC;

			if (s0_POSTALCODE != null) {

				((MQABXMLCursor)_2219c82e_e800_0000_0080_95295c8a0698).initializeElement("POSTALCODE", 1);
				createdSegment = true;


				MQAOXMLIJ.setText(_2219c82e_e800_0000_0080_95295c8a0698, s0_POSTALCODE);

				Result = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_POSTALCODE_from_CUSTPSTC", "AQM5003", new Object[] {"t_POSTALCODE", s0_POSTALCODE});
		}
		catch(Exception e) {

			Result = false;

			if (trace)
				AdapterTrace.writeTrace(2, "Map_Baan4__XML_To_OAG_XML", "map_POSTALCODE_from_CUSTPSTC", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
		}
		finally {

			if (createdSegment)
				((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_POSTALCODE_from_CUSTPSTC", "AQM5003", new Object[] {"Result == success", new Boolean(Result)});

		return Result;
	}

	/**
	 * Writes the fixed REFERENCEID inside SENDER, independent of the source.
	 */
	boolean map_REFERENCEID_from_LITERAL(M_SYNC_SALESORDER_006_type _2219c82e_e800_0000_0080_95295c8a0698) {

		boolean createdSegment = false;
		boolean Result = false;

		try {

			String s0_LITERAL = null;

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_REFERENCEID_from_LITERAL", "AQM5003", new Object[] {"s0_LITERAL", "\"0\""});
			s0_LITERAL = "0";

			if (s0_LITERAL != null) {

				((MQABXMLCursor)_2219c82e_e800_0000_0080_95295c8a0698).initializeElement("REFERENCEID", 1);
				createdSegment = true;


				MQAOXMLIJ.setText(_2219c82e_e800_0000_0080_95295c8a0698, s0_LITERAL);

				Result = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_REFERENCEID_from_LITERAL", "AQM5003", new Object[] {"t_REFERENCEID", s0_LITERAL});
		}
		catch(Exception e) {

			Result = false;

			if (trace)
				AdapterTrace.writeTrace(2, "Map_Baan4__XML_To_OAG_XML", "map_REFERENCEID_from_LITERAL", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
		}
		finally {

			if (createdSegment)
				((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_REFERENCEID_from_LITERAL", "AQM5003", new Object[] {"Result == success", new Boolean(Result)});

		return Result;
	}

	/**
	 * Writes the fixed REVISION inside BSR and, like VERB and NOUN, adds a value attribute when
	 * needed.
	 */
	boolean map_REVISION_from_LITERAL(M_SYNC_SALESORDER_006_type _2219c82e_e800_0000_0080_95295c8a0698) {

		boolean createdSegment = false;
		boolean Result = false;

		try {

			String s0_LITERAL = null;

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_REVISION_from_LITERAL", "AQM5003", new Object[] {"s0_LITERAL", "\"006\""});
			s0_LITERAL = "006";

			if (s0_LITERAL != null) {

				((MQABXMLCursor)_2219c82e_e800_0000_0080_95295c8a0698).initializeElement("REVISION", 1);
				createdSegment = true;


				MQAOXMLIJ.setText(_2219c82e_e800_0000_0080_95295c8a0698, s0_LITERAL);
				// Added only when the current value attribute reads as empty, so one set earlier
				// is not overwritten.
				if ("".equals(MQAOXMLIJ.getAttribute(_2219c82e_e800_0000_0080_95295c8a0698, "value"))) {

					MQAOXMLIJ.addAttribute(_2219c82e_e800_0000_0080_95295c8a0698, "value", "006");
				}


				Result = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_REVISION_from_LITERAL", "AQM5003", new Object[] {"t_REVISION", s0_LITERAL});
		}
		catch(Exception e) {

			Result = false;

			if (trace)
				AdapterTrace.writeTrace(2, "Map_Baan4__XML_To_OAG_XML", "map_REVISION_from_LITERAL", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
		}
		finally {

			if (createdSegment)
				((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_REVISION_from_LITERAL", "AQM5003", new Object[] {"Result == success", new Boolean(Result)});

		return Result;
	}

	/**
	 * Copies ORNO into SALESORDID under SOHEADER; a missing order number just omits the element.
	 */
	boolean map_SALESORDID_from_ORNO(M_SYNC_SALESORDER_006_type _2219c82e_e800_0000_0080_95295c8a0698, String s0_ORNO) {

		boolean createdSegment = false;
		boolean Result = false;

		try {

			String s0_SALESORDID = null;

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_SALESORDID_from_ORNO", "AQM5003", new Object[] {"s0_ORNO", s0_ORNO});
			s0_SALESORDID = s0_ORNO;

			if (s0_SALESORDID != null) {

				((MQABXMLCursor)_2219c82e_e800_0000_0080_95295c8a0698).initializeElement("SALESORDID", 1);
				createdSegment = true;


				MQAOXMLIJ.setText(_2219c82e_e800_0000_0080_95295c8a0698, s0_SALESORDID);

				Result = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_SALESORDID_from_ORNO", "AQM5003", new Object[] {"t_SALESORDID", s0_SALESORDID});
		}
		catch(Exception e) {

			Result = false;

			if (trace)
				AdapterTrace.writeTrace(2, "Map_Baan4__XML_To_OAG_XML", "map_SALESORDID_from_ORNO", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
		}
		finally {

			if (createdSegment)
				((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_SALESORDID_from_ORNO", "AQM5003", new Object[] {"Result == success", new Boolean(Result)});

		return Result;
	}

	/**
	 * Writes SALESORG from a literal and leaves it open on success, unlike the other literal
	 * mappers, so the caller can put index 1 on it and must close it.
	 */
	boolean map_SALESORG_from_LITERAL(M_SYNC_SALESORDER_006_type _2219c82e_e800_0000_0080_95295c8a0698) {

		boolean createdSegment = false;
		boolean Result = false;

		try {

			String s0_LITERAL = null;

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_SALESORG_from_LITERAL", "AQM5003", new Object[] {"s0_LITERAL", "\"001\""});
			s0_LITERAL = "001";

			if (s0_LITERAL != null) {

				((MQABXMLCursor)_2219c82e_e800_0000_0080_95295c8a0698).initializeElement("SALESORG", 1);
				createdSegment = true;


				MQAOXMLIJ.setText(_2219c82e_e800_0000_0080_95295c8a0698, s0_LITERAL);

				Result = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_SALESORG_from_LITERAL", "AQM5003", new Object[] {"t_SALESORG", s0_LITERAL});
		}
		catch(Exception e) {

			// Closes the element only on failure, keeping the caller's single up() correct in both
			// cases.
			if (createdSegment)
				((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();

			Result = false;

			if (trace)
				AdapterTrace.writeTrace(2, "Map_Baan4__XML_To_OAG_XML", "map_SALESORG_from_LITERAL", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
		}

		if (trace)
			AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_SALESORG_from_LITERAL", "AQM5003", new Object[] {"Result == success", new Boolean(Result)});

		return Result;
	}

	/**
	 * Copies CREP into SALESPERSN, the only child written in SALESINFO.
	 */
	boolean map_SALESPERSN_from_CREP(M_SYNC_SALESORDER_006_type _2219c82e_e800_0000_0080_95295c8a0698, String s0_CREP) {

		boolean createdSegment = false;
		boolean Result = false;

		try {

			String s0_SALESPERSN = null;

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_SALESPERSN_from_CREP", "AQM5003", new Object[] {"s0_CREP", s0_CREP});
			s0_SALESPERSN = s0_CREP;

			if (s0_SALESPERSN != null) {

				((MQABXMLCursor)_2219c82e_e800_0000_0080_95295c8a0698).initializeElement("SALESPERSN", 1);
				createdSegment = true;


				MQAOXMLIJ.setText(_2219c82e_e800_0000_0080_95295c8a0698, s0_SALESPERSN);

				Result = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_SALESPERSN_from_CREP", "AQM5003", new Object[] {"t_SALESPERSN", s0_SALESPERSN});
		}
		catch(Exception e) {

			Result = false;

			if (trace)
				AdapterTrace.writeTrace(2, "Map_Baan4__XML_To_OAG_XML", "map_SALESPERSN_from_CREP", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
		}
		finally {

			if (createdSegment)
				((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_SALESPERSN_from_CREP", "AQM5003", new Object[] {"Result == success", new Boolean(Result)});

		return Result;
	}

	/**
	 * Writes SITELEVEL from COMPANY and leaves it open on success for the caller's index attribute
	 * and up().
	 */
	boolean map_SITELEVEL_from_COMPANY(M_SYNC_SALESORDER_006_type _2219c82e_e800_0000_0080_95295c8a0698, String s0_COMPANY) {

		boolean createdSegment = false;
		boolean Result = false;

		try {

			String s0_SITELEVEL = null;

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_SITELEVEL_from_COMPANY", "AQM5003", new Object[] {"s0_COMPANY", s0_COMPANY});
			s0_SITELEVEL = s0_COMPANY;

			if (s0_SITELEVEL != null) {

				((MQABXMLCursor)_2219c82e_e800_0000_0080_95295c8a0698).initializeElement("SITELEVEL");
				createdSegment = true;


				MQAOXMLIJ.setText(_2219c82e_e800_0000_0080_95295c8a0698, s0_SITELEVEL);

				Result = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_SITELEVEL_from_COMPANY", "AQM5003", new Object[] {"t_SITELEVEL", s0_SITELEVEL});
		}
		catch(Exception e) {

			// On failure the element is closed here, and false tells the caller not to add an
			// index or close it again.
			if (createdSegment)
				((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();

			Result = false;

			if (trace)
				AdapterTrace.writeTrace(2, "Map_Baan4__XML_To_OAG_XML", "map_SITELEVEL_from_COMPANY", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
		}

		if (trace)
			AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_SITELEVEL_from_COMPANY", "AQM5003", new Object[] {"Result == success", new Boolean(Result)});

		return Result;
	}

	/**
	 * Copies CUSTNAMF into STATEPROVN inside ADDRESS, closing it before TELEPHONE is opened.
	 */
	boolean map_STATEPROVN_from_CUSTNAMF(M_SYNC_SALESORDER_006_type _2219c82e_e800_0000_0080_95295c8a0698, String s0_CUSTNAMF) {

		boolean createdSegment = false;
		boolean Result = false;

		try {

			String s0_STATEPROVN = null;

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_STATEPROVN_from_CUSTNAMF", "AQM5003", new Object[] {"s0_CUSTNAMF", s0_CUSTNAMF});
			s0_STATEPROVN = s0_CUSTNAMF;

			if (s0_STATEPROVN != null) {

				((MQABXMLCursor)_2219c82e_e800_0000_0080_95295c8a0698).initializeElement("STATEPROVN", 1);
				createdSegment = true;


				MQAOXMLIJ.setText(_2219c82e_e800_0000_0080_95295c8a0698, s0_STATEPROVN);

				Result = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_STATEPROVN_from_CUSTNAMF", "AQM5003", new Object[] {"t_STATEPROVN", s0_STATEPROVN});
		}
		catch(Exception e) {

			Result = false;

			if (trace)
				AdapterTrace.writeTrace(2, "Map_Baan4__XML_To_OAG_XML", "map_STATEPROVN_from_CUSTNAMF", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
		}
		finally {

			if (createdSegment)
				((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_STATEPROVN_from_CUSTNAMF", "AQM5003", new Object[] {"Result == success", new Boolean(Result)});

		return Result;
	}

	/**
	 * Copies ACTION into SYNCIND under SOHEADER, with no translation of the action code.
	 */
	boolean map_SYNCIND_from_ACTION(M_SYNC_SALESORDER_006_type _2219c82e_e800_0000_0080_95295c8a0698, String s0_ACTION) {

		boolean createdSegment = false;
		boolean Result = false;

		try {

			String s0_SYNCIND = null;

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_SYNCIND_from_ACTION", "AQM5003", new Object[] {"s0_ACTION", s0_ACTION});
			s0_SYNCIND = s0_ACTION;

			if (s0_SYNCIND != null) {

				((MQABXMLCursor)_2219c82e_e800_0000_0080_95295c8a0698).initializeElement("SYNCIND", 1);
				createdSegment = true;


				MQAOXMLIJ.setText(_2219c82e_e800_0000_0080_95295c8a0698, s0_SYNCIND);

				Result = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_SYNCIND_from_ACTION", "AQM5003", new Object[] {"t_SYNCIND", s0_SYNCIND});
		}
		catch(Exception e) {

			Result = false;

			if (trace)
				AdapterTrace.writeTrace(2, "Map_Baan4__XML_To_OAG_XML", "map_SYNCIND_from_ACTION", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
		}
		finally {

			if (createdSegment)
				((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_SYNCIND_from_ACTION", "AQM5003", new Object[] {"Result == success", new Boolean(Result)});

		return Result;
	}

	/**
	 * Writes the fixed TASK inside SENDER.
	 */
	boolean map_TASK_from_LITERAL(M_SYNC_SALESORDER_006_type _2219c82e_e800_0000_0080_95295c8a0698) {

		boolean createdSegment = false;
		boolean Result = false;

		try {

			String s0_LITERAL = null;

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_TASK_from_LITERAL", "AQM5003", new Object[] {"s0_LITERAL", "\"Triggered\""});
			s0_LITERAL = "Triggered";

			if (s0_LITERAL != null) {

				((MQABXMLCursor)_2219c82e_e800_0000_0080_95295c8a0698).initializeElement("TASK", 1);
				createdSegment = true;


				MQAOXMLIJ.setText(_2219c82e_e800_0000_0080_95295c8a0698, s0_LITERAL);

				Result = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_TASK_from_LITERAL", "AQM5003", new Object[] {"t_TASK", s0_LITERAL});
		}
		catch(Exception e) {

			Result = false;

			if (trace)
				AdapterTrace.writeTrace(2, "Map_Baan4__XML_To_OAG_XML", "map_TASK_from_LITERAL", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
		}
		finally {

			if (createdSegment)
				((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_TASK_from_LITERAL", "AQM5003", new Object[] {"Result == success", new Boolean(Result)});

		return Result;
	}

	/**
	 * Copies CVYN into TAXEXEMPT inside PARTNER, just before ADDRESS is opened.
	 */
	boolean map_TAXEXEMPT_from_CVYN(M_SYNC_SALESORDER_006_type _2219c82e_e800_0000_0080_95295c8a0698, String s0_CVYN) {

		boolean createdSegment = false;
		boolean Result = false;

		try {

			String s0_TAXEXEMPT = null;

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_TAXEXEMPT_from_CVYN", "AQM5003", new Object[] {"s0_CVYN", s0_CVYN});
			s0_TAXEXEMPT = s0_CVYN;

			if (s0_TAXEXEMPT != null) {

				((MQABXMLCursor)_2219c82e_e800_0000_0080_95295c8a0698).initializeElement("TAXEXEMPT", 1);
				createdSegment = true;


				MQAOXMLIJ.setText(_2219c82e_e800_0000_0080_95295c8a0698, s0_TAXEXEMPT);

				Result = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_TAXEXEMPT_from_CVYN", "AQM5003", new Object[] {"t_TAXEXEMPT", s0_TAXEXEMPT});
		}
		catch(Exception e) {

			Result = false;

			if (trace)
				AdapterTrace.writeTrace(2, "Map_Baan4__XML_To_OAG_XML", "map_TAXEXEMPT_from_CVYN", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
		}
		finally {

			if (createdSegment)
				((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_TAXEXEMPT_from_CVYN", "AQM5003", new Object[] {"Result == success", new Boolean(Result)});

		return Result;
	}

	/**
	 * Writes TELEPHONE and leaves it open on success, so the caller adds index 1 and then closes
	 * it before closing ADDRESS.
	 */
	boolean map_TELEPHONE_from_CUSTTELP(M_SYNC_SALESORDER_006_type _2219c82e_e800_0000_0080_95295c8a0698, String s0_CUSTTELP) {

		boolean createdSegment = false;
		boolean Result = false;

		try {

			String s0_TELEPHONE = null;

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_TELEPHONE_from_CUSTTELP", "AQM5003", new Object[] {"s0_CUSTTELP", s0_CUSTTELP});
			s0_TELEPHONE = s0_CUSTTELP;

			if (s0_TELEPHONE != null) {

				((MQABXMLCursor)_2219c82e_e800_0000_0080_95295c8a0698).initializeElement("TELEPHONE");
				createdSegment = true;


				MQAOXMLIJ.setText(_2219c82e_e800_0000_0080_95295c8a0698, s0_TELEPHONE);

				Result = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_TELEPHONE_from_CUSTTELP", "AQM5003", new Object[] {"t_TELEPHONE", s0_TELEPHONE});
		}
		catch(Exception e) {

			// Closes the element only on failure, matching the caller, which calls up() only when
			// this returns true.
			if (createdSegment)
				((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();

			Result = false;

			if (trace)
				AdapterTrace.writeTrace(2, "Map_Baan4__XML_To_OAG_XML", "map_TELEPHONE_from_CUSTTELP", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
		}

		if (trace)
			AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_TELEPHONE_from_CUSTTELP", "AQM5003", new Object[] {"Result == success", new Boolean(Result)});

		return Result;
	}

	/**
	 * Copies CPAY into TERMID, the first child of SOTERMS.
	 */
	boolean map_TERMID_from_CPAY(M_SYNC_SALESORDER_006_type _2219c82e_e800_0000_0080_95295c8a0698, String s0_CPAY) {

		boolean createdSegment = false;
		boolean Result = false;

		try {

			String s0_TERMID = null;

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_TERMID_from_CPAY", "AQM5003", new Object[] {"s0_CPAY", s0_CPAY});
			s0_TERMID = s0_CPAY;

			if (s0_TERMID != null) {

				((MQABXMLCursor)_2219c82e_e800_0000_0080_95295c8a0698).initializeElement("TERMID", 1);
				createdSegment = true;


				MQAOXMLIJ.setText(_2219c82e_e800_0000_0080_95295c8a0698, s0_TERMID);

				Result = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_TERMID_from_CPAY", "AQM5003", new Object[] {"t_TERMID", s0_TERMID});
		}
		catch(Exception e) {

			Result = false;

			if (trace)
				AdapterTrace.writeTrace(2, "Map_Baan4__XML_To_OAG_XML", "map_TERMID_from_CPAY", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
		}
		finally {

			if (createdSegment)
				((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_TERMID_from_CPAY", "AQM5003", new Object[] {"Result == success", new Boolean(Result)});

		return Result;
	}

	/**
	 * Writes the fixed VERB as the first BSR child and adds a value attribute when needed.
	 */
	boolean map_VERB_from_LITERAL(M_SYNC_SALESORDER_006_type _2219c82e_e800_0000_0080_95295c8a0698) {

		boolean createdSegment = false;
		boolean Result = false;

		try {

			String s0_LITERAL = null;

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_VERB_from_LITERAL", "AQM5003", new Object[] {"s0_LITERAL", "\"SYNC\""});
			s0_LITERAL = "SYNC";

			if (s0_LITERAL != null) {

				((MQABXMLCursor)_2219c82e_e800_0000_0080_95295c8a0698).initializeElement("VERB", 1);
				createdSegment = true;


				MQAOXMLIJ.setText(_2219c82e_e800_0000_0080_95295c8a0698, s0_LITERAL);
				// Same empty-value check as NOUN and REVISION: a non-empty value attribute already
				// present is left alone.
				if ("".equals(MQAOXMLIJ.getAttribute(_2219c82e_e800_0000_0080_95295c8a0698, "value"))) {

					MQAOXMLIJ.addAttribute(_2219c82e_e800_0000_0080_95295c8a0698, "value", "SYNC");
				}


				Result = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_VERB_from_LITERAL", "AQM5003", new Object[] {"t_VERB", s0_LITERAL});
		}
		catch(Exception e) {

			Result = false;

			if (trace)
				AdapterTrace.writeTrace(2, "Map_Baan4__XML_To_OAG_XML", "map_VERB_from_LITERAL", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
		}
		finally {

			if (createdSegment)
				((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_VERB_from_LITERAL", "AQM5003", new Object[] {"Result == success", new Boolean(Result)});

		return Result;
	}

	/**
	 * Writes the CREATION datetime from the system clock rather than from the source, at
	 * CNTROLAREA depth.
	 */
	boolean map__DATETIME_CREATION_from_LITERAL(M_SYNC_SALESORDER_006_type _2219c82e_e800_0000_0080_95295c8a0698) {

		boolean createdSegment = false;
		boolean resolvedNested = false;
		boolean Result = false;

		try {

			// The existing CREATION segment is read first only to take its qualifier for the new
			// value.
			MQAOOGSegment s0_DATETIME = ((MQABXMLCursor)_2219c82e_e800_0000_0080_95295c8a0698).getMQAOOGSegDatetime("CREATION", 1);

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map__DATETIME_CREATION_from_LITERAL", "AQM5003", new Object[] {"s0_LITERAL", "CURRENT_TIMESTAMP"});
			// If the lookup gives null, this call throws; the catch below then returns false
			// before any element is opened.
			String q = s0_DATETIME.getQualifier();

			// The clock is turned into whole seconds as a string before the cast to TIMESTAMP: for
			// example 5500 ms divides to 5. The new datetime then takes the qualifier read above.
			MQAOOGSegDatetime _DATETIME = MQAOOGSegDatetime.createDatetime("", ESQLJavaCastMgr.esqlJavaCast(String.valueOf((System.currentTimeMillis() / 1000L)), "TIMESTAMP"), "e");
			((MQAOOGSegment)_DATETIME).setQualifier(q);
			((MQABXMLCursor)_2219c82e_e800_0000_0080_95295c8a0698).initializeDatetimeOAG("CREATION", 1);
			// Set after initializeDatetimeOAG, so the finally closes the element even if
			// setDATETIME fails.
			createdSegment = true;


			// Writes into the element just opened; the finally then closes it.
			MQAOOGBDJ.setDATETIME(_2219c82e_e800_0000_0080_95295c8a0698, _DATETIME);

			Result = true;

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map__DATETIME_CREATION_from_LITERAL", "AQM5003", new Object[] {"t__DATETIME_CREATION", _DATETIME});
		}
		catch(Exception e) {

			// A failed timestamp leaves CREATION out and lets the control area close normally.
			Result = false;

			if (trace)
				AdapterTrace.writeTrace(2, "Map_Baan4__XML_To_OAG_XML", "map__DATETIME_CREATION_from_LITERAL", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
		}
		finally {

			if (createdSegment)
				((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map__DATETIME_CREATION_from_LITERAL", "AQM5003", new Object[] {"Result == success", new Boolean(Result)});

		return Result;
	}

	/**
	 * Writes the DOCUMENT datetime under SOHEADER from the ODAT text, keeping the qualifier of the
	 * existing DOCUMENT segment.
	 */
	boolean map__DATETIME_DOCUMENT_from_ODAT(M_SYNC_SALESORDER_006_type _2219c82e_e800_0000_0080_95295c8a0698, String s0_ODAT) {

		boolean createdSegment = false;
		boolean resolvedNested = false;
		boolean Result = false;

		try {

			// Read before the element is opened, only for its qualifier.
			MQAOOGSegment s0_DATETIME = ((MQABXMLCursor)_2219c82e_e800_0000_0080_95295c8a0698).getMQAOOGSegDatetime("DOCUMENT", 1);

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map__DATETIME_DOCUMENT_from_ODAT", "AQM5003", new Object[] {"s0_ODAT", s0_ODAT});
			String q = s0_DATETIME.getQualifier();

			// The order date is cast with the yyyy-MM-dd pattern. There is no null test, so a
			// missing ODAT reaches the cast; any exception is caught below, and one thrown here
			// happens before the element is opened, so nothing is written.
			MQAOOGSegDatetime _DATETIME = MQAOOGSegDatetime.createDatetime("", ESQLJavaCastMgr.esqlJavaCast(s0_ODAT, "TIMESTAMP"), "yyyy-MM-dd");
			((MQAOOGSegment)_DATETIME).setQualifier(q);
			((MQABXMLCursor)_2219c82e_e800_0000_0080_95295c8a0698).initializeDatetimeOAG("DOCUMENT", 1);
			createdSegment = true;


			// Writes the built datetime into the opened element; the finally then closes it.
			MQAOOGBDJ.setDATETIME(_2219c82e_e800_0000_0080_95295c8a0698, _DATETIME);

			Result = true;

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map__DATETIME_DOCUMENT_from_ODAT", "AQM5003", new Object[] {"t__DATETIME_DOCUMENT", _DATETIME});
		}
		catch(Exception e) {

			Result = false;

			if (trace)
				AdapterTrace.writeTrace(2, "Map_Baan4__XML_To_OAG_XML", "map__DATETIME_DOCUMENT_from_ODAT", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
		}
		finally {

			if (createdSegment)
				((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map__DATETIME_DOCUMENT_from_ODAT", "AQM5003", new Object[] {"Result == success", new Boolean(Result)});

		return Result;
	}

	/**
	 * Writes the PERCENT quantity inside SOTERMS from the ODIS text.
	 */
	boolean map__QUANTITY_PERCENT_from_ODIS(M_SYNC_SALESORDER_006_type _2219c82e_e800_0000_0080_95295c8a0698, String s0_ODIS) {

		boolean createdSegment = false;
		boolean resolvedNested = false;
		boolean Result = false;

		try {

			// Unlike the datetime mappers, this segment is updated itself and written back, so
			// only its value is replaced.
			MQAOOGSegQuantity s0_QUANTITY = ((MQABXMLCursor)_2219c82e_e800_0000_0080_95295c8a0698).getMQAOOGSegQuantity("PERCENT", 1);

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map__QUANTITY_PERCENT_from_ODIS", "AQM5003", new Object[] {"s0_ODIS", s0_ODIS});
			((MQAOOGSegBase)s0_QUANTITY).setValue(new MQAOOGSegValue(s0_ODIS));
			((MQABXMLCursor)_2219c82e_e800_0000_0080_95295c8a0698).initializeQuantityOAG("PERCENT", 1);
			// Set after the element is opened, so the finally closes it even if setQUANTITY fails.
			createdSegment = true;


			// Writes the updated segment into the opened element.
			MQAOOGBDJ.setQUANTITY(_2219c82e_e800_0000_0080_95295c8a0698, s0_QUANTITY);

			Result = true;

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map__QUANTITY_PERCENT_from_ODIS", "AQM5003", new Object[] {"t__QUANTITY_PERCENT", s0_QUANTITY});
		}
		catch(Exception e) {

			Result = false;

			if (trace)
				AdapterTrace.writeTrace(2, "Map_Baan4__XML_To_OAG_XML", "map__QUANTITY_PERCENT_from_ODIS", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
		}
		finally {

			if (createdSegment)
				((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map__QUANTITY_PERCENT_from_ODIS", "AQM5003", new Object[] {"Result == success", new Boolean(Result)});

		return Result;
	}

	/**
	 * Adds index 1 to whatever element the cursor is on; the caller runs it while the first NAME
	 * of PARTNER is still open. createdSegment is never set, so the finally never moves the
	 * cursor, and the caller ignores the result.
	 */
	boolean map_index_from_LITERAL(M_SYNC_SALESORDER_006_type _2219c82e_e800_0000_0080_95295c8a0698) {

		boolean createdSegment = false;
		boolean Result = false;

		try {

			String s0_LITERAL = null;

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_index_from_LITERAL", "AQM5003", new Object[] {"s0_LITERAL", "\"1\""});
			s0_LITERAL = "1";

			if (s0_LITERAL != null) {

				// Attaches the attribute to the open element, so it must run before the caller's
				// up() closes that element.
				MQAOXMLIJ.addAttribute(_2219c82e_e800_0000_0080_95295c8a0698, "index", s0_LITERAL);

				Result = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_index_from_LITERAL", "AQM5003", new Object[] {"t_index", s0_LITERAL});
		}
		catch(Exception e) {

			// A failure leaves the element without the attribute; the caller still closes it.
			Result = false;

			if (trace)
				AdapterTrace.writeTrace(2, "Map_Baan4__XML_To_OAG_XML", "map_index_from_LITERAL", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
		}
		finally {

			if (createdSegment)
				((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_index_from_LITERAL", "AQM5003", new Object[] {"Result == success", new Boolean(Result)});

		return Result;
	}

	/**
	 * Adds index 1 to SALESORG while map_SALESORG_from_LITERAL has left it open; the cursor does
	 * not move here.
	 */
	boolean map_index_from_LITERAL1(M_SYNC_SALESORDER_006_type _2219c82e_e800_0000_0080_95295c8a0698) {

		boolean createdSegment = false;
		boolean Result = false;

		try {

			String s0_LITERAL = null;

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_index_from_LITERAL1", "AQM5003", new Object[] {"s0_LITERAL", "\"1\""});
			s0_LITERAL = "1";

			if (s0_LITERAL != null) {

				MQAOXMLIJ.addAttribute(_2219c82e_e800_0000_0080_95295c8a0698, "index", s0_LITERAL);

				Result = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_index_from_LITERAL1", "AQM5003", new Object[] {"t_index", s0_LITERAL});
		}
		catch(Exception e) {

			Result = false;

			if (trace)
				AdapterTrace.writeTrace(2, "Map_Baan4__XML_To_OAG_XML", "map_index_from_LITERAL1", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
		}
		finally {

			if (createdSegment)
				((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_index_from_LITERAL1", "AQM5003", new Object[] {"Result == success", new Boolean(Result)});

		return Result;
	}

	/**
	 * Adds index 1 to FAX while it is still open; the caller closes FAX afterwards.
	 */
	boolean map_index_from_LITERAL2(M_SYNC_SALESORDER_006_type _2219c82e_e800_0000_0080_95295c8a0698) {

		boolean createdSegment = false;
		boolean Result = false;

		try {

			String s0_LITERAL = null;

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_index_from_LITERAL2", "AQM5003", new Object[] {"s0_LITERAL", "\"1\""});
			s0_LITERAL = "1";

			if (s0_LITERAL != null) {

				MQAOXMLIJ.addAttribute(_2219c82e_e800_0000_0080_95295c8a0698, "index", s0_LITERAL);

				Result = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_index_from_LITERAL2", "AQM5003", new Object[] {"t_index", s0_LITERAL});
		}
		catch(Exception e) {

			Result = false;

			if (trace)
				AdapterTrace.writeTrace(2, "Map_Baan4__XML_To_OAG_XML", "map_index_from_LITERAL2", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
		}
		finally {

			if (createdSegment)
				((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_index_from_LITERAL2", "AQM5003", new Object[] {"Result == success", new Boolean(Result)});

		return Result;
	}

	/**
	 * Adds index 1 to TELEPHONE while it is still open, before the caller closes it and then
	 * ADDRESS.
	 */
	boolean map_index_from_LITERAL3(M_SYNC_SALESORDER_006_type _2219c82e_e800_0000_0080_95295c8a0698) {

		boolean createdSegment = false;
		boolean Result = false;

		try {

			String s0_LITERAL = null;

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_index_from_LITERAL3", "AQM5003", new Object[] {"s0_LITERAL", "\"1\""});
			s0_LITERAL = "1";

			if (s0_LITERAL != null) {

				MQAOXMLIJ.addAttribute(_2219c82e_e800_0000_0080_95295c8a0698, "index", s0_LITERAL);

				Result = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_index_from_LITERAL3", "AQM5003", new Object[] {"t_index", s0_LITERAL});
		}
		catch(Exception e) {

			Result = false;

			if (trace)
				AdapterTrace.writeTrace(2, "Map_Baan4__XML_To_OAG_XML", "map_index_from_LITERAL3", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
		}
		finally {

			if (createdSegment)
				((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_index_from_LITERAL3", "AQM5003", new Object[] {"Result == success", new Boolean(Result)});

		return Result;
	}

	/**
	 * Adds index 1 to SITELEVEL while it is still open under SOHEADER.
	 */
	boolean map_index_from_LITERAL4(M_SYNC_SALESORDER_006_type _2219c82e_e800_0000_0080_95295c8a0698) {

		boolean createdSegment = false;
		boolean Result = false;

		try {

			String s0_LITERAL = null;

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_index_from_LITERAL4", "AQM5003", new Object[] {"s0_LITERAL", "\"1\""});
			s0_LITERAL = "1";

			if (s0_LITERAL != null) {

				MQAOXMLIJ.addAttribute(_2219c82e_e800_0000_0080_95295c8a0698, "index", s0_LITERAL);

				Result = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_index_from_LITERAL4", "AQM5003", new Object[] {"t_index", s0_LITERAL});
		}
		catch(Exception e) {

			Result = false;

			if (trace)
				AdapterTrace.writeTrace(2, "Map_Baan4__XML_To_OAG_XML", "map_index_from_LITERAL4", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
		}
		finally {

			if (createdSegment)
				((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_index_from_LITERAL4", "AQM5003", new Object[] {"Result == success", new Boolean(Result)});

		return Result;
	}

	/**
	 * Adds index 1 to the NAME inside CONTACT while it is still open.
	 */
	boolean map_index_from_LITERAL5(M_SYNC_SALESORDER_006_type _2219c82e_e800_0000_0080_95295c8a0698) {

		boolean createdSegment = false;
		boolean Result = false;

		try {

			String s0_LITERAL = null;

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_index_from_LITERAL5", "AQM5003", new Object[] {"s0_LITERAL", "\"1\""});
			s0_LITERAL = "1";

			if (s0_LITERAL != null) {

				MQAOXMLIJ.addAttribute(_2219c82e_e800_0000_0080_95295c8a0698, "index", s0_LITERAL);

				Result = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_index_from_LITERAL5", "AQM5003", new Object[] {"t_index", s0_LITERAL});
		}
		catch(Exception e) {

			Result = false;

			if (trace)
				AdapterTrace.writeTrace(2, "Map_Baan4__XML_To_OAG_XML", "map_index_from_LITERAL5", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
		}
		finally {

			if (createdSegment)
				((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_index_from_LITERAL5", "AQM5003", new Object[] {"Result == success", new Boolean(Result)});

		return Result;
	}

	/**
	 * Adds the index to the second NAME of PARTNER while it is still open, leaving the cursor on
	 * it for the caller's up().
	 */
	boolean map_index_from_LITERAL6(M_SYNC_SALESORDER_006_type _2219c82e_e800_0000_0080_95295c8a0698) {

		boolean createdSegment = false;
		boolean Result = false;

		try {

			String s0_LITERAL = null;

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_index_from_LITERAL6", "AQM5003", new Object[] {"s0_LITERAL", "\"2\""});
			// 2 rather than 1, because this is the second NAME under PARTNER; the first receives 1
			// from map_index_from_LITERAL.
			s0_LITERAL = "2";

			if (s0_LITERAL != null) {

				MQAOXMLIJ.addAttribute(_2219c82e_e800_0000_0080_95295c8a0698, "index", s0_LITERAL);

				Result = true;
			}

			if (trace)
				AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_index_from_LITERAL6", "AQM5003", new Object[] {"t_index", s0_LITERAL});
		}
		catch(Exception e) {

			Result = false;

			if (trace)
				AdapterTrace.writeTrace(2, "Map_Baan4__XML_To_OAG_XML", "map_index_from_LITERAL6", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
		}
		finally {

			if (createdSegment)
				((MQAOCSRJ)_2219c82e_e800_0000_0080_95295c8a0698).up();
		}

		if (trace)
			AdapterTrace.writeTrace(1, "Map_Baan4__XML_To_OAG_XML", "map_index_from_LITERAL6", "AQM5003", new Object[] {"Result == success", new Boolean(Result)});

		return Result;
	}
}
