/*
 * Converts one item message taken from the node cache into a SYNC_ITEM_005 document. execute loads
 * two fields from fixed cache terminals: jdeItemMessage (the incoming item document) and
 * syncItemMessage (the current sync document). It then calls mapSyncItem, which builds the
 * DATAAREA, SYNC_ITEM, ITEMHEADER and USERAREA nesting. Inside that nesting, each get_ reader
 * fetches one ItemMaster child text or null, and a matching map_ writer adds one element at the
 * cursor only for non-null text. Both fields must be set before mapSyncItem runs, and each writer
 * relies on the previous one leaving the cursor at the parent level.
 */
package com.ibm.bpac.wjde.jde_itemsf;

import com.ibm.bpac.wjde.message.M_JDE_ITEM_001_type;
import com.ibm.bpac.wjde.message.M_SYNC_ITEM_005_type;
import com.ibm.epic.adapters.eak.mcs.MQAOXMLIJ;
import com.ibm.mqao.mqab.javaframework.InTerminal_DC;
import com.ibm.mqao.mqab.javaframework.Node_Map;
import com.ibm.mqao.mqab.javaframework.cache.MQABCacheManager;
import com.ibm.mqao.mqab.javaframework.services.AdapterTrace;

/**
 * A Node_Map node whose public entry point is execute; mapSyncItem is called only from execute,
 * and every get_ and map_ method is called only from mapSyncItem.
 */
public class MapToOAG extends Node_Map
{
	/**
	 * Suffix appended to getUUID() to name this node's own out terminal; a node UUID of "n1"
	 * yields the terminal key "n1.out".
	 */
	private static final String OUT = "out";

	/**
	 * Evaluated once when the instance is built, so a trace level changed later does not switch
	 * tracing on or off for an existing node.
	 */
	private final boolean trace = com.ibm.mqao.mqab.javaframework.services.AdapterTrace.getTraceLevel() != 0;
	/**
	 * Set at the start of every execute and read by every get_ call in mapSyncItem; mapSyncItem
	 * does not check it for null before passing it on.
	 */
	M_JDE_ITEM_001_type jdeItemMessage;
	/**
	 * Holds the sync document read from the in terminal. It can be null on entry, in which case
	 * mapSyncItem creates it. execute writes it back to the same terminal at the end.
	 */
	M_SYNC_ITEM_005_type syncItemMessage;
	/**
	 * Object propagated on this node's out terminal as the last step of execute.
	 */
	Object output;

	/**
	 * Passes the node name and cache manager to Node_Map; the cacheManager used in execute comes
	 * from that superclass.
	 */
	public MapToOAG(String s, MQABCacheManager MQABCacheManager)
	{
		super(s,MQABCacheManager);
	}

	/**
	 * Runs one mapping pass. It reads both messages, lets the base class run, and maps the item
	 * fields into the sync document. It then stores the sync document back and propagates output.
	 * Exceptions from the cache lookups, the casts or super.execute propagate to the caller.
	 * Failures inside the mapping itself are absorbed by mapSyncItem.
	 */
	public void execute()
		throws Exception
	{
		// Entry trace AQM5001, paired with the AQM5002 exit trace that is written only if execute
		// reaches its end.
		if (trace)
			AdapterTrace.writeTrace(1L, "MapToOAG", "execute", "AQM5001", new Object[0]);

		// Get the incoming message
		jdeItemMessage = (M_JDE_ITEM_001_type) cacheManager.getOutTerminal("c35fd4cb-e800-0000-0080-eaac716ec6f0.out").getData(parameter.uuid);

		// get the sync Item from the InTerminal
		InTerminal_DC outmsg = (InTerminal_DC) cacheManager.getInTerminal("3297d4cb-e800-0000-0080-eaac716ec6f0.In Terminal");
		// getMessage may give null on the first pass for this terminal; mapSyncItem then builds a
		// fresh document.
		syncItemMessage = (M_SYNC_ITEM_005_type) (outmsg.getMessage());

		// Runs after both message fields are loaded and before any mapping, so base-class work
		// sees the inputs but not the mapped result.
		super.execute();

		// mapSyncItem catches its own exceptions, so execute carries on to store and propagate
		// even when mapping stopped partway.
		mapSyncItem();

		// creating a new document in memory
		if (syncItemMessage == null) {
			// Fallback for the case where syncItemMessage is still null after mapSyncItem, for
			// instance because creating the document threw there. It gives the in terminal a
			// document rather than null, unless creation throws again here.
			syncItemMessage = M_SYNC_ITEM_005_type.createXMLDocument();
			syncItemMessage.addDocType("SYNC_ITEM_005","061_sync_item_005.dtd", null);
			syncItemMessage.addXMLDecl("1.0", "", "no");
		}

		((InTerminal_DC) cacheManager.getInTerminal("3297d4cb-e800-0000-0080-eaac716ec6f0.In Terminal")).setMessage(syncItemMessage);

		// Put the output object on the output terminal
		cacheManager.getOutTerminal( getUUID() + "." + OUT ).propogate(output);

		// Clears the per-call parameter. The next execute dereferences parameter.uuid at its
		// start, so parameter must be set again before each call.
		parameter = null;

		// Exit trace; skipped whenever anything above threw.
		if (trace)
			AdapterTrace.writeTrace(1L, "MapToOAG", "execute", "AQM5002", new Object[0]);
	}

	/**
	 * Reads IBAITM for JDEAITM, the first user-area field. Every get_ method below follows the
	 * same pattern. It picks an ItemMaster path that fits where the message's cursor sits and asks
	 * MQAOXMLIJ.getElementText for IBAITM under it. If that call throws, it returns null. A null
	 * result makes the matching map_ method skip its element.
	 */
	String get_IBAITM_from_m_JDE_ITEM_001_type(M_JDE_ITEM_001_type s0_m_JDE_ITEM_001) {
		String result = null;
		boolean isQualified = true;
		// Path from the document root, used unless the cursor turns out to be on the root element
		// itself.
		String elementPath = "JDE_ITEM_001-1/ItemMaster-1";
		String defaultLevelPath = "ItemMaster-1";
		// isQualified is still true here, so levelPath starts as the full root path; it changes
		// only if the check below clears the flag.
		String levelPath = isQualified ? elementPath : defaultLevelPath;
		// The name of the element at the document cursor decides which form of the path is valid
		// from that position.
		String doc = MQAOXMLIJ.getNameAtCursor(s0_m_JDE_ITEM_001);
		if (doc != null) {
			// When the cursor already sits on JDE_ITEM_001, the root name must not be repeated, so
			// levelPath drops to "ItemMaster-1". For example, the cursor name "JDE_ITEM_001" gives
			// "ItemMaster-1". A null name or any other name, such as "ItemMaster", keeps
			// "JDE_ITEM_001-1/ItemMaster-1".
			if ("JDE_ITEM_001".equals(doc)) {
				isQualified = false;
				levelPath = isQualified ? elementPath : defaultLevelPath;
			}
		}
		try {
			// Whatever getElementText returns, including null, is passed straight back with no
			// trimming or conversion.
			result = MQAOXMLIJ.getElementText(s0_m_JDE_ITEM_001, levelPath, "IBAITM", 1);
		} catch (Exception ex) {
			// Failures are swallowed. With tracing on, they are written at level 2 under AQM5005
			// with the exception class and message. result stays null either way, so one failed
			// field never stops the other mappings.
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_IBAITM_from_m_JDE_ITEM_001_type", "AQM5005", new Object[] {ex.getClass().getName(), ex.getMessage(), null});
		}
		return result;
	}

	/**
	 * Reads IBANPL for JDEANPL, the second user-area field. A thrown lookup is traced at level 2
	 * when tracing is on, and the method then returns null, so JDEANPL is omitted.
	 */
	String get_IBANPL_from_m_JDE_ITEM_001_type(M_JDE_ITEM_001_type s0_m_JDE_ITEM_001) {
		String result = null;
		boolean isQualified = true;
		String elementPath = "JDE_ITEM_001-1/ItemMaster-1";
		String defaultLevelPath = "ItemMaster-1";
		String levelPath = isQualified ? elementPath : defaultLevelPath;
		String doc = MQAOXMLIJ.getNameAtCursor(s0_m_JDE_ITEM_001);
		if (doc != null) {
			if ("JDE_ITEM_001".equals(doc)) {
				isQualified = false;
				levelPath = isQualified ? elementPath : defaultLevelPath;
			}
		}
		try {
			result = MQAOXMLIJ.getElementText(s0_m_JDE_ITEM_001, levelPath, "IBANPL", 1);
		} catch (Exception ex) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_IBANPL_from_m_JDE_ITEM_001_type", "AQM5005", new Object[] {ex.getClass().getName(), ex.getMessage(), null});
		}
		return result;
	}

	/**
	 * Supplies the JDEBACK value. getNameAtCursor is called outside the try block, so an exception
	 * from it propagates to mapSyncItem's catch instead of becoming a null result here.
	 */
	String get_IBBACK_from_m_JDE_ITEM_001_type(M_JDE_ITEM_001_type s0_m_JDE_ITEM_001) {
		String result = null;
		boolean isQualified = true;
		String elementPath = "JDE_ITEM_001-1/ItemMaster-1";
		String defaultLevelPath = "ItemMaster-1";
		String levelPath = isQualified ? elementPath : defaultLevelPath;
		String doc = MQAOXMLIJ.getNameAtCursor(s0_m_JDE_ITEM_001);
		if (doc != null) {
			if ("JDE_ITEM_001".equals(doc)) {
				isQualified = false;
				levelPath = isQualified ? elementPath : defaultLevelPath;
			}
		}
		try {
			result = MQAOXMLIJ.getElementText(s0_m_JDE_ITEM_001, levelPath, "IBBACK", 1);
		} catch (Exception ex) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_IBBACK_from_m_JDE_ITEM_001_type", "AQM5005", new Object[] {ex.getClass().getName(), ex.getMessage(), null});
		}
		return result;
	}

	/**
	 * Returns the IBBUYR text used for JDEBUYR in the user area, or null when the lookup throws.
	 * The exception is recorded only when tracing is enabled, so with tracing off a failed lookup
	 * leaves no record.
	 */
	String get_IBBUYR_from_m_JDE_ITEM_001_type(M_JDE_ITEM_001_type s0_m_JDE_ITEM_001) {
		String result = null;
		boolean isQualified = true;
		String elementPath = "JDE_ITEM_001-1/ItemMaster-1";
		String defaultLevelPath = "ItemMaster-1";
		String levelPath = isQualified ? elementPath : defaultLevelPath;
		String doc = MQAOXMLIJ.getNameAtCursor(s0_m_JDE_ITEM_001);
		if (doc != null) {
			if ("JDE_ITEM_001".equals(doc)) {
				isQualified = false;
				levelPath = isQualified ? elementPath : defaultLevelPath;
			}
		}
		try {
			result = MQAOXMLIJ.getElementText(s0_m_JDE_ITEM_001, levelPath, "IBBUYR", 1);
		} catch (Exception ex) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_IBBUYR_from_m_JDE_ITEM_001_type", "AQM5005", new Object[] {ex.getClass().getName(), ex.getMessage(), null});
		}
		return result;
	}

	/**
	 * Looks up IBCARP under ItemMaster for JDECARP. The path is rebuilt on every call from the
	 * cursor name, so the result depends on where the cursor of jdeItemMessage sits when
	 * mapSyncItem reaches this call.
	 */
	String get_IBCARP_from_m_JDE_ITEM_001_type(M_JDE_ITEM_001_type s0_m_JDE_ITEM_001) {
		String result = null;
		boolean isQualified = true;
		String elementPath = "JDE_ITEM_001-1/ItemMaster-1";
		String defaultLevelPath = "ItemMaster-1";
		String levelPath = isQualified ? elementPath : defaultLevelPath;
		String doc = MQAOXMLIJ.getNameAtCursor(s0_m_JDE_ITEM_001);
		if (doc != null) {
			if ("JDE_ITEM_001".equals(doc)) {
				isQualified = false;
				levelPath = isQualified ? elementPath : defaultLevelPath;
			}
		}
		try {
			result = MQAOXMLIJ.getElementText(s0_m_JDE_ITEM_001, levelPath, "IBCARP", 1);
		} catch (Exception ex) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_IBCARP_from_m_JDE_ITEM_001_type", "AQM5005", new Object[] {ex.getClass().getName(), ex.getMessage(), null});
		}
		return result;
	}

	/**
	 * Feeds JDECARS. Only the getElementText call is inside the try. A failure while reading the
	 * cursor name therefore ends all remaining mappings through mapSyncItem's catch, rather than
	 * just this field.
	 */
	String get_IBCARS_from_m_JDE_ITEM_001_type(M_JDE_ITEM_001_type s0_m_JDE_ITEM_001) {
		String result = null;
		boolean isQualified = true;
		String elementPath = "JDE_ITEM_001-1/ItemMaster-1";
		String defaultLevelPath = "ItemMaster-1";
		String levelPath = isQualified ? elementPath : defaultLevelPath;
		String doc = MQAOXMLIJ.getNameAtCursor(s0_m_JDE_ITEM_001);
		if (doc != null) {
			if ("JDE_ITEM_001".equals(doc)) {
				isQualified = false;
				levelPath = isQualified ? elementPath : defaultLevelPath;
			}
		}
		try {
			result = MQAOXMLIJ.getElementText(s0_m_JDE_ITEM_001, levelPath, "IBCARS", 1);
		} catch (Exception ex) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_IBCARS_from_m_JDE_ITEM_001_type", "AQM5005", new Object[] {ex.getClass().getName(), ex.getMessage(), null});
		}
		return result;
	}

	/**
	 * Provides JDEGLPT. The text comes back unchanged from getElementText, so any padding or
	 * formatting in the item message is carried into the sync document as is.
	 */
	String get_IBGLPT_from_m_JDE_ITEM_001_type(M_JDE_ITEM_001_type s0_m_JDE_ITEM_001) {
		String result = null;
		boolean isQualified = true;
		String elementPath = "JDE_ITEM_001-1/ItemMaster-1";
		String defaultLevelPath = "ItemMaster-1";
		String levelPath = isQualified ? elementPath : defaultLevelPath;
		String doc = MQAOXMLIJ.getNameAtCursor(s0_m_JDE_ITEM_001);
		if (doc != null) {
			if ("JDE_ITEM_001".equals(doc)) {
				isQualified = false;
				levelPath = isQualified ? elementPath : defaultLevelPath;
			}
		}
		try {
			result = MQAOXMLIJ.getElementText(s0_m_JDE_ITEM_001, levelPath, "IBGLPT", 1);
		} catch (Exception ex) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_IBGLPT_from_m_JDE_ITEM_001_type", "AQM5005", new Object[] {ex.getClass().getName(), ex.getMessage(), null});
		}
		return result;
	}

	/**
	 * Reads IBITC for JDEITC. The path choice works like this: with the cursor on element
	 * JDE_ITEM_001 the lookup runs against "ItemMaster-1"; with it anywhere else it uses
	 * "JDE_ITEM_001-1/ItemMaster-1".
	 */
	String get_IBITC_from_m_JDE_ITEM_001_type(M_JDE_ITEM_001_type s0_m_JDE_ITEM_001) {
		String result = null;
		boolean isQualified = true;
		String elementPath = "JDE_ITEM_001-1/ItemMaster-1";
		String defaultLevelPath = "ItemMaster-1";
		String levelPath = isQualified ? elementPath : defaultLevelPath;
		String doc = MQAOXMLIJ.getNameAtCursor(s0_m_JDE_ITEM_001);
		if (doc != null) {
			if ("JDE_ITEM_001".equals(doc)) {
				isQualified = false;
				levelPath = isQualified ? elementPath : defaultLevelPath;
			}
		}
		try {
			result = MQAOXMLIJ.getElementText(s0_m_JDE_ITEM_001, levelPath, "IBITC", 1);
		} catch (Exception ex) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_IBITC_from_m_JDE_ITEM_001_type", "AQM5005", new Object[] {ex.getClass().getName(), ex.getMessage(), null});
		}
		return result;
	}

	/**
	 * Source of JDEITM in the user area. It is separate from IBLITM, which feeds ITEM and BOMID in
	 * the header. Returns null on a thrown lookup, which leaves JDEITM out.
	 */
	String get_IBITM_from_m_JDE_ITEM_001_type(M_JDE_ITEM_001_type s0_m_JDE_ITEM_001) {
		String result = null;
		boolean isQualified = true;
		String elementPath = "JDE_ITEM_001-1/ItemMaster-1";
		String defaultLevelPath = "ItemMaster-1";
		String levelPath = isQualified ? elementPath : defaultLevelPath;
		String doc = MQAOXMLIJ.getNameAtCursor(s0_m_JDE_ITEM_001);
		if (doc != null) {
			if ("JDE_ITEM_001".equals(doc)) {
				isQualified = false;
				levelPath = isQualified ? elementPath : defaultLevelPath;
			}
		}
		try {
			result = MQAOXMLIJ.getElementText(s0_m_JDE_ITEM_001, levelPath, "IBITM", 1);
		} catch (Exception ex) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_IBITM_from_m_JDE_ITEM_001_type", "AQM5005", new Object[] {ex.getClass().getName(), ex.getMessage(), null});
		}
		return result;
	}

	/**
	 * Reads IBLITM, which mapSyncItem uses twice, for ITEM and then for BOMID. Each use calls this
	 * method again, so the cursor check and lookup run twice per message.
	 */
	String get_IBLITM_from_m_JDE_ITEM_001_type(M_JDE_ITEM_001_type s0_m_JDE_ITEM_001) {
		String result = null;
		boolean isQualified = true;
		String elementPath = "JDE_ITEM_001-1/ItemMaster-1";
		String defaultLevelPath = "ItemMaster-1";
		String levelPath = isQualified ? elementPath : defaultLevelPath;
		String doc = MQAOXMLIJ.getNameAtCursor(s0_m_JDE_ITEM_001);
		if (doc != null) {
			if ("JDE_ITEM_001".equals(doc)) {
				isQualified = false;
				levelPath = isQualified ? elementPath : defaultLevelPath;
			}
		}
		try {
			result = MQAOXMLIJ.getElementText(s0_m_JDE_ITEM_001, levelPath, "IBLITM", 1);
		} catch (Exception ex) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_IBLITM_from_m_JDE_ITEM_001_type", "AQM5005", new Object[] {ex.getClass().getName(), ex.getMessage(), null});
		}
		return result;
	}

	/**
	 * Reads IBLNTY. mapSyncItem calls it twice in a row: once for map_JDELNTY_from_IBLNTY and once
	 * for map_JDELNTY_from_IBLNTY1, and both writers target JDELNTY.
	 */
	String get_IBLNTY_from_m_JDE_ITEM_001_type(M_JDE_ITEM_001_type s0_m_JDE_ITEM_001) {
		String result = null;
		boolean isQualified = true;
		String elementPath = "JDE_ITEM_001-1/ItemMaster-1";
		String defaultLevelPath = "ItemMaster-1";
		String levelPath = isQualified ? elementPath : defaultLevelPath;
		String doc = MQAOXMLIJ.getNameAtCursor(s0_m_JDE_ITEM_001);
		if (doc != null) {
			if ("JDE_ITEM_001".equals(doc)) {
				isQualified = false;
				levelPath = isQualified ? elementPath : defaultLevelPath;
			}
		}
		try {
			result = MQAOXMLIJ.getElementText(s0_m_JDE_ITEM_001, levelPath, "IBLNTY", 1);
		} catch (Exception ex) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_IBLNTY_from_m_JDE_ITEM_001_type", "AQM5005", new Object[] {ex.getClass().getName(), ex.getMessage(), null});
		}
		return result;
	}

	/**
	 * Supplies JDELTLV. Failures are traced under this method's own name, so a level 2 AQM5005
	 * entry naming it points straight at the IBLTLV lookup.
	 */
	String get_IBLTLV_from_m_JDE_ITEM_001_type(M_JDE_ITEM_001_type s0_m_JDE_ITEM_001) {
		String result = null;
		boolean isQualified = true;
		String elementPath = "JDE_ITEM_001-1/ItemMaster-1";
		String defaultLevelPath = "ItemMaster-1";
		String levelPath = isQualified ? elementPath : defaultLevelPath;
		String doc = MQAOXMLIJ.getNameAtCursor(s0_m_JDE_ITEM_001);
		if (doc != null) {
			if ("JDE_ITEM_001".equals(doc)) {
				isQualified = false;
				levelPath = isQualified ? elementPath : defaultLevelPath;
			}
		}
		try {
			result = MQAOXMLIJ.getElementText(s0_m_JDE_ITEM_001, levelPath, "IBLTLV", 1);
		} catch (Exception ex) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_IBLTLV_from_m_JDE_ITEM_001_type", "AQM5005", new Object[] {ex.getClass().getName(), ex.getMessage(), null});
		}
		return result;
	}

	/**
	 * Reads IBMAKE for JDEMAKE. isQualified is a local, so every call starts again from the
	 * qualified path; nothing about the path choice is kept between calls.
	 */
	String get_IBMAKE_from_m_JDE_ITEM_001_type(M_JDE_ITEM_001_type s0_m_JDE_ITEM_001) {
		String result = null;
		boolean isQualified = true;
		String elementPath = "JDE_ITEM_001-1/ItemMaster-1";
		String defaultLevelPath = "ItemMaster-1";
		String levelPath = isQualified ? elementPath : defaultLevelPath;
		String doc = MQAOXMLIJ.getNameAtCursor(s0_m_JDE_ITEM_001);
		if (doc != null) {
			if ("JDE_ITEM_001".equals(doc)) {
				isQualified = false;
				levelPath = isQualified ? elementPath : defaultLevelPath;
			}
		}
		try {
			result = MQAOXMLIJ.getElementText(s0_m_JDE_ITEM_001, levelPath, "IBMAKE", 1);
		} catch (Exception ex) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_IBMAKE_from_m_JDE_ITEM_001_type", "AQM5005", new Object[] {ex.getClass().getName(), ex.getMessage(), null});
		}
		return result;
	}

	/**
	 * Feeds GLENTITYS in the ITEMHEADER section, not the user area. Returns null when the lookup
	 * throws, in which case GLENTITYS is left out of the header.
	 */
	String get_IBMCU_from_m_JDE_ITEM_001_type(M_JDE_ITEM_001_type s0_m_JDE_ITEM_001) {
		String result = null;
		boolean isQualified = true;
		String elementPath = "JDE_ITEM_001-1/ItemMaster-1";
		String defaultLevelPath = "ItemMaster-1";
		String levelPath = isQualified ? elementPath : defaultLevelPath;
		String doc = MQAOXMLIJ.getNameAtCursor(s0_m_JDE_ITEM_001);
		if (doc != null) {
			if ("JDE_ITEM_001".equals(doc)) {
				isQualified = false;
				levelPath = isQualified ? elementPath : defaultLevelPath;
			}
		}
		try {
			result = MQAOXMLIJ.getElementText(s0_m_JDE_ITEM_001, levelPath, "IBMCU", 1);
		} catch (Exception ex) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_IBMCU_from_m_JDE_ITEM_001_type", "AQM5005", new Object[] {ex.getClass().getName(), ex.getMessage(), null});
		}
		return result;
	}

	/**
	 * Gives the text written to BOMREVISON in the header. The string is passed on unchecked, so an
	 * empty IBMERL still produces an empty BOMREVISON element.
	 */
	String get_IBMERL_from_m_JDE_ITEM_001_type(M_JDE_ITEM_001_type s0_m_JDE_ITEM_001) {
		String result = null;
		boolean isQualified = true;
		String elementPath = "JDE_ITEM_001-1/ItemMaster-1";
		String defaultLevelPath = "ItemMaster-1";
		String levelPath = isQualified ? elementPath : defaultLevelPath;
		String doc = MQAOXMLIJ.getNameAtCursor(s0_m_JDE_ITEM_001);
		if (doc != null) {
			if ("JDE_ITEM_001".equals(doc)) {
				isQualified = false;
				levelPath = isQualified ? elementPath : defaultLevelPath;
			}
		}
		try {
			result = MQAOXMLIJ.getElementText(s0_m_JDE_ITEM_001, levelPath, "IBMERL", 1);
		} catch (Exception ex) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_IBMERL_from_m_JDE_ITEM_001_type", "AQM5005", new Object[] {ex.getClass().getName(), ex.getMessage(), null});
		}
		return result;
	}

	/**
	 * Reads IBMRPP for JDEMRPP in the user area, with the same lookup and null-on-exception rule
	 * as the other readers.
	 */
	String get_IBMRPP_from_m_JDE_ITEM_001_type(M_JDE_ITEM_001_type s0_m_JDE_ITEM_001) {
		String result = null;
		boolean isQualified = true;
		String elementPath = "JDE_ITEM_001-1/ItemMaster-1";
		String defaultLevelPath = "ItemMaster-1";
		String levelPath = isQualified ? elementPath : defaultLevelPath;
		String doc = MQAOXMLIJ.getNameAtCursor(s0_m_JDE_ITEM_001);
		if (doc != null) {
			if ("JDE_ITEM_001".equals(doc)) {
				isQualified = false;
				levelPath = isQualified ? elementPath : defaultLevelPath;
			}
		}
		try {
			result = MQAOXMLIJ.getElementText(s0_m_JDE_ITEM_001, levelPath, "IBMRPP", 1);
		} catch (Exception ex) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_IBMRPP_from_m_JDE_ITEM_001_type", "AQM5005", new Object[] {ex.getClass().getName(), ex.getMessage(), null});
		}
		return result;
	}

	/**
	 * Source of ITEMTYPE, the second header element written. Returns null if getElementText
	 * throws, so ITEMTYPE is then skipped while SYNCIND and the rest still run.
	 */
	String get_IBPDGR_from_m_JDE_ITEM_001_type(M_JDE_ITEM_001_type s0_m_JDE_ITEM_001) {
		String result = null;
		boolean isQualified = true;
		String elementPath = "JDE_ITEM_001-1/ItemMaster-1";
		String defaultLevelPath = "ItemMaster-1";
		String levelPath = isQualified ? elementPath : defaultLevelPath;
		String doc = MQAOXMLIJ.getNameAtCursor(s0_m_JDE_ITEM_001);
		if (doc != null) {
			if ("JDE_ITEM_001".equals(doc)) {
				isQualified = false;
				levelPath = isQualified ? elementPath : defaultLevelPath;
			}
		}
		try {
			result = MQAOXMLIJ.getElementText(s0_m_JDE_ITEM_001, levelPath, "IBPDGR", 1);
		} catch (Exception ex) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_IBPDGR_from_m_JDE_ITEM_001_type", "AQM5005", new Object[] {ex.getClass().getName(), ex.getMessage(), null});
		}
		return result;
	}

	/**
	 * Feeds COMMODITY in the header, the one writer that calls initializeElement without an index.
	 * No user-area writer takes IBPRP1.
	 */
	String get_IBPRP1_from_m_JDE_ITEM_001_type(M_JDE_ITEM_001_type s0_m_JDE_ITEM_001) {
		String result = null;
		boolean isQualified = true;
		String elementPath = "JDE_ITEM_001-1/ItemMaster-1";
		String defaultLevelPath = "ItemMaster-1";
		String levelPath = isQualified ? elementPath : defaultLevelPath;
		String doc = MQAOXMLIJ.getNameAtCursor(s0_m_JDE_ITEM_001);
		if (doc != null) {
			if ("JDE_ITEM_001".equals(doc)) {
				isQualified = false;
				levelPath = isQualified ? elementPath : defaultLevelPath;
			}
		}
		try {
			result = MQAOXMLIJ.getElementText(s0_m_JDE_ITEM_001, levelPath, "IBPRP1", 1);
		} catch (Exception ex) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_IBPRP1_from_m_JDE_ITEM_001_type", "AQM5005", new Object[] {ex.getClass().getName(), ex.getMessage(), null});
		}
		return result;
	}

	/**
	 * Reads IBPRP2 for JDEPRP2, the first of the user-area JDEPRP fields. IBPRP2 to IBPRP6, IBPRP8
	 * and IBPRP9 each map to the JDEPRP element with the same number.
	 */
	String get_IBPRP2_from_m_JDE_ITEM_001_type(M_JDE_ITEM_001_type s0_m_JDE_ITEM_001) {
		String result = null;
		boolean isQualified = true;
		String elementPath = "JDE_ITEM_001-1/ItemMaster-1";
		String defaultLevelPath = "ItemMaster-1";
		String levelPath = isQualified ? elementPath : defaultLevelPath;
		String doc = MQAOXMLIJ.getNameAtCursor(s0_m_JDE_ITEM_001);
		if (doc != null) {
			if ("JDE_ITEM_001".equals(doc)) {
				isQualified = false;
				levelPath = isQualified ? elementPath : defaultLevelPath;
			}
		}
		try {
			result = MQAOXMLIJ.getElementText(s0_m_JDE_ITEM_001, levelPath, "IBPRP2", 1);
		} catch (Exception ex) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_IBPRP2_from_m_JDE_ITEM_001_type", "AQM5005", new Object[] {ex.getClass().getName(), ex.getMessage(), null});
		}
		return result;
	}

	/**
	 * Supplies JDEPRP3. Each reader holds its own copy of the ItemMaster path strings, so moving
	 * ItemMaster means changing every reader.
	 */
	String get_IBPRP3_from_m_JDE_ITEM_001_type(M_JDE_ITEM_001_type s0_m_JDE_ITEM_001) {
		String result = null;
		boolean isQualified = true;
		String elementPath = "JDE_ITEM_001-1/ItemMaster-1";
		String defaultLevelPath = "ItemMaster-1";
		String levelPath = isQualified ? elementPath : defaultLevelPath;
		String doc = MQAOXMLIJ.getNameAtCursor(s0_m_JDE_ITEM_001);
		if (doc != null) {
			if ("JDE_ITEM_001".equals(doc)) {
				isQualified = false;
				levelPath = isQualified ? elementPath : defaultLevelPath;
			}
		}
		try {
			result = MQAOXMLIJ.getElementText(s0_m_JDE_ITEM_001, levelPath, "IBPRP3", 1);
		} catch (Exception ex) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_IBPRP3_from_m_JDE_ITEM_001_type", "AQM5005", new Object[] {ex.getClass().getName(), ex.getMessage(), null});
		}
		return result;
	}

	/**
	 * Reads IBPRP4 for JDEPRP4. On a thrown lookup it yields null, and the writer then records no
	 * element.
	 */
	String get_IBPRP4_from_m_JDE_ITEM_001_type(M_JDE_ITEM_001_type s0_m_JDE_ITEM_001) {
		String result = null;
		boolean isQualified = true;
		String elementPath = "JDE_ITEM_001-1/ItemMaster-1";
		String defaultLevelPath = "ItemMaster-1";
		String levelPath = isQualified ? elementPath : defaultLevelPath;
		String doc = MQAOXMLIJ.getNameAtCursor(s0_m_JDE_ITEM_001);
		if (doc != null) {
			if ("JDE_ITEM_001".equals(doc)) {
				isQualified = false;
				levelPath = isQualified ? elementPath : defaultLevelPath;
			}
		}
		try {
			result = MQAOXMLIJ.getElementText(s0_m_JDE_ITEM_001, levelPath, "IBPRP4", 1);
		} catch (Exception ex) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_IBPRP4_from_m_JDE_ITEM_001_type", "AQM5005", new Object[] {ex.getClass().getName(), ex.getMessage(), null});
		}
		return result;
	}

	/**
	 * Provides the JDEPRP5 text, unchanged from the item message, or null after a traced failure.
	 */
	String get_IBPRP5_from_m_JDE_ITEM_001_type(M_JDE_ITEM_001_type s0_m_JDE_ITEM_001) {
		String result = null;
		boolean isQualified = true;
		String elementPath = "JDE_ITEM_001-1/ItemMaster-1";
		String defaultLevelPath = "ItemMaster-1";
		String levelPath = isQualified ? elementPath : defaultLevelPath;
		String doc = MQAOXMLIJ.getNameAtCursor(s0_m_JDE_ITEM_001);
		if (doc != null) {
			if ("JDE_ITEM_001".equals(doc)) {
				isQualified = false;
				levelPath = isQualified ? elementPath : defaultLevelPath;
			}
		}
		try {
			result = MQAOXMLIJ.getElementText(s0_m_JDE_ITEM_001, levelPath, "IBPRP5", 1);
		} catch (Exception ex) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_IBPRP5_from_m_JDE_ITEM_001_type", "AQM5005", new Object[] {ex.getClass().getName(), ex.getMessage(), null});
		}
		return result;
	}

	/**
	 * Reads IBPRP6 for JDEPRP6, the last JDEPRP field before mapSyncItem moves on to JDEPRP8.
	 */
	String get_IBPRP6_from_m_JDE_ITEM_001_type(M_JDE_ITEM_001_type s0_m_JDE_ITEM_001) {
		String result = null;
		boolean isQualified = true;
		String elementPath = "JDE_ITEM_001-1/ItemMaster-1";
		String defaultLevelPath = "ItemMaster-1";
		String levelPath = isQualified ? elementPath : defaultLevelPath;
		String doc = MQAOXMLIJ.getNameAtCursor(s0_m_JDE_ITEM_001);
		if (doc != null) {
			if ("JDE_ITEM_001".equals(doc)) {
				isQualified = false;
				levelPath = isQualified ? elementPath : defaultLevelPath;
			}
		}
		try {
			result = MQAOXMLIJ.getElementText(s0_m_JDE_ITEM_001, levelPath, "IBPRP6", 1);
		} catch (Exception ex) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_IBPRP6_from_m_JDE_ITEM_001_type", "AQM5005", new Object[] {ex.getClass().getName(), ex.getMessage(), null});
		}
		return result;
	}

	/**
	 * Reads IBPRP7. mapSyncItem sends it to HAZRDMATL in the header rather than to a JDEPRP
	 * element in the user area.
	 */
	String get_IBPRP7_from_m_JDE_ITEM_001_type(M_JDE_ITEM_001_type s0_m_JDE_ITEM_001) {
		String result = null;
		boolean isQualified = true;
		String elementPath = "JDE_ITEM_001-1/ItemMaster-1";
		String defaultLevelPath = "ItemMaster-1";
		String levelPath = isQualified ? elementPath : defaultLevelPath;
		String doc = MQAOXMLIJ.getNameAtCursor(s0_m_JDE_ITEM_001);
		if (doc != null) {
			if ("JDE_ITEM_001".equals(doc)) {
				isQualified = false;
				levelPath = isQualified ? elementPath : defaultLevelPath;
			}
		}
		try {
			result = MQAOXMLIJ.getElementText(s0_m_JDE_ITEM_001, levelPath, "IBPRP7", 1);
		} catch (Exception ex) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_IBPRP7_from_m_JDE_ITEM_001_type", "AQM5005", new Object[] {ex.getClass().getName(), ex.getMessage(), null});
		}
		return result;
	}

	/**
	 * Supplies JDEPRP8. A null return here does not affect the neighbouring JDEPRP6 or JDEPRP9
	 * writes, since each field is read and written on its own.
	 */
	String get_IBPRP8_from_m_JDE_ITEM_001_type(M_JDE_ITEM_001_type s0_m_JDE_ITEM_001) {
		String result = null;
		boolean isQualified = true;
		String elementPath = "JDE_ITEM_001-1/ItemMaster-1";
		String defaultLevelPath = "ItemMaster-1";
		String levelPath = isQualified ? elementPath : defaultLevelPath;
		String doc = MQAOXMLIJ.getNameAtCursor(s0_m_JDE_ITEM_001);
		if (doc != null) {
			if ("JDE_ITEM_001".equals(doc)) {
				isQualified = false;
				levelPath = isQualified ? elementPath : defaultLevelPath;
			}
		}
		try {
			result = MQAOXMLIJ.getElementText(s0_m_JDE_ITEM_001, levelPath, "IBPRP8", 1);
		} catch (Exception ex) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_IBPRP8_from_m_JDE_ITEM_001_type", "AQM5005", new Object[] {ex.getClass().getName(), ex.getMessage(), null});
		}
		return result;
	}

	/**
	 * Reads IBPRP9 for JDEPRP9, the last JDEPRP field; mapSyncItem reads IBSRNK right after it.
	 */
	String get_IBPRP9_from_m_JDE_ITEM_001_type(M_JDE_ITEM_001_type s0_m_JDE_ITEM_001) {
		String result = null;
		boolean isQualified = true;
		String elementPath = "JDE_ITEM_001-1/ItemMaster-1";
		String defaultLevelPath = "ItemMaster-1";
		String levelPath = isQualified ? elementPath : defaultLevelPath;
		String doc = MQAOXMLIJ.getNameAtCursor(s0_m_JDE_ITEM_001);
		if (doc != null) {
			if ("JDE_ITEM_001".equals(doc)) {
				isQualified = false;
				levelPath = isQualified ? elementPath : defaultLevelPath;
			}
		}
		try {
			result = MQAOXMLIJ.getElementText(s0_m_JDE_ITEM_001, levelPath, "IBPRP9", 1);
		} catch (Exception ex) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_IBPRP9_from_m_JDE_ITEM_001_type", "AQM5005", new Object[] {ex.getClass().getName(), ex.getMessage(), null});
		}
		return result;
	}

	/**
	 * Reads IBSRNK for JDESRNK. On failure it traces at level 2 if tracing is enabled, then
	 * returns null.
	 */
	String get_IBSRNK_from_m_JDE_ITEM_001_type(M_JDE_ITEM_001_type s0_m_JDE_ITEM_001) {
		String result = null;
		boolean isQualified = true;
		String elementPath = "JDE_ITEM_001-1/ItemMaster-1";
		String defaultLevelPath = "ItemMaster-1";
		String levelPath = isQualified ? elementPath : defaultLevelPath;
		String doc = MQAOXMLIJ.getNameAtCursor(s0_m_JDE_ITEM_001);
		if (doc != null) {
			if ("JDE_ITEM_001".equals(doc)) {
				isQualified = false;
				levelPath = isQualified ? elementPath : defaultLevelPath;
			}
		}
		try {
			result = MQAOXMLIJ.getElementText(s0_m_JDE_ITEM_001, levelPath, "IBSRNK", 1);
		} catch (Exception ex) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_IBSRNK_from_m_JDE_ITEM_001_type", "AQM5005", new Object[] {ex.getClass().getName(), ex.getMessage(), null});
		}
		return result;
	}

	/**
	 * First of ten readers, IBSRP0 to IBSRP9. Each feeds the JDESRP element with the same digit,
	 * and mapSyncItem calls them in ascending order.
	 */
	String get_IBSRP0_from_m_JDE_ITEM_001_type(M_JDE_ITEM_001_type s0_m_JDE_ITEM_001) {
		String result = null;
		boolean isQualified = true;
		String elementPath = "JDE_ITEM_001-1/ItemMaster-1";
		String defaultLevelPath = "ItemMaster-1";
		String levelPath = isQualified ? elementPath : defaultLevelPath;
		String doc = MQAOXMLIJ.getNameAtCursor(s0_m_JDE_ITEM_001);
		if (doc != null) {
			if ("JDE_ITEM_001".equals(doc)) {
				isQualified = false;
				levelPath = isQualified ? elementPath : defaultLevelPath;
			}
		}
		try {
			result = MQAOXMLIJ.getElementText(s0_m_JDE_ITEM_001, levelPath, "IBSRP0", 1);
		} catch (Exception ex) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_IBSRP0_from_m_JDE_ITEM_001_type", "AQM5005", new Object[] {ex.getClass().getName(), ex.getMessage(), null});
		}
		return result;
	}

	/**
	 * Reads IBSRP1 for JDESRP1; null when the lookup throws.
	 */
	String get_IBSRP1_from_m_JDE_ITEM_001_type(M_JDE_ITEM_001_type s0_m_JDE_ITEM_001) {
		String result = null;
		boolean isQualified = true;
		String elementPath = "JDE_ITEM_001-1/ItemMaster-1";
		String defaultLevelPath = "ItemMaster-1";
		String levelPath = isQualified ? elementPath : defaultLevelPath;
		String doc = MQAOXMLIJ.getNameAtCursor(s0_m_JDE_ITEM_001);
		if (doc != null) {
			if ("JDE_ITEM_001".equals(doc)) {
				isQualified = false;
				levelPath = isQualified ? elementPath : defaultLevelPath;
			}
		}
		try {
			result = MQAOXMLIJ.getElementText(s0_m_JDE_ITEM_001, levelPath, "IBSRP1", 1);
		} catch (Exception ex) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_IBSRP1_from_m_JDE_ITEM_001_type", "AQM5005", new Object[] {ex.getClass().getName(), ex.getMessage(), null});
		}
		return result;
	}

	/**
	 * Supplies JDESRP2 from IBSRP2 with no conversion. Only a null return suppresses the element;
	 * an empty string does not.
	 */
	String get_IBSRP2_from_m_JDE_ITEM_001_type(M_JDE_ITEM_001_type s0_m_JDE_ITEM_001) {
		String result = null;
		boolean isQualified = true;
		String elementPath = "JDE_ITEM_001-1/ItemMaster-1";
		String defaultLevelPath = "ItemMaster-1";
		String levelPath = isQualified ? elementPath : defaultLevelPath;
		String doc = MQAOXMLIJ.getNameAtCursor(s0_m_JDE_ITEM_001);
		if (doc != null) {
			if ("JDE_ITEM_001".equals(doc)) {
				isQualified = false;
				levelPath = isQualified ? elementPath : defaultLevelPath;
			}
		}
		try {
			result = MQAOXMLIJ.getElementText(s0_m_JDE_ITEM_001, levelPath, "IBSRP2", 1);
		} catch (Exception ex) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_IBSRP2_from_m_JDE_ITEM_001_type", "AQM5005", new Object[] {ex.getClass().getName(), ex.getMessage(), null});
		}
		return result;
	}

	/**
	 * Reads IBSRP3 for JDESRP3, using the cursor-dependent ItemMaster path described for
	 * get_IBAITM.
	 */
	String get_IBSRP3_from_m_JDE_ITEM_001_type(M_JDE_ITEM_001_type s0_m_JDE_ITEM_001) {
		String result = null;
		boolean isQualified = true;
		String elementPath = "JDE_ITEM_001-1/ItemMaster-1";
		String defaultLevelPath = "ItemMaster-1";
		String levelPath = isQualified ? elementPath : defaultLevelPath;
		String doc = MQAOXMLIJ.getNameAtCursor(s0_m_JDE_ITEM_001);
		if (doc != null) {
			if ("JDE_ITEM_001".equals(doc)) {
				isQualified = false;
				levelPath = isQualified ? elementPath : defaultLevelPath;
			}
		}
		try {
			result = MQAOXMLIJ.getElementText(s0_m_JDE_ITEM_001, levelPath, "IBSRP3", 1);
		} catch (Exception ex) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_IBSRP3_from_m_JDE_ITEM_001_type", "AQM5005", new Object[] {ex.getClass().getName(), ex.getMessage(), null});
		}
		return result;
	}

	/**
	 * Provides JDESRP4. Exceptions are caught here, so the JDESRP5 to JDESRP9 writes still run
	 * after a failure in this lookup.
	 */
	String get_IBSRP4_from_m_JDE_ITEM_001_type(M_JDE_ITEM_001_type s0_m_JDE_ITEM_001) {
		String result = null;
		boolean isQualified = true;
		String elementPath = "JDE_ITEM_001-1/ItemMaster-1";
		String defaultLevelPath = "ItemMaster-1";
		String levelPath = isQualified ? elementPath : defaultLevelPath;
		String doc = MQAOXMLIJ.getNameAtCursor(s0_m_JDE_ITEM_001);
		if (doc != null) {
			if ("JDE_ITEM_001".equals(doc)) {
				isQualified = false;
				levelPath = isQualified ? elementPath : defaultLevelPath;
			}
		}
		try {
			result = MQAOXMLIJ.getElementText(s0_m_JDE_ITEM_001, levelPath, "IBSRP4", 1);
		} catch (Exception ex) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_IBSRP4_from_m_JDE_ITEM_001_type", "AQM5005", new Object[] {ex.getClass().getName(), ex.getMessage(), null});
		}
		return result;
	}

	/**
	 * Reads IBSRP5 for JDESRP5 and returns the raw element text or null.
	 */
	String get_IBSRP5_from_m_JDE_ITEM_001_type(M_JDE_ITEM_001_type s0_m_JDE_ITEM_001) {
		String result = null;
		boolean isQualified = true;
		String elementPath = "JDE_ITEM_001-1/ItemMaster-1";
		String defaultLevelPath = "ItemMaster-1";
		String levelPath = isQualified ? elementPath : defaultLevelPath;
		String doc = MQAOXMLIJ.getNameAtCursor(s0_m_JDE_ITEM_001);
		if (doc != null) {
			if ("JDE_ITEM_001".equals(doc)) {
				isQualified = false;
				levelPath = isQualified ? elementPath : defaultLevelPath;
			}
		}
		try {
			result = MQAOXMLIJ.getElementText(s0_m_JDE_ITEM_001, levelPath, "IBSRP5", 1);
		} catch (Exception ex) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_IBSRP5_from_m_JDE_ITEM_001_type", "AQM5005", new Object[] {ex.getClass().getName(), ex.getMessage(), null});
		}
		return result;
	}

	/**
	 * Supplies JDESRP6. When tracing is on, a failed lookup records the exception class and
	 * message with a trailing null entry.
	 */
	String get_IBSRP6_from_m_JDE_ITEM_001_type(M_JDE_ITEM_001_type s0_m_JDE_ITEM_001) {
		String result = null;
		boolean isQualified = true;
		String elementPath = "JDE_ITEM_001-1/ItemMaster-1";
		String defaultLevelPath = "ItemMaster-1";
		String levelPath = isQualified ? elementPath : defaultLevelPath;
		String doc = MQAOXMLIJ.getNameAtCursor(s0_m_JDE_ITEM_001);
		if (doc != null) {
			if ("JDE_ITEM_001".equals(doc)) {
				isQualified = false;
				levelPath = isQualified ? elementPath : defaultLevelPath;
			}
		}
		try {
			result = MQAOXMLIJ.getElementText(s0_m_JDE_ITEM_001, levelPath, "IBSRP6", 1);
		} catch (Exception ex) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_IBSRP6_from_m_JDE_ITEM_001_type", "AQM5005", new Object[] {ex.getClass().getName(), ex.getMessage(), null});
		}
		return result;
	}

	/**
	 * Reads IBSRP7 for JDESRP7. Unlike IBPRP7, which goes to HAZRDMATL, this value stays in the
	 * user area.
	 */
	String get_IBSRP7_from_m_JDE_ITEM_001_type(M_JDE_ITEM_001_type s0_m_JDE_ITEM_001) {
		String result = null;
		boolean isQualified = true;
		String elementPath = "JDE_ITEM_001-1/ItemMaster-1";
		String defaultLevelPath = "ItemMaster-1";
		String levelPath = isQualified ? elementPath : defaultLevelPath;
		String doc = MQAOXMLIJ.getNameAtCursor(s0_m_JDE_ITEM_001);
		if (doc != null) {
			if ("JDE_ITEM_001".equals(doc)) {
				isQualified = false;
				levelPath = isQualified ? elementPath : defaultLevelPath;
			}
		}
		try {
			result = MQAOXMLIJ.getElementText(s0_m_JDE_ITEM_001, levelPath, "IBSRP7", 1);
		} catch (Exception ex) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_IBSRP7_from_m_JDE_ITEM_001_type", "AQM5005", new Object[] {ex.getClass().getName(), ex.getMessage(), null});
		}
		return result;
	}

	/**
	 * Provides JDESRP8 from IBSRP8, or null after a traced failure.
	 */
	String get_IBSRP8_from_m_JDE_ITEM_001_type(M_JDE_ITEM_001_type s0_m_JDE_ITEM_001) {
		String result = null;
		boolean isQualified = true;
		String elementPath = "JDE_ITEM_001-1/ItemMaster-1";
		String defaultLevelPath = "ItemMaster-1";
		String levelPath = isQualified ? elementPath : defaultLevelPath;
		String doc = MQAOXMLIJ.getNameAtCursor(s0_m_JDE_ITEM_001);
		if (doc != null) {
			if ("JDE_ITEM_001".equals(doc)) {
				isQualified = false;
				levelPath = isQualified ? elementPath : defaultLevelPath;
			}
		}
		try {
			result = MQAOXMLIJ.getElementText(s0_m_JDE_ITEM_001, levelPath, "IBSRP8", 1);
		} catch (Exception ex) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_IBSRP8_from_m_JDE_ITEM_001_type", "AQM5005", new Object[] {ex.getClass().getName(), ex.getMessage(), null});
		}
		return result;
	}

	/**
	 * Reads IBSRP9 for JDESRP9, the last of the JDESRP series, written just before JDESTKT.
	 */
	String get_IBSRP9_from_m_JDE_ITEM_001_type(M_JDE_ITEM_001_type s0_m_JDE_ITEM_001) {
		String result = null;
		boolean isQualified = true;
		String elementPath = "JDE_ITEM_001-1/ItemMaster-1";
		String defaultLevelPath = "ItemMaster-1";
		String levelPath = isQualified ? elementPath : defaultLevelPath;
		String doc = MQAOXMLIJ.getNameAtCursor(s0_m_JDE_ITEM_001);
		if (doc != null) {
			if ("JDE_ITEM_001".equals(doc)) {
				isQualified = false;
				levelPath = isQualified ? elementPath : defaultLevelPath;
			}
		}
		try {
			result = MQAOXMLIJ.getElementText(s0_m_JDE_ITEM_001, levelPath, "IBSRP9", 1);
		} catch (Exception ex) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_IBSRP9_from_m_JDE_ITEM_001_type", "AQM5005", new Object[] {ex.getClass().getName(), ex.getMessage(), null});
		}
		return result;
	}

	/**
	 * Reads IBSTKT, which mapSyncItem uses twice: for ITEMSTATUS in the header and later for
	 * JDESTKT in the user area. Each use performs its own lookup.
	 */
	String get_IBSTKT_from_m_JDE_ITEM_001_type(M_JDE_ITEM_001_type s0_m_JDE_ITEM_001) {
		String result = null;
		boolean isQualified = true;
		String elementPath = "JDE_ITEM_001-1/ItemMaster-1";
		String defaultLevelPath = "ItemMaster-1";
		String levelPath = isQualified ? elementPath : defaultLevelPath;
		String doc = MQAOXMLIJ.getNameAtCursor(s0_m_JDE_ITEM_001);
		if (doc != null) {
			if ("JDE_ITEM_001".equals(doc)) {
				isQualified = false;
				levelPath = isQualified ? elementPath : defaultLevelPath;
			}
		}
		try {
			result = MQAOXMLIJ.getElementText(s0_m_JDE_ITEM_001, levelPath, "IBSTKT", 1);
		} catch (Exception ex) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_IBSTKT_from_m_JDE_ITEM_001_type", "AQM5005", new Object[] {ex.getClass().getName(), ex.getMessage(), null});
		}
		return result;
	}

	/**
	 * Feeds UOM in the header. IBUOM1 is the only IBUOM field written outside the user area; the
	 * others go to JDEUOM elements.
	 */
	String get_IBUOM1_from_m_JDE_ITEM_001_type(M_JDE_ITEM_001_type s0_m_JDE_ITEM_001) {
		String result = null;
		boolean isQualified = true;
		String elementPath = "JDE_ITEM_001-1/ItemMaster-1";
		String defaultLevelPath = "ItemMaster-1";
		String levelPath = isQualified ? elementPath : defaultLevelPath;
		String doc = MQAOXMLIJ.getNameAtCursor(s0_m_JDE_ITEM_001);
		if (doc != null) {
			if ("JDE_ITEM_001".equals(doc)) {
				isQualified = false;
				levelPath = isQualified ? elementPath : defaultLevelPath;
			}
		}
		try {
			result = MQAOXMLIJ.getElementText(s0_m_JDE_ITEM_001, levelPath, "IBUOM1", 1);
		} catch (Exception ex) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_IBUOM1_from_m_JDE_ITEM_001_type", "AQM5005", new Object[] {ex.getClass().getName(), ex.getMessage(), null});
		}
		return result;
	}

	/**
	 * Reads IBUOM2 for JDEUOM2. The JDEUOM writers in mapSyncItem use IBUOM2, 3, 4, 6, 8 and 9, in
	 * that order.
	 */
	String get_IBUOM2_from_m_JDE_ITEM_001_type(M_JDE_ITEM_001_type s0_m_JDE_ITEM_001) {
		String result = null;
		boolean isQualified = true;
		String elementPath = "JDE_ITEM_001-1/ItemMaster-1";
		String defaultLevelPath = "ItemMaster-1";
		String levelPath = isQualified ? elementPath : defaultLevelPath;
		String doc = MQAOXMLIJ.getNameAtCursor(s0_m_JDE_ITEM_001);
		if (doc != null) {
			if ("JDE_ITEM_001".equals(doc)) {
				isQualified = false;
				levelPath = isQualified ? elementPath : defaultLevelPath;
			}
		}
		try {
			result = MQAOXMLIJ.getElementText(s0_m_JDE_ITEM_001, levelPath, "IBUOM2", 1);
		} catch (Exception ex) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_IBUOM2_from_m_JDE_ITEM_001_type", "AQM5005", new Object[] {ex.getClass().getName(), ex.getMessage(), null});
		}
		return result;
	}

	/**
	 * Supplies JDEUOM3 from IBUOM3, with the usual path choice and null on exception.
	 */
	String get_IBUOM3_from_m_JDE_ITEM_001_type(M_JDE_ITEM_001_type s0_m_JDE_ITEM_001) {
		String result = null;
		boolean isQualified = true;
		String elementPath = "JDE_ITEM_001-1/ItemMaster-1";
		String defaultLevelPath = "ItemMaster-1";
		String levelPath = isQualified ? elementPath : defaultLevelPath;
		String doc = MQAOXMLIJ.getNameAtCursor(s0_m_JDE_ITEM_001);
		if (doc != null) {
			if ("JDE_ITEM_001".equals(doc)) {
				isQualified = false;
				levelPath = isQualified ? elementPath : defaultLevelPath;
			}
		}
		try {
			result = MQAOXMLIJ.getElementText(s0_m_JDE_ITEM_001, levelPath, "IBUOM3", 1);
		} catch (Exception ex) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_IBUOM3_from_m_JDE_ITEM_001_type", "AQM5005", new Object[] {ex.getClass().getName(), ex.getMessage(), null});
		}
		return result;
	}

	/**
	 * Reads IBUOM4 for JDEUOM4; the next call in mapSyncItem reads IBUOM6.
	 */
	String get_IBUOM4_from_m_JDE_ITEM_001_type(M_JDE_ITEM_001_type s0_m_JDE_ITEM_001) {
		String result = null;
		boolean isQualified = true;
		String elementPath = "JDE_ITEM_001-1/ItemMaster-1";
		String defaultLevelPath = "ItemMaster-1";
		String levelPath = isQualified ? elementPath : defaultLevelPath;
		String doc = MQAOXMLIJ.getNameAtCursor(s0_m_JDE_ITEM_001);
		if (doc != null) {
			if ("JDE_ITEM_001".equals(doc)) {
				isQualified = false;
				levelPath = isQualified ? elementPath : defaultLevelPath;
			}
		}
		try {
			result = MQAOXMLIJ.getElementText(s0_m_JDE_ITEM_001, levelPath, "IBUOM4", 1);
		} catch (Exception ex) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_IBUOM4_from_m_JDE_ITEM_001_type", "AQM5005", new Object[] {ex.getClass().getName(), ex.getMessage(), null});
		}
		return result;
	}

	/**
	 * Provides JDEUOM6. A failure here is traced under this method's name and does not stop the
	 * IBUOM8 and IBUOM9 lookups.
	 */
	String get_IBUOM6_from_m_JDE_ITEM_001_type(M_JDE_ITEM_001_type s0_m_JDE_ITEM_001) {
		String result = null;
		boolean isQualified = true;
		String elementPath = "JDE_ITEM_001-1/ItemMaster-1";
		String defaultLevelPath = "ItemMaster-1";
		String levelPath = isQualified ? elementPath : defaultLevelPath;
		String doc = MQAOXMLIJ.getNameAtCursor(s0_m_JDE_ITEM_001);
		if (doc != null) {
			if ("JDE_ITEM_001".equals(doc)) {
				isQualified = false;
				levelPath = isQualified ? elementPath : defaultLevelPath;
			}
		}
		try {
			result = MQAOXMLIJ.getElementText(s0_m_JDE_ITEM_001, levelPath, "IBUOM6", 1);
		} catch (Exception ex) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_IBUOM6_from_m_JDE_ITEM_001_type", "AQM5005", new Object[] {ex.getClass().getName(), ex.getMessage(), null});
		}
		return result;
	}

	/**
	 * Reads IBUOM8 for JDEUOM8 and returns the element text unchanged.
	 */
	String get_IBUOM8_from_m_JDE_ITEM_001_type(M_JDE_ITEM_001_type s0_m_JDE_ITEM_001) {
		String result = null;
		boolean isQualified = true;
		String elementPath = "JDE_ITEM_001-1/ItemMaster-1";
		String defaultLevelPath = "ItemMaster-1";
		String levelPath = isQualified ? elementPath : defaultLevelPath;
		String doc = MQAOXMLIJ.getNameAtCursor(s0_m_JDE_ITEM_001);
		if (doc != null) {
			if ("JDE_ITEM_001".equals(doc)) {
				isQualified = false;
				levelPath = isQualified ? elementPath : defaultLevelPath;
			}
		}
		try {
			result = MQAOXMLIJ.getElementText(s0_m_JDE_ITEM_001, levelPath, "IBUOM8", 1);
		} catch (Exception ex) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_IBUOM8_from_m_JDE_ITEM_001_type", "AQM5005", new Object[] {ex.getClass().getName(), ex.getMessage(), null});
		}
		return result;
	}

	/**
	 * Supplies JDEUOM9, the final user-area field written before the cursor steps back up out of
	 * the user area.
	 */
	String get_IBUOM9_from_m_JDE_ITEM_001_type(M_JDE_ITEM_001_type s0_m_JDE_ITEM_001) {
		String result = null;
		boolean isQualified = true;
		String elementPath = "JDE_ITEM_001-1/ItemMaster-1";
		String defaultLevelPath = "ItemMaster-1";
		String levelPath = isQualified ? elementPath : defaultLevelPath;
		String doc = MQAOXMLIJ.getNameAtCursor(s0_m_JDE_ITEM_001);
		if (doc != null) {
			if ("JDE_ITEM_001".equals(doc)) {
				isQualified = false;
				levelPath = isQualified ? elementPath : defaultLevelPath;
			}
		}
		try {
			result = MQAOXMLIJ.getElementText(s0_m_JDE_ITEM_001, levelPath, "IBUOM9", 1);
		} catch (Exception ex) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_IBUOM9_from_m_JDE_ITEM_001_type", "AQM5005", new Object[] {ex.getClass().getName(), ex.getMessage(), null});
		}
		return result;
	}

	/**
	 * Reads IBVEND for PARTNRID, the last header element written before USERAREA is initialised.
	 */
	String get_IBVEND_from_m_JDE_ITEM_001_type(M_JDE_ITEM_001_type s0_m_JDE_ITEM_001) {
		String result = null;
		boolean isQualified = true;
		String elementPath = "JDE_ITEM_001-1/ItemMaster-1";
		String defaultLevelPath = "ItemMaster-1";
		String levelPath = isQualified ? elementPath : defaultLevelPath;
		String doc = MQAOXMLIJ.getNameAtCursor(s0_m_JDE_ITEM_001);
		if (doc != null) {
			if ("JDE_ITEM_001".equals(doc)) {
				isQualified = false;
				levelPath = isQualified ? elementPath : defaultLevelPath;
			}
		}
		try {
			result = MQAOXMLIJ.getElementText(s0_m_JDE_ITEM_001, levelPath, "IBVEND", 1);
		} catch (Exception ex) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_IBVEND_from_m_JDE_ITEM_001_type", "AQM5005", new Object[] {ex.getClass().getName(), ex.getMessage(), null});
		}
		return result;
	}

	/**
	 * Reads IMDRAW for DRAWING in the header. IMDRAW sits under the same ItemMaster path as the IB
	 * fields.
	 */
	String get_IMDRAW_from_m_JDE_ITEM_001_type(M_JDE_ITEM_001_type s0_m_JDE_ITEM_001) {
		String result = null;
		boolean isQualified = true;
		String elementPath = "JDE_ITEM_001-1/ItemMaster-1";
		String defaultLevelPath = "ItemMaster-1";
		String levelPath = isQualified ? elementPath : defaultLevelPath;
		String doc = MQAOXMLIJ.getNameAtCursor(s0_m_JDE_ITEM_001);
		if (doc != null) {
			if ("JDE_ITEM_001".equals(doc)) {
				isQualified = false;
				levelPath = isQualified ? elementPath : defaultLevelPath;
			}
		}
		try {
			result = MQAOXMLIJ.getElementText(s0_m_JDE_ITEM_001, levelPath, "IMDRAW", 1);
		} catch (Exception ex) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_IMDRAW_from_m_JDE_ITEM_001_type", "AQM5005", new Object[] {ex.getClass().getName(), ex.getMessage(), null});
		}
		return result;
	}

	/**
	 * Supplies ITEMDESC in the header from IMDSC1.
	 */
	String get_IMDSC1_from_m_JDE_ITEM_001_type(M_JDE_ITEM_001_type s0_m_JDE_ITEM_001) {
		String result = null;
		boolean isQualified = true;
		String elementPath = "JDE_ITEM_001-1/ItemMaster-1";
		String defaultLevelPath = "ItemMaster-1";
		String levelPath = isQualified ? elementPath : defaultLevelPath;
		String doc = MQAOXMLIJ.getNameAtCursor(s0_m_JDE_ITEM_001);
		if (doc != null) {
			if ("JDE_ITEM_001".equals(doc)) {
				isQualified = false;
				levelPath = isQualified ? elementPath : defaultLevelPath;
			}
		}
		try {
			result = MQAOXMLIJ.getElementText(s0_m_JDE_ITEM_001, levelPath, "IMDSC1", 1);
		} catch (Exception ex) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_IMDSC1_from_m_JDE_ITEM_001_type", "AQM5005", new Object[] {ex.getClass().getName(), ex.getMessage(), null});
		}
		return result;
	}

	/**
	 * Supplies ITEMDEFN from IMDSC2. mapSyncItem writes ITEMDEFN immediately before ITEMDESC, so
	 * IMDSC2 is read before IMDSC1.
	 */
	String get_IMDSC2_from_m_JDE_ITEM_001_type(M_JDE_ITEM_001_type s0_m_JDE_ITEM_001) {
		String result = null;
		boolean isQualified = true;
		String elementPath = "JDE_ITEM_001-1/ItemMaster-1";
		String defaultLevelPath = "ItemMaster-1";
		String levelPath = isQualified ? elementPath : defaultLevelPath;
		String doc = MQAOXMLIJ.getNameAtCursor(s0_m_JDE_ITEM_001);
		if (doc != null) {
			if ("JDE_ITEM_001".equals(doc)) {
				isQualified = false;
				levelPath = isQualified ? elementPath : defaultLevelPath;
			}
		}
		try {
			result = MQAOXMLIJ.getElementText(s0_m_JDE_ITEM_001, levelPath, "IMDSC2", 1);
		} catch (Exception ex) {
			if (trace)
				AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_IMDSC2_from_m_JDE_ITEM_001_type", "AQM5005", new Object[] {ex.getClass().getName(), ex.getMessage(), null});
		}
		return result;
	}

	/**
	 * Builds the sync document's nested structure and fills it from jdeItemMessage. Each init call
	 * that returns true is matched by one up() at the end of its block, which keeps the cursor
	 * moves balanced. Each map_ call in between adds one child and steps back up itself. Any
	 * exception stops the rest of the mapping, is traced, and resets the cursor.
	 */
	void mapSyncItem() {
		try {
			// No document was on the in terminal, so a fresh one is made with the SYNC_ITEM_005
			// doctype, the DTD file name and an XML declaration, the same steps execute uses as
			// its fallback.
			if (syncItemMessage == null) {
				syncItemMessage = M_SYNC_ITEM_005_type.createXMLDocument();
				syncItemMessage.addDocType("SYNC_ITEM_005","061_sync_item_005.dtd", null);
				syncItemMessage.addXMLDecl("1.0", "", "no");
			} else {
				// Used for navigating an existing XML Document
				String doc = MQAOXMLIJ.getNameAtCursor(syncItemMessage);
				// A null or empty cursor name means there is nothing to walk, so the loop is
				// skipped.
				if (doc != null && !"".equals(doc)) {
					boolean res = false;
					// Repeats getElementNext with the current element's name until it returns
					// false. The loop has no body, so its only effect is whatever cursor movement
					// getElementNext makes.
					do {
						res = MQAOXMLIJ.getElementNext(syncItemMessage, doc);
					} while (res);
				}
			}
			// Each init result gates its whole block. If initSYNC_ITEM_005 returns false, nothing
			// is mapped and the matching up() at the end is skipped as well.
			if (syncItemMessage != null && syncItemMessage.initSYNC_ITEM_005(1)) {
				// DATAAREA is the only level initialised with -1 instead of 1; the value is passed
				// to the generated type as is.
				if (syncItemMessage.initDATAAREA(-1)) {
					if (syncItemMessage.initSYNC_ITEM(1)) {
						// Header writers run only inside this block. Each one adds its element and
						// steps back up in its own finally, so the next writer starts from the
						// same level.
						if (syncItemMessage.initITEMHEADER(1)) {
							// IBLITM is read here for ITEM and again below for BOMID, each time
							// with a fresh lookup. The results of all map_ calls are ignored, so a
							// missing or failed field just leaves its element out.
							map_ITEM_from_IBLITM(syncItemMessage, get_IBLITM_from_m_JDE_ITEM_001_type(jdeItemMessage));
							map_ITEMTYPE_from_IBPDGR(syncItemMessage, get_IBPDGR_from_m_JDE_ITEM_001_type(jdeItemMessage));
							// SYNCIND takes a fixed value rather than a field of jdeItemMessage,
							// so it is written even when every other field is missing.
							map_SYNCIND_from_LITERAL(syncItemMessage);
							map_UOM_from_IBUOM1(syncItemMessage, get_IBUOM1_from_m_JDE_ITEM_001_type(jdeItemMessage));
							map_BOMID_from_IBLITM(syncItemMessage, get_IBLITM_from_m_JDE_ITEM_001_type(jdeItemMessage));
							map_BOMREVISON_from_IBMERL(syncItemMessage, get_IBMERL_from_m_JDE_ITEM_001_type(jdeItemMessage));
							map_COMMODITY_from_IBPRP1(syncItemMessage, get_IBPRP1_from_m_JDE_ITEM_001_type(jdeItemMessage));
							map_DRAWING_from_IMDRAW(syncItemMessage, get_IMDRAW_from_m_JDE_ITEM_001_type(jdeItemMessage));
							map_GLENTITYS_from_IBMCU(syncItemMessage, get_IBMCU_from_m_JDE_ITEM_001_type(jdeItemMessage));
							map_HAZRDMATL_from_IBPRP7(syncItemMessage, get_IBPRP7_from_m_JDE_ITEM_001_type(jdeItemMessage));
							map_ITEMDEFN_from_IMDSC2(syncItemMessage, get_IMDSC2_from_m_JDE_ITEM_001_type(jdeItemMessage));
							map_ITEMDESC_from_IMDSC1(syncItemMessage, get_IMDSC1_from_m_JDE_ITEM_001_type(jdeItemMessage));
							// IBSTKT feeds ITEMSTATUS here and JDESTKT in the user area later.
							map_ITEMSTATUS_from_IBSTKT(syncItemMessage, get_IBSTKT_from_m_JDE_ITEM_001_type(jdeItemMessage));
							map_PARTNRID_from_IBVEND(syncItemMessage, get_IBVEND_from_m_JDE_ITEM_001_type(jdeItemMessage));
							// USERAREA is initialised only after all header writers have run. The
							// JDE-specific fields go one level deeper, inside
							// IBM_MQAO_JDE_ITEMHEADER_USERAREA.
							if (syncItemMessage.initUSERAREA(1)) {
								if (syncItemMessage.initIBM_MQAO_JDE_ITEMHEADER_USERAREA(1)) {
									map_JDEAITM_from_IBAITM(syncItemMessage, get_IBAITM_from_m_JDE_ITEM_001_type(jdeItemMessage));
									map_JDEANPL_from_IBANPL(syncItemMessage, get_IBANPL_from_m_JDE_ITEM_001_type(jdeItemMessage));
									map_JDEBACK_from_IBBACK(syncItemMessage, get_IBBACK_from_m_JDE_ITEM_001_type(jdeItemMessage));
									map_JDEBUYR_from_IBBUYR(syncItemMessage, get_IBBUYR_from_m_JDE_ITEM_001_type(jdeItemMessage));
									map_JDECARP_from_IBCARP(syncItemMessage, get_IBCARP_from_m_JDE_ITEM_001_type(jdeItemMessage));
									map_JDECARS_from_IBCARS(syncItemMessage, get_IBCARS_from_m_JDE_ITEM_001_type(jdeItemMessage));
									map_JDEGLPT_from_IBGLPT(syncItemMessage, get_IBGLPT_from_m_JDE_ITEM_001_type(jdeItemMessage));
									map_JDEITC_from_IBITC(syncItemMessage, get_IBITC_from_m_JDE_ITEM_001_type(jdeItemMessage));
									map_JDEITM_from_IBITM(syncItemMessage, get_IBITM_from_m_JDE_ITEM_001_type(jdeItemMessage));
									map_JDELNTY_from_IBLNTY(syncItemMessage, get_IBLNTY_from_m_JDE_ITEM_001_type(jdeItemMessage));
									// Called right after map_JDELNTY_from_IBLNTY, with the same
									// element name and a fresh read of the same IBLNTY text.
									map_JDELNTY_from_IBLNTY1(syncItemMessage, get_IBLNTY_from_m_JDE_ITEM_001_type(jdeItemMessage));
									map_JDELTLV_from_IBLTLV(syncItemMessage, get_IBLTLV_from_m_JDE_ITEM_001_type(jdeItemMessage));
									map_JDEMAKE_from_IBMAKE(syncItemMessage, get_IBMAKE_from_m_JDE_ITEM_001_type(jdeItemMessage));
									map_JDEMRPP_from_IBMRPP(syncItemMessage, get_IBMRPP_from_m_JDE_ITEM_001_type(jdeItemMessage));
									map_JDEPRP2_from_IBPRP2(syncItemMessage, get_IBPRP2_from_m_JDE_ITEM_001_type(jdeItemMessage));
									map_JDEPRP3_from_IBPRP3(syncItemMessage, get_IBPRP3_from_m_JDE_ITEM_001_type(jdeItemMessage));
									map_JDEPRP4_from_IBPRP4(syncItemMessage, get_IBPRP4_from_m_JDE_ITEM_001_type(jdeItemMessage));
									map_JDEPRP5_from_IBPRP5(syncItemMessage, get_IBPRP5_from_m_JDE_ITEM_001_type(jdeItemMessage));
									map_JDEPRP6_from_IBPRP6(syncItemMessage, get_IBPRP6_from_m_JDE_ITEM_001_type(jdeItemMessage));
									map_JDEPRP8_from_IBPRP8(syncItemMessage, get_IBPRP8_from_m_JDE_ITEM_001_type(jdeItemMessage));
									map_JDEPRP9_from_IBPRP9(syncItemMessage, get_IBPRP9_from_m_JDE_ITEM_001_type(jdeItemMessage));
									map_JDESRNK_from_IBSRNK(syncItemMessage, get_IBSRNK_from_m_JDE_ITEM_001_type(jdeItemMessage));
									map_JDESRP0_from_IBSRP0(syncItemMessage, get_IBSRP0_from_m_JDE_ITEM_001_type(jdeItemMessage));
									map_JDESRP1_from_IBSRP1(syncItemMessage, get_IBSRP1_from_m_JDE_ITEM_001_type(jdeItemMessage));
									map_JDESRP2_from_IBSRP2(syncItemMessage, get_IBSRP2_from_m_JDE_ITEM_001_type(jdeItemMessage));
									map_JDESRP3_from_IBSRP3(syncItemMessage, get_IBSRP3_from_m_JDE_ITEM_001_type(jdeItemMessage));
									map_JDESRP4_from_IBSRP4(syncItemMessage, get_IBSRP4_from_m_JDE_ITEM_001_type(jdeItemMessage));
									map_JDESRP5_from_IBSRP5(syncItemMessage, get_IBSRP5_from_m_JDE_ITEM_001_type(jdeItemMessage));
									map_JDESRP6_from_IBSRP6(syncItemMessage, get_IBSRP6_from_m_JDE_ITEM_001_type(jdeItemMessage));
									map_JDESRP7_from_IBSRP7(syncItemMessage, get_IBSRP7_from_m_JDE_ITEM_001_type(jdeItemMessage));
									map_JDESRP8_from_IBSRP8(syncItemMessage, get_IBSRP8_from_m_JDE_ITEM_001_type(jdeItemMessage));
									map_JDESRP9_from_IBSRP9(syncItemMessage, get_IBSRP9_from_m_JDE_ITEM_001_type(jdeItemMessage));
									map_JDESTKT_from_IBSTKT(syncItemMessage, get_IBSTKT_from_m_JDE_ITEM_001_type(jdeItemMessage));
									map_JDEUOM2_from_IBUOM2(syncItemMessage, get_IBUOM2_from_m_JDE_ITEM_001_type(jdeItemMessage));
									map_JDEUOM3_from_IBUOM3(syncItemMessage, get_IBUOM3_from_m_JDE_ITEM_001_type(jdeItemMessage));
									map_JDEUOM4_from_IBUOM4(syncItemMessage, get_IBUOM4_from_m_JDE_ITEM_001_type(jdeItemMessage));
									map_JDEUOM6_from_IBUOM6(syncItemMessage, get_IBUOM6_from_m_JDE_ITEM_001_type(jdeItemMessage));
									map_JDEUOM8_from_IBUOM8(syncItemMessage, get_IBUOM8_from_m_JDE_ITEM_001_type(jdeItemMessage));
									map_JDEUOM9_from_IBUOM9(syncItemMessage, get_IBUOM9_from_m_JDE_ITEM_001_type(jdeItemMessage));
									// These six up() calls unwind the six successful init calls in
									// reverse order: the JDE user-area element, USERAREA,
									// ITEMHEADER, SYNC_ITEM, DATAAREA and finally SYNC_ITEM_005.
									syncItemMessage.up();
								}
								syncItemMessage.up();
							}
							syncItemMessage.up();
						}
						syncItemMessage.up();
					}
					syncItemMessage.up();
				}
				// Leaving SYNC_ITEM_005 brings the cursor back to the level it had before this
				// method's init calls.
				syncItemMessage.up();
			}
		} catch (Exception e) {
			// The trace labels the operation with an identifier string rather than "mapSyncItem",
			// so search traces for that string when following a mapping failure.
			if (trace)
				AdapterTrace.writeTrace(2L, "MapToOAG", "map_3297d4cb_e800_0000_0080_eaac716ec6f0", "AQM5005", new Object[] {e.getClass().getName(), e.getMessage(), null});
			try {
				// An exception can leave the cursor partway down the tree with some up() calls
				// skipped, so the cursor is moved to "/". Any failure of that move is ignored,
				// including a null syncItemMessage after document creation threw.
				syncItemMessage.move("/");
			} catch (Exception ex) {
			}
		}
	}

	/**
	 * Writes BOMID under ITEMHEADER from the IBLITM text, the same source as ITEM. Every map_
	 * method below follows the same steps. It traces the input and creates the element only for
	 * non-null text. It then sets the text, steps back up in finally, traces the outcome, and
	 * returns true only when the text was set. For example, "AB-100" creates BOMID with that text
	 * and returns true. null creates nothing and returns false. An empty string is not null, so it
	 * still yields an empty BOMID.
	 */
	boolean map_BOMID_from_IBLITM(M_SYNC_ITEM_005_type s1_m_SYNC_ITEM_005, String s0_IBLITM) {
		boolean result = false;
		String outputData = null;
		boolean tDeclaredAndUsed = false;
		try {
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_BOMID_from_IBLITM", "AQM5003",
						new Object[] { "s0_IBLITM", s0_IBLITM });
			// No conversion is applied; the source text is copied as is.
			outputData = s0_IBLITM;
			if (outputData != null) {
				s1_m_SYNC_ITEM_005.initializeElement("BOMID",1);
				// Set only after initializeElement has returned, so finally pairs one up() with
				// each successful initializeElement. If setText throws, up() still runs; if
				// initializeElement throws, none does.
				tDeclaredAndUsed = true;
				MQAOXMLIJ.setText(s1_m_SYNC_ITEM_005, outputData);
				result = true;
			}
			// Logged even when nothing was written, so a null input shows up as t_BOMID with a
			// null value.
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_BOMID_from_IBLITM", "AQM5003",
						new Object[] { "t_BOMID", outputData });
		} catch (Exception e) {
			// Errors are reported only through the return value and the trace; nothing is
			// rethrown, so mapSyncItem carries on with the next field.
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2L,
						"MapToOAG", "map_BOMID_from_IBLITM", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(),
								null });
		} finally {
			if (tDeclaredAndUsed)
				s1_m_SYNC_ITEM_005.up();
		}
		// Outside the try, so this final trace of the result runs after both normal and failed
		// attempts.
		if (trace)
			AdapterTrace.writeTrace(1L,
					"MapToOAG", "map_BOMID_from_IBLITM", "AQM5003",
					new Object[] { "Result == success", new Boolean(result) });
		return result;
	}

	/**
	 * Writes BOMREVISON under ITEMHEADER from IBMERL, directly after BOMID. The element name must
	 * match the generated type exactly as it is written here.
	 */
	boolean map_BOMREVISON_from_IBMERL(M_SYNC_ITEM_005_type s1_m_SYNC_ITEM_005, String s0_IBMERL) {
		boolean result = false;
		String outputData = null;
		boolean tDeclaredAndUsed = false;
		try {
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_BOMREVISON_from_IBMERL", "AQM5003",
						new Object[] { "s0_IBMERL", s0_IBMERL });
			outputData = s0_IBMERL;
			if (outputData != null) {
				s1_m_SYNC_ITEM_005.initializeElement("BOMREVISON",1);
				tDeclaredAndUsed = true;
				MQAOXMLIJ.setText(s1_m_SYNC_ITEM_005, outputData);
				result = true;
			}
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_BOMREVISON_from_IBMERL", "AQM5003",
						new Object[] { "t_BOMREVISON", outputData });
		} catch (Exception e) {
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2L,
						"MapToOAG", "map_BOMREVISON_from_IBMERL", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(),
								null });
		} finally {
			if (tDeclaredAndUsed)
				s1_m_SYNC_ITEM_005.up();
		}
		if (trace)
			AdapterTrace.writeTrace(1L,
					"MapToOAG", "map_BOMREVISON_from_IBMERL", "AQM5003",
					new Object[] { "Result == success", new Boolean(result) });
		return result;
	}

	/**
	 * Writes COMMODITY from IBPRP1 under ITEMHEADER. Null input leaves COMMODITY out and returns
	 * false; otherwise the text is set and the cursor stepped back up in finally.
	 */
	boolean map_COMMODITY_from_IBPRP1(M_SYNC_ITEM_005_type s1_m_SYNC_ITEM_005, String s0_IBPRP1) {
		boolean result = false;
		String outputData = null;
		boolean tDeclaredAndUsed = false;
		try {
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_COMMODITY_from_IBPRP1", "AQM5003",
						new Object[] { "s0_IBPRP1", s0_IBPRP1 });
			outputData = s0_IBPRP1;
			if (outputData != null) {
				// Unlike the other writers, this calls initializeElement without the numeric
				// argument, so the generated type's one-argument overload decides how COMMODITY is
				// placed.
				s1_m_SYNC_ITEM_005.initializeElement("COMMODITY");
				tDeclaredAndUsed = true;
				MQAOXMLIJ.setText(s1_m_SYNC_ITEM_005, outputData);
				result = true;
			}
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_COMMODITY_from_IBPRP1", "AQM5003",
						new Object[] { "t_COMMODITY", outputData });
		} catch (Exception e) {
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2L,
						"MapToOAG", "map_COMMODITY_from_IBPRP1", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(),
								null });
		} finally {
			if (tDeclaredAndUsed)
				s1_m_SYNC_ITEM_005.up();
		}
		if (trace)
			AdapterTrace.writeTrace(1L,
					"MapToOAG", "map_COMMODITY_from_IBPRP1", "AQM5003",
					new Object[] { "Result == success", new Boolean(result) });
		return result;
	}

	/**
	 * Writes DRAWING from IMDRAW. Returns true only if both initializeElement and setText
	 * complete; an exception in either gives false and a level 2 trace.
	 */
	boolean map_DRAWING_from_IMDRAW(M_SYNC_ITEM_005_type s1_m_SYNC_ITEM_005, String s0_IMDRAW) {
		boolean result = false;
		String outputData = null;
		boolean tDeclaredAndUsed = false;
		try {
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_DRAWING_from_IMDRAW", "AQM5003",
						new Object[] { "s0_IMDRAW", s0_IMDRAW });
			outputData = s0_IMDRAW;
			if (outputData != null) {
				s1_m_SYNC_ITEM_005.initializeElement("DRAWING",1);
				tDeclaredAndUsed = true;
				MQAOXMLIJ.setText(s1_m_SYNC_ITEM_005, outputData);
				result = true;
			}
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_DRAWING_from_IMDRAW", "AQM5003",
						new Object[] { "t_DRAWING", outputData });
		} catch (Exception e) {
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2L,
						"MapToOAG", "map_DRAWING_from_IMDRAW", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(),
								null });
		} finally {
			if (tDeclaredAndUsed)
				s1_m_SYNC_ITEM_005.up();
		}
		if (trace)
			AdapterTrace.writeTrace(1L,
					"MapToOAG", "map_DRAWING_from_IMDRAW", "AQM5003",
					new Object[] { "Result == success", new Boolean(result) });
		return result;
	}

	/**
	 * Writes GLENTITYS from IBMCU as plain text, with no lookup or translation of the value.
	 */
	boolean map_GLENTITYS_from_IBMCU(M_SYNC_ITEM_005_type s1_m_SYNC_ITEM_005, String s0_IBMCU) {
		boolean result = false;
		String outputData = null;
		boolean tDeclaredAndUsed = false;
		try {
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_GLENTITYS_from_IBMCU", "AQM5003",
						new Object[] { "s0_IBMCU", s0_IBMCU });
			outputData = s0_IBMCU;
			if (outputData != null) {
				s1_m_SYNC_ITEM_005.initializeElement("GLENTITYS",1);
				tDeclaredAndUsed = true;
				MQAOXMLIJ.setText(s1_m_SYNC_ITEM_005, outputData);
				result = true;
			}
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_GLENTITYS_from_IBMCU", "AQM5003",
						new Object[] { "t_GLENTITYS", outputData });
		} catch (Exception e) {
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2L,
						"MapToOAG", "map_GLENTITYS_from_IBMCU", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(),
								null });
		} finally {
			if (tDeclaredAndUsed)
				s1_m_SYNC_ITEM_005.up();
		}
		if (trace)
			AdapterTrace.writeTrace(1L,
					"MapToOAG", "map_GLENTITYS_from_IBMCU", "AQM5003",
					new Object[] { "Result == success", new Boolean(result) });
		return result;
	}

	/**
	 * Writes HAZRDMATL from IBPRP7. The up() in finally runs whenever initializeElement succeeded,
	 * even if setText then threw, so the next header writer still starts from the same level.
	 */
	boolean map_HAZRDMATL_from_IBPRP7(M_SYNC_ITEM_005_type s1_m_SYNC_ITEM_005, String s0_IBPRP7) {
		boolean result = false;
		String outputData = null;
		boolean tDeclaredAndUsed = false;
		try {
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_HAZRDMATL_from_IBPRP7", "AQM5003",
						new Object[] { "s0_IBPRP7", s0_IBPRP7 });
			outputData = s0_IBPRP7;
			if (outputData != null) {
				s1_m_SYNC_ITEM_005.initializeElement("HAZRDMATL",1);
				tDeclaredAndUsed = true;
				MQAOXMLIJ.setText(s1_m_SYNC_ITEM_005, outputData);
				result = true;
			}
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_HAZRDMATL_from_IBPRP7", "AQM5003",
						new Object[] { "t_HAZRDMATL", outputData });
		} catch (Exception e) {
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2L,
						"MapToOAG", "map_HAZRDMATL_from_IBPRP7", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(),
								null });
		} finally {
			if (tDeclaredAndUsed)
				s1_m_SYNC_ITEM_005.up();
		}
		if (trace)
			AdapterTrace.writeTrace(1L,
					"MapToOAG", "map_HAZRDMATL_from_IBPRP7", "AQM5003",
					new Object[] { "Result == success", new Boolean(result) });
		return result;
	}

	/**
	 * Writes ITEMDEFN from IMDSC2 just before map_ITEMDESC_from_IMDSC1 runs. With tracing on, the
	 * input is logged as s0_IMDSC2 and the written value as t_ITEMDEFN.
	 */
	boolean map_ITEMDEFN_from_IMDSC2(M_SYNC_ITEM_005_type s1_m_SYNC_ITEM_005, String s0_IMDSC2) {
		boolean result = false;
		String outputData = null;
		boolean tDeclaredAndUsed = false;
		try {
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_ITEMDEFN_from_IMDSC2", "AQM5003",
						new Object[] { "s0_IMDSC2", s0_IMDSC2 });
			outputData = s0_IMDSC2;
			if (outputData != null) {
				s1_m_SYNC_ITEM_005.initializeElement("ITEMDEFN",1);
				tDeclaredAndUsed = true;
				MQAOXMLIJ.setText(s1_m_SYNC_ITEM_005, outputData);
				result = true;
			}
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_ITEMDEFN_from_IMDSC2", "AQM5003",
						new Object[] { "t_ITEMDEFN", outputData });
		} catch (Exception e) {
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2L,
						"MapToOAG", "map_ITEMDEFN_from_IMDSC2", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(),
								null });
		} finally {
			if (tDeclaredAndUsed)
				s1_m_SYNC_ITEM_005.up();
		}
		if (trace)
			AdapterTrace.writeTrace(1L,
					"MapToOAG", "map_ITEMDEFN_from_IMDSC2", "AQM5003",
					new Object[] { "Result == success", new Boolean(result) });
		return result;
	}

	/**
	 * Writes ITEMDESC from IMDSC1. For example, IMDSC1 "Widget" gives ITEMDESC "Widget" and true.
	 * A null IMDSC1 gives no element and false, which mapSyncItem ignores.
	 */
	boolean map_ITEMDESC_from_IMDSC1(M_SYNC_ITEM_005_type s1_m_SYNC_ITEM_005, String s0_IMDSC1) {
		boolean result = false;
		String outputData = null;
		boolean tDeclaredAndUsed = false;
		try {
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_ITEMDESC_from_IMDSC1", "AQM5003",
						new Object[] { "s0_IMDSC1", s0_IMDSC1 });
			outputData = s0_IMDSC1;
			if (outputData != null) {
				s1_m_SYNC_ITEM_005.initializeElement("ITEMDESC",1);
				tDeclaredAndUsed = true;
				MQAOXMLIJ.setText(s1_m_SYNC_ITEM_005, outputData);
				result = true;
			}
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_ITEMDESC_from_IMDSC1", "AQM5003",
						new Object[] { "t_ITEMDESC", outputData });
		} catch (Exception e) {
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2L,
						"MapToOAG", "map_ITEMDESC_from_IMDSC1", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(),
								null });
		} finally {
			if (tDeclaredAndUsed)
				s1_m_SYNC_ITEM_005.up();
		}
		if (trace)
			AdapterTrace.writeTrace(1L,
					"MapToOAG", "map_ITEMDESC_from_IMDSC1", "AQM5003",
					new Object[] { "Result == success", new Boolean(result) });
		return result;
	}

	/**
	 * Writes ITEMSTATUS in the header from IBSTKT. The same source later feeds JDESTKT through its
	 * own writer and its own read.
	 */
	boolean map_ITEMSTATUS_from_IBSTKT(M_SYNC_ITEM_005_type s1_m_SYNC_ITEM_005, String s0_IBSTKT) {
		boolean result = false;
		String outputData = null;
		boolean tDeclaredAndUsed = false;
		try {
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_ITEMSTATUS_from_IBSTKT", "AQM5003",
						new Object[] { "s0_IBSTKT", s0_IBSTKT });
			outputData = s0_IBSTKT;
			if (outputData != null) {
				s1_m_SYNC_ITEM_005.initializeElement("ITEMSTATUS",1);
				tDeclaredAndUsed = true;
				MQAOXMLIJ.setText(s1_m_SYNC_ITEM_005, outputData);
				result = true;
			}
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_ITEMSTATUS_from_IBSTKT", "AQM5003",
						new Object[] { "t_ITEMSTATUS", outputData });
		} catch (Exception e) {
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2L,
						"MapToOAG", "map_ITEMSTATUS_from_IBSTKT", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(),
								null });
		} finally {
			if (tDeclaredAndUsed)
				s1_m_SYNC_ITEM_005.up();
		}
		if (trace)
			AdapterTrace.writeTrace(1L,
					"MapToOAG", "map_ITEMSTATUS_from_IBSTKT", "AQM5003",
					new Object[] { "Result == success", new Boolean(result) });
		return result;
	}

	/**
	 * Writes ITEMTYPE from IBPDGR, second in the header sequence after ITEM.
	 */
	boolean map_ITEMTYPE_from_IBPDGR(M_SYNC_ITEM_005_type s1_m_SYNC_ITEM_005, String s0_IBPDGR) {
		boolean result = false;
		String outputData = null;
		boolean tDeclaredAndUsed = false;
		try {
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_ITEMTYPE_from_IBPDGR", "AQM5003",
						new Object[] { "s0_IBPDGR", s0_IBPDGR });
			outputData = s0_IBPDGR;
			if (outputData != null) {
				s1_m_SYNC_ITEM_005.initializeElement("ITEMTYPE",1);
				tDeclaredAndUsed = true;
				MQAOXMLIJ.setText(s1_m_SYNC_ITEM_005, outputData);
				result = true;
			}
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_ITEMTYPE_from_IBPDGR", "AQM5003",
						new Object[] { "t_ITEMTYPE", outputData });
		} catch (Exception e) {
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2L,
						"MapToOAG", "map_ITEMTYPE_from_IBPDGR", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(),
								null });
		} finally {
			if (tDeclaredAndUsed)
				s1_m_SYNC_ITEM_005.up();
		}
		if (trace)
			AdapterTrace.writeTrace(1L,
					"MapToOAG", "map_ITEMTYPE_from_IBPDGR", "AQM5003",
					new Object[] { "Result == success", new Boolean(result) });
		return result;
	}

	/**
	 * Writes ITEM from IBLITM. It is the first writer mapSyncItem calls, right after
	 * initITEMHEADER(1) returns true.
	 */
	boolean map_ITEM_from_IBLITM(M_SYNC_ITEM_005_type s1_m_SYNC_ITEM_005, String s0_IBLITM) {
		boolean result = false;
		String outputData = null;
		boolean tDeclaredAndUsed = false;
		try {
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_ITEM_from_IBLITM", "AQM5003",
						new Object[] { "s0_IBLITM", s0_IBLITM });
			outputData = s0_IBLITM;
			if (outputData != null) {
				s1_m_SYNC_ITEM_005.initializeElement("ITEM",1);
				tDeclaredAndUsed = true;
				MQAOXMLIJ.setText(s1_m_SYNC_ITEM_005, outputData);
				result = true;
			}
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_ITEM_from_IBLITM", "AQM5003",
						new Object[] { "t_ITEM", outputData });
		} catch (Exception e) {
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2L,
						"MapToOAG", "map_ITEM_from_IBLITM", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(),
								null });
		} finally {
			if (tDeclaredAndUsed)
				s1_m_SYNC_ITEM_005.up();
		}
		if (trace)
			AdapterTrace.writeTrace(1L,
					"MapToOAG", "map_ITEM_from_IBLITM", "AQM5003",
					new Object[] { "Result == success", new Boolean(result) });
		return result;
	}

	/**
	 * Writes JDEAITM from IBAITM, the first of the user-area writers. It is called only after both
	 * USERAREA and IBM_MQAO_JDE_ITEMHEADER_USERAREA were initialised.
	 */
	boolean map_JDEAITM_from_IBAITM(M_SYNC_ITEM_005_type s1_m_SYNC_ITEM_005, String s0_IBAITM) {
		boolean result = false;
		String outputData = null;
		boolean tDeclaredAndUsed = false;
		try {
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDEAITM_from_IBAITM", "AQM5003",
						new Object[] { "s0_IBAITM", s0_IBAITM });
			outputData = s0_IBAITM;
			if (outputData != null) {
				s1_m_SYNC_ITEM_005.initializeElement("JDEAITM",1);
				tDeclaredAndUsed = true;
				MQAOXMLIJ.setText(s1_m_SYNC_ITEM_005, outputData);
				result = true;
			}
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDEAITM_from_IBAITM", "AQM5003",
						new Object[] { "t_JDEAITM", outputData });
		} catch (Exception e) {
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2L,
						"MapToOAG", "map_JDEAITM_from_IBAITM", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(),
								null });
		} finally {
			if (tDeclaredAndUsed)
				s1_m_SYNC_ITEM_005.up();
		}
		if (trace)
			AdapterTrace.writeTrace(1L,
					"MapToOAG", "map_JDEAITM_from_IBAITM", "AQM5003",
					new Object[] { "Result == success", new Boolean(result) });
		return result;
	}

	/**
	 * Writes JDEANPL from IBANPL. The finally block keeps the cursor moves balanced, so the
	 * following JDEBACK write starts at the same level.
	 */
	boolean map_JDEANPL_from_IBANPL(M_SYNC_ITEM_005_type s1_m_SYNC_ITEM_005, String s0_IBANPL) {
		boolean result = false;
		String outputData = null;
		boolean tDeclaredAndUsed = false;
		try {
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDEANPL_from_IBANPL", "AQM5003",
						new Object[] { "s0_IBANPL", s0_IBANPL });
			outputData = s0_IBANPL;
			if (outputData != null) {
				s1_m_SYNC_ITEM_005.initializeElement("JDEANPL",1);
				tDeclaredAndUsed = true;
				MQAOXMLIJ.setText(s1_m_SYNC_ITEM_005, outputData);
				result = true;
			}
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDEANPL_from_IBANPL", "AQM5003",
						new Object[] { "t_JDEANPL", outputData });
		} catch (Exception e) {
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2L,
						"MapToOAG", "map_JDEANPL_from_IBANPL", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(),
								null });
		} finally {
			if (tDeclaredAndUsed)
				s1_m_SYNC_ITEM_005.up();
		}
		if (trace)
			AdapterTrace.writeTrace(1L,
					"MapToOAG", "map_JDEANPL_from_IBANPL", "AQM5003",
					new Object[] { "Result == success", new Boolean(result) });
		return result;
	}

	/**
	 * Writes JDEBACK from IBBACK. Null input is not an error; the method just returns false
	 * without touching the document.
	 */
	boolean map_JDEBACK_from_IBBACK(M_SYNC_ITEM_005_type s1_m_SYNC_ITEM_005, String s0_IBBACK) {
		boolean result = false;
		String outputData = null;
		boolean tDeclaredAndUsed = false;
		try {
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDEBACK_from_IBBACK", "AQM5003",
						new Object[] { "s0_IBBACK", s0_IBBACK });
			outputData = s0_IBBACK;
			if (outputData != null) {
				s1_m_SYNC_ITEM_005.initializeElement("JDEBACK",1);
				tDeclaredAndUsed = true;
				MQAOXMLIJ.setText(s1_m_SYNC_ITEM_005, outputData);
				result = true;
			}
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDEBACK_from_IBBACK", "AQM5003",
						new Object[] { "t_JDEBACK", outputData });
		} catch (Exception e) {
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2L,
						"MapToOAG", "map_JDEBACK_from_IBBACK", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(),
								null });
		} finally {
			if (tDeclaredAndUsed)
				s1_m_SYNC_ITEM_005.up();
		}
		if (trace)
			AdapterTrace.writeTrace(1L,
					"MapToOAG", "map_JDEBACK_from_IBBACK", "AQM5003",
					new Object[] { "Result == success", new Boolean(result) });
		return result;
	}

	/**
	 * Writes JDEBUYR from IBBUYR. Trace entries use level 1 for the input, output and result, and
	 * level 2 for a caught exception.
	 */
	boolean map_JDEBUYR_from_IBBUYR(M_SYNC_ITEM_005_type s1_m_SYNC_ITEM_005, String s0_IBBUYR) {
		boolean result = false;
		String outputData = null;
		boolean tDeclaredAndUsed = false;
		try {
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDEBUYR_from_IBBUYR", "AQM5003",
						new Object[] { "s0_IBBUYR", s0_IBBUYR });
			outputData = s0_IBBUYR;
			if (outputData != null) {
				s1_m_SYNC_ITEM_005.initializeElement("JDEBUYR",1);
				tDeclaredAndUsed = true;
				MQAOXMLIJ.setText(s1_m_SYNC_ITEM_005, outputData);
				result = true;
			}
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDEBUYR_from_IBBUYR", "AQM5003",
						new Object[] { "t_JDEBUYR", outputData });
		} catch (Exception e) {
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2L,
						"MapToOAG", "map_JDEBUYR_from_IBBUYR", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(),
								null });
		} finally {
			if (tDeclaredAndUsed)
				s1_m_SYNC_ITEM_005.up();
		}
		if (trace)
			AdapterTrace.writeTrace(1L,
					"MapToOAG", "map_JDEBUYR_from_IBBUYR", "AQM5003",
					new Object[] { "Result == success", new Boolean(result) });
		return result;
	}

	/**
	 * Writes JDECARP from IBCARP. The boolean result is the only signal of whether the element was
	 * written, and mapSyncItem does not read it.
	 */
	boolean map_JDECARP_from_IBCARP(M_SYNC_ITEM_005_type s1_m_SYNC_ITEM_005, String s0_IBCARP) {
		boolean result = false;
		String outputData = null;
		boolean tDeclaredAndUsed = false;
		try {
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDECARP_from_IBCARP", "AQM5003",
						new Object[] { "s0_IBCARP", s0_IBCARP });
			outputData = s0_IBCARP;
			if (outputData != null) {
				s1_m_SYNC_ITEM_005.initializeElement("JDECARP",1);
				tDeclaredAndUsed = true;
				MQAOXMLIJ.setText(s1_m_SYNC_ITEM_005, outputData);
				result = true;
			}
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDECARP_from_IBCARP", "AQM5003",
						new Object[] { "t_JDECARP", outputData });
		} catch (Exception e) {
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2L,
						"MapToOAG", "map_JDECARP_from_IBCARP", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(),
								null });
		} finally {
			if (tDeclaredAndUsed)
				s1_m_SYNC_ITEM_005.up();
		}
		if (trace)
			AdapterTrace.writeTrace(1L,
					"MapToOAG", "map_JDECARP_from_IBCARP", "AQM5003",
					new Object[] { "Result == success", new Boolean(result) });
		return result;
	}

	/**
	 * Writes JDECARS from IBCARS, copied without change; only null input is filtered out.
	 */
	boolean map_JDECARS_from_IBCARS(M_SYNC_ITEM_005_type s1_m_SYNC_ITEM_005, String s0_IBCARS) {
		boolean result = false;
		String outputData = null;
		boolean tDeclaredAndUsed = false;
		try {
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDECARS_from_IBCARS", "AQM5003",
						new Object[] { "s0_IBCARS", s0_IBCARS });
			outputData = s0_IBCARS;
			if (outputData != null) {
				s1_m_SYNC_ITEM_005.initializeElement("JDECARS",1);
				tDeclaredAndUsed = true;
				MQAOXMLIJ.setText(s1_m_SYNC_ITEM_005, outputData);
				result = true;
			}
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDECARS_from_IBCARS", "AQM5003",
						new Object[] { "t_JDECARS", outputData });
		} catch (Exception e) {
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2L,
						"MapToOAG", "map_JDECARS_from_IBCARS", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(),
								null });
		} finally {
			if (tDeclaredAndUsed)
				s1_m_SYNC_ITEM_005.up();
		}
		if (trace)
			AdapterTrace.writeTrace(1L,
					"MapToOAG", "map_JDECARS_from_IBCARS", "AQM5003",
					new Object[] { "Result == success", new Boolean(result) });
		return result;
	}

	/**
	 * Writes JDEGLPT from IBGLPT. An exception from setText still triggers up(), because
	 * tDeclaredAndUsed is already true by then.
	 */
	boolean map_JDEGLPT_from_IBGLPT(M_SYNC_ITEM_005_type s1_m_SYNC_ITEM_005, String s0_IBGLPT) {
		boolean result = false;
		String outputData = null;
		boolean tDeclaredAndUsed = false;
		try {
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDEGLPT_from_IBGLPT", "AQM5003",
						new Object[] { "s0_IBGLPT", s0_IBGLPT });
			outputData = s0_IBGLPT;
			if (outputData != null) {
				s1_m_SYNC_ITEM_005.initializeElement("JDEGLPT",1);
				tDeclaredAndUsed = true;
				MQAOXMLIJ.setText(s1_m_SYNC_ITEM_005, outputData);
				result = true;
			}
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDEGLPT_from_IBGLPT", "AQM5003",
						new Object[] { "t_JDEGLPT", outputData });
		} catch (Exception e) {
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2L,
						"MapToOAG", "map_JDEGLPT_from_IBGLPT", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(),
								null });
		} finally {
			if (tDeclaredAndUsed)
				s1_m_SYNC_ITEM_005.up();
		}
		if (trace)
			AdapterTrace.writeTrace(1L,
					"MapToOAG", "map_JDEGLPT_from_IBGLPT", "AQM5003",
					new Object[] { "Result == success", new Boolean(result) });
		return result;
	}

	/**
	 * Writes JDEITC from IBITC under the JDE user-area element.
	 */
	boolean map_JDEITC_from_IBITC(M_SYNC_ITEM_005_type s1_m_SYNC_ITEM_005, String s0_IBITC) {
		boolean result = false;
		String outputData = null;
		boolean tDeclaredAndUsed = false;
		try {
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDEITC_from_IBITC", "AQM5003",
						new Object[] { "s0_IBITC", s0_IBITC });
			outputData = s0_IBITC;
			if (outputData != null) {
				s1_m_SYNC_ITEM_005.initializeElement("JDEITC",1);
				tDeclaredAndUsed = true;
				MQAOXMLIJ.setText(s1_m_SYNC_ITEM_005, outputData);
				result = true;
			}
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDEITC_from_IBITC", "AQM5003",
						new Object[] { "t_JDEITC", outputData });
		} catch (Exception e) {
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2L,
						"MapToOAG", "map_JDEITC_from_IBITC", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(),
								null });
		} finally {
			if (tDeclaredAndUsed)
				s1_m_SYNC_ITEM_005.up();
		}
		if (trace)
			AdapterTrace.writeTrace(1L,
					"MapToOAG", "map_JDEITC_from_IBITC", "AQM5003",
					new Object[] { "Result == success", new Boolean(result) });
		return result;
	}

	/**
	 * Writes JDEITM from IBITM. This is separate from ITEM in the header, which comes from IBLITM.
	 */
	boolean map_JDEITM_from_IBITM(M_SYNC_ITEM_005_type s1_m_SYNC_ITEM_005, String s0_IBITM) {
		boolean result = false;
		String outputData = null;
		boolean tDeclaredAndUsed = false;
		try {
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDEITM_from_IBITM", "AQM5003",
						new Object[] { "s0_IBITM", s0_IBITM });
			outputData = s0_IBITM;
			if (outputData != null) {
				s1_m_SYNC_ITEM_005.initializeElement("JDEITM",1);
				tDeclaredAndUsed = true;
				MQAOXMLIJ.setText(s1_m_SYNC_ITEM_005, outputData);
				result = true;
			}
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDEITM_from_IBITM", "AQM5003",
						new Object[] { "t_JDEITM", outputData });
		} catch (Exception e) {
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2L,
						"MapToOAG", "map_JDEITM_from_IBITM", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(),
								null });
		} finally {
			if (tDeclaredAndUsed)
				s1_m_SYNC_ITEM_005.up();
		}
		if (trace)
			AdapterTrace.writeTrace(1L,
					"MapToOAG", "map_JDEITM_from_IBITM", "AQM5003",
					new Object[] { "Result == success", new Boolean(result) });
		return result;
	}

	/**
	 * Writes JDELNTY from IBLNTY. The next call, map_JDELNTY_from_IBLNTY1, uses the same element
	 * name and the same source.
	 */
	boolean map_JDELNTY_from_IBLNTY(M_SYNC_ITEM_005_type s1_m_SYNC_ITEM_005, String s0_IBLNTY) {
		boolean result = false;
		String outputData = null;
		boolean tDeclaredAndUsed = false;
		try {
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDELNTY_from_IBLNTY", "AQM5003",
						new Object[] { "s0_IBLNTY", s0_IBLNTY });
			outputData = s0_IBLNTY;
			if (outputData != null) {
				s1_m_SYNC_ITEM_005.initializeElement("JDELNTY",1);
				tDeclaredAndUsed = true;
				MQAOXMLIJ.setText(s1_m_SYNC_ITEM_005, outputData);
				result = true;
			}
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDELNTY_from_IBLNTY", "AQM5003",
						new Object[] { "t_JDELNTY", outputData });
		} catch (Exception e) {
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2L,
						"MapToOAG", "map_JDELNTY_from_IBLNTY", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(),
								null });
		} finally {
			if (tDeclaredAndUsed)
				s1_m_SYNC_ITEM_005.up();
		}
		if (trace)
			AdapterTrace.writeTrace(1L,
					"MapToOAG", "map_JDELNTY_from_IBLNTY", "AQM5003",
					new Object[] { "Result == success", new Boolean(result) });
		return result;
	}

	/**
	 * Same body as map_JDELNTY_from_IBLNTY apart from its trace labels. It is called immediately
	 * after it with a second read of IBLNTY, so initializeElement("JDELNTY",1) is called twice per
	 * message when IBLNTY is present.
	 */
	boolean map_JDELNTY_from_IBLNTY1(M_SYNC_ITEM_005_type s1_m_SYNC_ITEM_005, String s0_IBLNTY) {
		boolean result = false;
		String outputData = null;
		boolean tDeclaredAndUsed = false;
		try {
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDELNTY_from_IBLNTY1", "AQM5003",
						new Object[] { "s0_IBLNTY", s0_IBLNTY });
			outputData = s0_IBLNTY;
			if (outputData != null) {
				s1_m_SYNC_ITEM_005.initializeElement("JDELNTY",1);
				tDeclaredAndUsed = true;
				MQAOXMLIJ.setText(s1_m_SYNC_ITEM_005, outputData);
				result = true;
			}
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDELNTY_from_IBLNTY1", "AQM5003",
						new Object[] { "t_JDELNTY", outputData });
		} catch (Exception e) {
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2L,
						"MapToOAG", "map_JDELNTY_from_IBLNTY1", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(),
								null });
		} finally {
			if (tDeclaredAndUsed)
				s1_m_SYNC_ITEM_005.up();
		}
		if (trace)
			AdapterTrace.writeTrace(1L,
					"MapToOAG", "map_JDELNTY_from_IBLNTY1", "AQM5003",
					new Object[] { "Result == success", new Boolean(result) });
		return result;
	}

	/**
	 * Writes JDELTLV from IBLTLV. Empty text still creates the element, since only null is
	 * filtered.
	 */
	boolean map_JDELTLV_from_IBLTLV(M_SYNC_ITEM_005_type s1_m_SYNC_ITEM_005, String s0_IBLTLV) {
		boolean result = false;
		String outputData = null;
		boolean tDeclaredAndUsed = false;
		try {
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDELTLV_from_IBLTLV", "AQM5003",
						new Object[] { "s0_IBLTLV", s0_IBLTLV });
			outputData = s0_IBLTLV;
			if (outputData != null) {
				s1_m_SYNC_ITEM_005.initializeElement("JDELTLV",1);
				tDeclaredAndUsed = true;
				MQAOXMLIJ.setText(s1_m_SYNC_ITEM_005, outputData);
				result = true;
			}
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDELTLV_from_IBLTLV", "AQM5003",
						new Object[] { "t_JDELTLV", outputData });
		} catch (Exception e) {
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2L,
						"MapToOAG", "map_JDELTLV_from_IBLTLV", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(),
								null });
		} finally {
			if (tDeclaredAndUsed)
				s1_m_SYNC_ITEM_005.up();
		}
		if (trace)
			AdapterTrace.writeTrace(1L,
					"MapToOAG", "map_JDELTLV_from_IBLTLV", "AQM5003",
					new Object[] { "Result == success", new Boolean(result) });
		return result;
	}

	/**
	 * Writes JDEMAKE from IBMAKE. On exception the result is false and the method still returns
	 * normally.
	 */
	boolean map_JDEMAKE_from_IBMAKE(M_SYNC_ITEM_005_type s1_m_SYNC_ITEM_005, String s0_IBMAKE) {
		boolean result = false;
		String outputData = null;
		boolean tDeclaredAndUsed = false;
		try {
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDEMAKE_from_IBMAKE", "AQM5003",
						new Object[] { "s0_IBMAKE", s0_IBMAKE });
			outputData = s0_IBMAKE;
			if (outputData != null) {
				s1_m_SYNC_ITEM_005.initializeElement("JDEMAKE",1);
				tDeclaredAndUsed = true;
				MQAOXMLIJ.setText(s1_m_SYNC_ITEM_005, outputData);
				result = true;
			}
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDEMAKE_from_IBMAKE", "AQM5003",
						new Object[] { "t_JDEMAKE", outputData });
		} catch (Exception e) {
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2L,
						"MapToOAG", "map_JDEMAKE_from_IBMAKE", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(),
								null });
		} finally {
			if (tDeclaredAndUsed)
				s1_m_SYNC_ITEM_005.up();
		}
		if (trace)
			AdapterTrace.writeTrace(1L,
					"MapToOAG", "map_JDEMAKE_from_IBMAKE", "AQM5003",
					new Object[] { "Result == success", new Boolean(result) });
		return result;
	}

	/**
	 * Writes JDEMRPP from IBMRPP, after JDEMAKE and before the JDEPRP series.
	 */
	boolean map_JDEMRPP_from_IBMRPP(M_SYNC_ITEM_005_type s1_m_SYNC_ITEM_005, String s0_IBMRPP) {
		boolean result = false;
		String outputData = null;
		boolean tDeclaredAndUsed = false;
		try {
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDEMRPP_from_IBMRPP", "AQM5003",
						new Object[] { "s0_IBMRPP", s0_IBMRPP });
			outputData = s0_IBMRPP;
			if (outputData != null) {
				s1_m_SYNC_ITEM_005.initializeElement("JDEMRPP",1);
				tDeclaredAndUsed = true;
				MQAOXMLIJ.setText(s1_m_SYNC_ITEM_005, outputData);
				result = true;
			}
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDEMRPP_from_IBMRPP", "AQM5003",
						new Object[] { "t_JDEMRPP", outputData });
		} catch (Exception e) {
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2L,
						"MapToOAG", "map_JDEMRPP_from_IBMRPP", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(),
								null });
		} finally {
			if (tDeclaredAndUsed)
				s1_m_SYNC_ITEM_005.up();
		}
		if (trace)
			AdapterTrace.writeTrace(1L,
					"MapToOAG", "map_JDEMRPP_from_IBMRPP", "AQM5003",
					new Object[] { "Result == success", new Boolean(result) });
		return result;
	}

	/**
	 * Writes JDEPRP2 from IBPRP2, the first of the JDEPRP writers, which continue with 3, 4, 5, 6,
	 * 8 and 9.
	 */
	boolean map_JDEPRP2_from_IBPRP2(M_SYNC_ITEM_005_type s1_m_SYNC_ITEM_005, String s0_IBPRP2) {
		boolean result = false;
		String outputData = null;
		boolean tDeclaredAndUsed = false;
		try {
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDEPRP2_from_IBPRP2", "AQM5003",
						new Object[] { "s0_IBPRP2", s0_IBPRP2 });
			outputData = s0_IBPRP2;
			if (outputData != null) {
				s1_m_SYNC_ITEM_005.initializeElement("JDEPRP2",1);
				tDeclaredAndUsed = true;
				MQAOXMLIJ.setText(s1_m_SYNC_ITEM_005, outputData);
				result = true;
			}
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDEPRP2_from_IBPRP2", "AQM5003",
						new Object[] { "t_JDEPRP2", outputData });
		} catch (Exception e) {
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2L,
						"MapToOAG", "map_JDEPRP2_from_IBPRP2", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(),
								null });
		} finally {
			if (tDeclaredAndUsed)
				s1_m_SYNC_ITEM_005.up();
		}
		if (trace)
			AdapterTrace.writeTrace(1L,
					"MapToOAG", "map_JDEPRP2_from_IBPRP2", "AQM5003",
					new Object[] { "Result == success", new Boolean(result) });
		return result;
	}

	/**
	 * Writes JDEPRP3 from IBPRP3. Success requires non-null text and no exception from the
	 * document calls.
	 */
	boolean map_JDEPRP3_from_IBPRP3(M_SYNC_ITEM_005_type s1_m_SYNC_ITEM_005, String s0_IBPRP3) {
		boolean result = false;
		String outputData = null;
		boolean tDeclaredAndUsed = false;
		try {
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDEPRP3_from_IBPRP3", "AQM5003",
						new Object[] { "s0_IBPRP3", s0_IBPRP3 });
			outputData = s0_IBPRP3;
			if (outputData != null) {
				s1_m_SYNC_ITEM_005.initializeElement("JDEPRP3",1);
				tDeclaredAndUsed = true;
				MQAOXMLIJ.setText(s1_m_SYNC_ITEM_005, outputData);
				result = true;
			}
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDEPRP3_from_IBPRP3", "AQM5003",
						new Object[] { "t_JDEPRP3", outputData });
		} catch (Exception e) {
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2L,
						"MapToOAG", "map_JDEPRP3_from_IBPRP3", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(),
								null });
		} finally {
			if (tDeclaredAndUsed)
				s1_m_SYNC_ITEM_005.up();
		}
		if (trace)
			AdapterTrace.writeTrace(1L,
					"MapToOAG", "map_JDEPRP3_from_IBPRP3", "AQM5003",
					new Object[] { "Result == success", new Boolean(result) });
		return result;
	}

	/**
	 * Writes JDEPRP4 from IBPRP4; a false result here does not stop JDEPRP5 from being attempted.
	 */
	boolean map_JDEPRP4_from_IBPRP4(M_SYNC_ITEM_005_type s1_m_SYNC_ITEM_005, String s0_IBPRP4) {
		boolean result = false;
		String outputData = null;
		boolean tDeclaredAndUsed = false;
		try {
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDEPRP4_from_IBPRP4", "AQM5003",
						new Object[] { "s0_IBPRP4", s0_IBPRP4 });
			outputData = s0_IBPRP4;
			if (outputData != null) {
				s1_m_SYNC_ITEM_005.initializeElement("JDEPRP4",1);
				tDeclaredAndUsed = true;
				MQAOXMLIJ.setText(s1_m_SYNC_ITEM_005, outputData);
				result = true;
			}
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDEPRP4_from_IBPRP4", "AQM5003",
						new Object[] { "t_JDEPRP4", outputData });
		} catch (Exception e) {
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2L,
						"MapToOAG", "map_JDEPRP4_from_IBPRP4", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(),
								null });
		} finally {
			if (tDeclaredAndUsed)
				s1_m_SYNC_ITEM_005.up();
		}
		if (trace)
			AdapterTrace.writeTrace(1L,
					"MapToOAG", "map_JDEPRP4_from_IBPRP4", "AQM5003",
					new Object[] { "Result == success", new Boolean(result) });
		return result;
	}

	/**
	 * Writes JDEPRP5 from IBPRP5. The traced t_JDEPRP5 value equals the input, since no
	 * transformation is applied.
	 */
	boolean map_JDEPRP5_from_IBPRP5(M_SYNC_ITEM_005_type s1_m_SYNC_ITEM_005, String s0_IBPRP5) {
		boolean result = false;
		String outputData = null;
		boolean tDeclaredAndUsed = false;
		try {
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDEPRP5_from_IBPRP5", "AQM5003",
						new Object[] { "s0_IBPRP5", s0_IBPRP5 });
			outputData = s0_IBPRP5;
			if (outputData != null) {
				s1_m_SYNC_ITEM_005.initializeElement("JDEPRP5",1);
				tDeclaredAndUsed = true;
				MQAOXMLIJ.setText(s1_m_SYNC_ITEM_005, outputData);
				result = true;
			}
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDEPRP5_from_IBPRP5", "AQM5003",
						new Object[] { "t_JDEPRP5", outputData });
		} catch (Exception e) {
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2L,
						"MapToOAG", "map_JDEPRP5_from_IBPRP5", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(),
								null });
		} finally {
			if (tDeclaredAndUsed)
				s1_m_SYNC_ITEM_005.up();
		}
		if (trace)
			AdapterTrace.writeTrace(1L,
					"MapToOAG", "map_JDEPRP5_from_IBPRP5", "AQM5003",
					new Object[] { "Result == success", new Boolean(result) });
		return result;
	}

	/**
	 * Writes JDEPRP6 from IBPRP6. It is followed directly by JDEPRP8, because IBPRP7 goes to
	 * HAZRDMATL in the header.
	 */
	boolean map_JDEPRP6_from_IBPRP6(M_SYNC_ITEM_005_type s1_m_SYNC_ITEM_005, String s0_IBPRP6) {
		boolean result = false;
		String outputData = null;
		boolean tDeclaredAndUsed = false;
		try {
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDEPRP6_from_IBPRP6", "AQM5003",
						new Object[] { "s0_IBPRP6", s0_IBPRP6 });
			outputData = s0_IBPRP6;
			if (outputData != null) {
				s1_m_SYNC_ITEM_005.initializeElement("JDEPRP6",1);
				tDeclaredAndUsed = true;
				MQAOXMLIJ.setText(s1_m_SYNC_ITEM_005, outputData);
				result = true;
			}
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDEPRP6_from_IBPRP6", "AQM5003",
						new Object[] { "t_JDEPRP6", outputData });
		} catch (Exception e) {
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2L,
						"MapToOAG", "map_JDEPRP6_from_IBPRP6", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(),
								null });
		} finally {
			if (tDeclaredAndUsed)
				s1_m_SYNC_ITEM_005.up();
		}
		if (trace)
			AdapterTrace.writeTrace(1L,
					"MapToOAG", "map_JDEPRP6_from_IBPRP6", "AQM5003",
					new Object[] { "Result == success", new Boolean(result) });
		return result;
	}

	/**
	 * Writes JDEPRP8 from IBPRP8, with the same null and exception handling as the other writers.
	 */
	boolean map_JDEPRP8_from_IBPRP8(M_SYNC_ITEM_005_type s1_m_SYNC_ITEM_005, String s0_IBPRP8) {
		boolean result = false;
		String outputData = null;
		boolean tDeclaredAndUsed = false;
		try {
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDEPRP8_from_IBPRP8", "AQM5003",
						new Object[] { "s0_IBPRP8", s0_IBPRP8 });
			outputData = s0_IBPRP8;
			if (outputData != null) {
				s1_m_SYNC_ITEM_005.initializeElement("JDEPRP8",1);
				tDeclaredAndUsed = true;
				MQAOXMLIJ.setText(s1_m_SYNC_ITEM_005, outputData);
				result = true;
			}
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDEPRP8_from_IBPRP8", "AQM5003",
						new Object[] { "t_JDEPRP8", outputData });
		} catch (Exception e) {
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2L,
						"MapToOAG", "map_JDEPRP8_from_IBPRP8", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(),
								null });
		} finally {
			if (tDeclaredAndUsed)
				s1_m_SYNC_ITEM_005.up();
		}
		if (trace)
			AdapterTrace.writeTrace(1L,
					"MapToOAG", "map_JDEPRP8_from_IBPRP8", "AQM5003",
					new Object[] { "Result == success", new Boolean(result) });
		return result;
	}

	/**
	 * Writes JDEPRP9 from IBPRP9, the last of the JDEPRP writers.
	 */
	boolean map_JDEPRP9_from_IBPRP9(M_SYNC_ITEM_005_type s1_m_SYNC_ITEM_005, String s0_IBPRP9) {
		boolean result = false;
		String outputData = null;
		boolean tDeclaredAndUsed = false;
		try {
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDEPRP9_from_IBPRP9", "AQM5003",
						new Object[] { "s0_IBPRP9", s0_IBPRP9 });
			outputData = s0_IBPRP9;
			if (outputData != null) {
				s1_m_SYNC_ITEM_005.initializeElement("JDEPRP9",1);
				tDeclaredAndUsed = true;
				MQAOXMLIJ.setText(s1_m_SYNC_ITEM_005, outputData);
				result = true;
			}
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDEPRP9_from_IBPRP9", "AQM5003",
						new Object[] { "t_JDEPRP9", outputData });
		} catch (Exception e) {
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2L,
						"MapToOAG", "map_JDEPRP9_from_IBPRP9", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(),
								null });
		} finally {
			if (tDeclaredAndUsed)
				s1_m_SYNC_ITEM_005.up();
		}
		if (trace)
			AdapterTrace.writeTrace(1L,
					"MapToOAG", "map_JDEPRP9_from_IBPRP9", "AQM5003",
					new Object[] { "Result == success", new Boolean(result) });
		return result;
	}

	/**
	 * Writes JDESRNK from IBSRNK, between the JDEPRP and JDESRP series.
	 */
	boolean map_JDESRNK_from_IBSRNK(M_SYNC_ITEM_005_type s1_m_SYNC_ITEM_005, String s0_IBSRNK) {
		boolean result = false;
		String outputData = null;
		boolean tDeclaredAndUsed = false;
		try {
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDESRNK_from_IBSRNK", "AQM5003",
						new Object[] { "s0_IBSRNK", s0_IBSRNK });
			outputData = s0_IBSRNK;
			if (outputData != null) {
				s1_m_SYNC_ITEM_005.initializeElement("JDESRNK",1);
				tDeclaredAndUsed = true;
				MQAOXMLIJ.setText(s1_m_SYNC_ITEM_005, outputData);
				result = true;
			}
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDESRNK_from_IBSRNK", "AQM5003",
						new Object[] { "t_JDESRNK", outputData });
		} catch (Exception e) {
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2L,
						"MapToOAG", "map_JDESRNK_from_IBSRNK", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(),
								null });
		} finally {
			if (tDeclaredAndUsed)
				s1_m_SYNC_ITEM_005.up();
		}
		if (trace)
			AdapterTrace.writeTrace(1L,
					"MapToOAG", "map_JDESRNK_from_IBSRNK", "AQM5003",
					new Object[] { "Result == success", new Boolean(result) });
		return result;
	}

	/**
	 * Writes JDESRP0 from IBSRP0. The ten JDESRP writers differ only in element and source names
	 * and run in digit order.
	 */
	boolean map_JDESRP0_from_IBSRP0(M_SYNC_ITEM_005_type s1_m_SYNC_ITEM_005, String s0_IBSRP0) {
		boolean result = false;
		String outputData = null;
		boolean tDeclaredAndUsed = false;
		try {
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDESRP0_from_IBSRP0", "AQM5003",
						new Object[] { "s0_IBSRP0", s0_IBSRP0 });
			outputData = s0_IBSRP0;
			if (outputData != null) {
				s1_m_SYNC_ITEM_005.initializeElement("JDESRP0",1);
				tDeclaredAndUsed = true;
				MQAOXMLIJ.setText(s1_m_SYNC_ITEM_005, outputData);
				result = true;
			}
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDESRP0_from_IBSRP0", "AQM5003",
						new Object[] { "t_JDESRP0", outputData });
		} catch (Exception e) {
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2L,
						"MapToOAG", "map_JDESRP0_from_IBSRP0", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(),
								null });
		} finally {
			if (tDeclaredAndUsed)
				s1_m_SYNC_ITEM_005.up();
		}
		if (trace)
			AdapterTrace.writeTrace(1L,
					"MapToOAG", "map_JDESRP0_from_IBSRP0", "AQM5003",
					new Object[] { "Result == success", new Boolean(result) });
		return result;
	}

	/**
	 * Writes JDESRP1 from IBSRP1.
	 */
	boolean map_JDESRP1_from_IBSRP1(M_SYNC_ITEM_005_type s1_m_SYNC_ITEM_005, String s0_IBSRP1) {
		boolean result = false;
		String outputData = null;
		boolean tDeclaredAndUsed = false;
		try {
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDESRP1_from_IBSRP1", "AQM5003",
						new Object[] { "s0_IBSRP1", s0_IBSRP1 });
			outputData = s0_IBSRP1;
			if (outputData != null) {
				s1_m_SYNC_ITEM_005.initializeElement("JDESRP1",1);
				tDeclaredAndUsed = true;
				MQAOXMLIJ.setText(s1_m_SYNC_ITEM_005, outputData);
				result = true;
			}
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDESRP1_from_IBSRP1", "AQM5003",
						new Object[] { "t_JDESRP1", outputData });
		} catch (Exception e) {
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2L,
						"MapToOAG", "map_JDESRP1_from_IBSRP1", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(),
								null });
		} finally {
			if (tDeclaredAndUsed)
				s1_m_SYNC_ITEM_005.up();
		}
		if (trace)
			AdapterTrace.writeTrace(1L,
					"MapToOAG", "map_JDESRP1_from_IBSRP1", "AQM5003",
					new Object[] { "Result == success", new Boolean(result) });
		return result;
	}

	/**
	 * Writes JDESRP2 from IBSRP2; returns false for null input without touching the cursor.
	 */
	boolean map_JDESRP2_from_IBSRP2(M_SYNC_ITEM_005_type s1_m_SYNC_ITEM_005, String s0_IBSRP2) {
		boolean result = false;
		String outputData = null;
		boolean tDeclaredAndUsed = false;
		try {
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDESRP2_from_IBSRP2", "AQM5003",
						new Object[] { "s0_IBSRP2", s0_IBSRP2 });
			outputData = s0_IBSRP2;
			if (outputData != null) {
				s1_m_SYNC_ITEM_005.initializeElement("JDESRP2",1);
				tDeclaredAndUsed = true;
				MQAOXMLIJ.setText(s1_m_SYNC_ITEM_005, outputData);
				result = true;
			}
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDESRP2_from_IBSRP2", "AQM5003",
						new Object[] { "t_JDESRP2", outputData });
		} catch (Exception e) {
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2L,
						"MapToOAG", "map_JDESRP2_from_IBSRP2", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(),
								null });
		} finally {
			if (tDeclaredAndUsed)
				s1_m_SYNC_ITEM_005.up();
		}
		if (trace)
			AdapterTrace.writeTrace(1L,
					"MapToOAG", "map_JDESRP2_from_IBSRP2", "AQM5003",
					new Object[] { "Result == success", new Boolean(result) });
		return result;
	}

	/**
	 * Writes JDESRP3 from IBSRP3.
	 */
	boolean map_JDESRP3_from_IBSRP3(M_SYNC_ITEM_005_type s1_m_SYNC_ITEM_005, String s0_IBSRP3) {
		boolean result = false;
		String outputData = null;
		boolean tDeclaredAndUsed = false;
		try {
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDESRP3_from_IBSRP3", "AQM5003",
						new Object[] { "s0_IBSRP3", s0_IBSRP3 });
			outputData = s0_IBSRP3;
			if (outputData != null) {
				s1_m_SYNC_ITEM_005.initializeElement("JDESRP3",1);
				tDeclaredAndUsed = true;
				MQAOXMLIJ.setText(s1_m_SYNC_ITEM_005, outputData);
				result = true;
			}
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDESRP3_from_IBSRP3", "AQM5003",
						new Object[] { "t_JDESRP3", outputData });
		} catch (Exception e) {
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2L,
						"MapToOAG", "map_JDESRP3_from_IBSRP3", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(),
								null });
		} finally {
			if (tDeclaredAndUsed)
				s1_m_SYNC_ITEM_005.up();
		}
		if (trace)
			AdapterTrace.writeTrace(1L,
					"MapToOAG", "map_JDESRP3_from_IBSRP3", "AQM5003",
					new Object[] { "Result == success", new Boolean(result) });
		return result;
	}

	/**
	 * Writes JDESRP4 from IBSRP4. A level 2 trace under this method's name identifies a failure in
	 * this write specifically.
	 */
	boolean map_JDESRP4_from_IBSRP4(M_SYNC_ITEM_005_type s1_m_SYNC_ITEM_005, String s0_IBSRP4) {
		boolean result = false;
		String outputData = null;
		boolean tDeclaredAndUsed = false;
		try {
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDESRP4_from_IBSRP4", "AQM5003",
						new Object[] { "s0_IBSRP4", s0_IBSRP4 });
			outputData = s0_IBSRP4;
			if (outputData != null) {
				s1_m_SYNC_ITEM_005.initializeElement("JDESRP4",1);
				tDeclaredAndUsed = true;
				MQAOXMLIJ.setText(s1_m_SYNC_ITEM_005, outputData);
				result = true;
			}
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDESRP4_from_IBSRP4", "AQM5003",
						new Object[] { "t_JDESRP4", outputData });
		} catch (Exception e) {
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2L,
						"MapToOAG", "map_JDESRP4_from_IBSRP4", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(),
								null });
		} finally {
			if (tDeclaredAndUsed)
				s1_m_SYNC_ITEM_005.up();
		}
		if (trace)
			AdapterTrace.writeTrace(1L,
					"MapToOAG", "map_JDESRP4_from_IBSRP4", "AQM5003",
					new Object[] { "Result == success", new Boolean(result) });
		return result;
	}

	/**
	 * Writes JDESRP5 from IBSRP5.
	 */
	boolean map_JDESRP5_from_IBSRP5(M_SYNC_ITEM_005_type s1_m_SYNC_ITEM_005, String s0_IBSRP5) {
		boolean result = false;
		String outputData = null;
		boolean tDeclaredAndUsed = false;
		try {
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDESRP5_from_IBSRP5", "AQM5003",
						new Object[] { "s0_IBSRP5", s0_IBSRP5 });
			outputData = s0_IBSRP5;
			if (outputData != null) {
				s1_m_SYNC_ITEM_005.initializeElement("JDESRP5",1);
				tDeclaredAndUsed = true;
				MQAOXMLIJ.setText(s1_m_SYNC_ITEM_005, outputData);
				result = true;
			}
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDESRP5_from_IBSRP5", "AQM5003",
						new Object[] { "t_JDESRP5", outputData });
		} catch (Exception e) {
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2L,
						"MapToOAG", "map_JDESRP5_from_IBSRP5", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(),
								null });
		} finally {
			if (tDeclaredAndUsed)
				s1_m_SYNC_ITEM_005.up();
		}
		if (trace)
			AdapterTrace.writeTrace(1L,
					"MapToOAG", "map_JDESRP5_from_IBSRP5", "AQM5003",
					new Object[] { "Result == success", new Boolean(result) });
		return result;
	}

	/**
	 * Writes JDESRP6 from IBSRP6; the up() in finally keeps the next JDESRP write at the same
	 * level.
	 */
	boolean map_JDESRP6_from_IBSRP6(M_SYNC_ITEM_005_type s1_m_SYNC_ITEM_005, String s0_IBSRP6) {
		boolean result = false;
		String outputData = null;
		boolean tDeclaredAndUsed = false;
		try {
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDESRP6_from_IBSRP6", "AQM5003",
						new Object[] { "s0_IBSRP6", s0_IBSRP6 });
			outputData = s0_IBSRP6;
			if (outputData != null) {
				s1_m_SYNC_ITEM_005.initializeElement("JDESRP6",1);
				tDeclaredAndUsed = true;
				MQAOXMLIJ.setText(s1_m_SYNC_ITEM_005, outputData);
				result = true;
			}
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDESRP6_from_IBSRP6", "AQM5003",
						new Object[] { "t_JDESRP6", outputData });
		} catch (Exception e) {
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2L,
						"MapToOAG", "map_JDESRP6_from_IBSRP6", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(),
								null });
		} finally {
			if (tDeclaredAndUsed)
				s1_m_SYNC_ITEM_005.up();
		}
		if (trace)
			AdapterTrace.writeTrace(1L,
					"MapToOAG", "map_JDESRP6_from_IBSRP6", "AQM5003",
					new Object[] { "Result == success", new Boolean(result) });
		return result;
	}

	/**
	 * Writes JDESRP7 from IBSRP7.
	 */
	boolean map_JDESRP7_from_IBSRP7(M_SYNC_ITEM_005_type s1_m_SYNC_ITEM_005, String s0_IBSRP7) {
		boolean result = false;
		String outputData = null;
		boolean tDeclaredAndUsed = false;
		try {
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDESRP7_from_IBSRP7", "AQM5003",
						new Object[] { "s0_IBSRP7", s0_IBSRP7 });
			outputData = s0_IBSRP7;
			if (outputData != null) {
				s1_m_SYNC_ITEM_005.initializeElement("JDESRP7",1);
				tDeclaredAndUsed = true;
				MQAOXMLIJ.setText(s1_m_SYNC_ITEM_005, outputData);
				result = true;
			}
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDESRP7_from_IBSRP7", "AQM5003",
						new Object[] { "t_JDESRP7", outputData });
		} catch (Exception e) {
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2L,
						"MapToOAG", "map_JDESRP7_from_IBSRP7", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(),
								null });
		} finally {
			if (tDeclaredAndUsed)
				s1_m_SYNC_ITEM_005.up();
		}
		if (trace)
			AdapterTrace.writeTrace(1L,
					"MapToOAG", "map_JDESRP7_from_IBSRP7", "AQM5003",
					new Object[] { "Result == success", new Boolean(result) });
		return result;
	}

	/**
	 * Writes JDESRP8 from IBSRP8.
	 */
	boolean map_JDESRP8_from_IBSRP8(M_SYNC_ITEM_005_type s1_m_SYNC_ITEM_005, String s0_IBSRP8) {
		boolean result = false;
		String outputData = null;
		boolean tDeclaredAndUsed = false;
		try {
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDESRP8_from_IBSRP8", "AQM5003",
						new Object[] { "s0_IBSRP8", s0_IBSRP8 });
			outputData = s0_IBSRP8;
			if (outputData != null) {
				s1_m_SYNC_ITEM_005.initializeElement("JDESRP8",1);
				tDeclaredAndUsed = true;
				MQAOXMLIJ.setText(s1_m_SYNC_ITEM_005, outputData);
				result = true;
			}
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDESRP8_from_IBSRP8", "AQM5003",
						new Object[] { "t_JDESRP8", outputData });
		} catch (Exception e) {
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2L,
						"MapToOAG", "map_JDESRP8_from_IBSRP8", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(),
								null });
		} finally {
			if (tDeclaredAndUsed)
				s1_m_SYNC_ITEM_005.up();
		}
		if (trace)
			AdapterTrace.writeTrace(1L,
					"MapToOAG", "map_JDESRP8_from_IBSRP8", "AQM5003",
					new Object[] { "Result == success", new Boolean(result) });
		return result;
	}

	/**
	 * Writes JDESRP9 from IBSRP9, the last of the JDESRP writers, just before JDESTKT.
	 */
	boolean map_JDESRP9_from_IBSRP9(M_SYNC_ITEM_005_type s1_m_SYNC_ITEM_005, String s0_IBSRP9) {
		boolean result = false;
		String outputData = null;
		boolean tDeclaredAndUsed = false;
		try {
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDESRP9_from_IBSRP9", "AQM5003",
						new Object[] { "s0_IBSRP9", s0_IBSRP9 });
			outputData = s0_IBSRP9;
			if (outputData != null) {
				s1_m_SYNC_ITEM_005.initializeElement("JDESRP9",1);
				tDeclaredAndUsed = true;
				MQAOXMLIJ.setText(s1_m_SYNC_ITEM_005, outputData);
				result = true;
			}
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDESRP9_from_IBSRP9", "AQM5003",
						new Object[] { "t_JDESRP9", outputData });
		} catch (Exception e) {
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2L,
						"MapToOAG", "map_JDESRP9_from_IBSRP9", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(),
								null });
		} finally {
			if (tDeclaredAndUsed)
				s1_m_SYNC_ITEM_005.up();
		}
		if (trace)
			AdapterTrace.writeTrace(1L,
					"MapToOAG", "map_JDESRP9_from_IBSRP9", "AQM5003",
					new Object[] { "Result == success", new Boolean(result) });
		return result;
	}

	/**
	 * Writes JDESTKT from IBSTKT, the second use of IBSTKT after ITEMSTATUS in the header.
	 */
	boolean map_JDESTKT_from_IBSTKT(M_SYNC_ITEM_005_type s1_m_SYNC_ITEM_005, String s0_IBSTKT) {
		boolean result = false;
		String outputData = null;
		boolean tDeclaredAndUsed = false;
		try {
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDESTKT_from_IBSTKT", "AQM5003",
						new Object[] { "s0_IBSTKT", s0_IBSTKT });
			outputData = s0_IBSTKT;
			if (outputData != null) {
				s1_m_SYNC_ITEM_005.initializeElement("JDESTKT",1);
				tDeclaredAndUsed = true;
				MQAOXMLIJ.setText(s1_m_SYNC_ITEM_005, outputData);
				result = true;
			}
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDESTKT_from_IBSTKT", "AQM5003",
						new Object[] { "t_JDESTKT", outputData });
		} catch (Exception e) {
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2L,
						"MapToOAG", "map_JDESTKT_from_IBSTKT", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(),
								null });
		} finally {
			if (tDeclaredAndUsed)
				s1_m_SYNC_ITEM_005.up();
		}
		if (trace)
			AdapterTrace.writeTrace(1L,
					"MapToOAG", "map_JDESTKT_from_IBSTKT", "AQM5003",
					new Object[] { "Result == success", new Boolean(result) });
		return result;
	}

	/**
	 * Writes JDEUOM2 from IBUOM2, the first of the JDEUOM writers; UOM itself is written in the
	 * header from IBUOM1.
	 */
	boolean map_JDEUOM2_from_IBUOM2(M_SYNC_ITEM_005_type s1_m_SYNC_ITEM_005, String s0_IBUOM2) {
		boolean result = false;
		String outputData = null;
		boolean tDeclaredAndUsed = false;
		try {
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDEUOM2_from_IBUOM2", "AQM5003",
						new Object[] { "s0_IBUOM2", s0_IBUOM2 });
			outputData = s0_IBUOM2;
			if (outputData != null) {
				s1_m_SYNC_ITEM_005.initializeElement("JDEUOM2",1);
				tDeclaredAndUsed = true;
				MQAOXMLIJ.setText(s1_m_SYNC_ITEM_005, outputData);
				result = true;
			}
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDEUOM2_from_IBUOM2", "AQM5003",
						new Object[] { "t_JDEUOM2", outputData });
		} catch (Exception e) {
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2L,
						"MapToOAG", "map_JDEUOM2_from_IBUOM2", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(),
								null });
		} finally {
			if (tDeclaredAndUsed)
				s1_m_SYNC_ITEM_005.up();
		}
		if (trace)
			AdapterTrace.writeTrace(1L,
					"MapToOAG", "map_JDEUOM2_from_IBUOM2", "AQM5003",
					new Object[] { "Result == success", new Boolean(result) });
		return result;
	}

	/**
	 * Writes JDEUOM3 from IBUOM3.
	 */
	boolean map_JDEUOM3_from_IBUOM3(M_SYNC_ITEM_005_type s1_m_SYNC_ITEM_005, String s0_IBUOM3) {
		boolean result = false;
		String outputData = null;
		boolean tDeclaredAndUsed = false;
		try {
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDEUOM3_from_IBUOM3", "AQM5003",
						new Object[] { "s0_IBUOM3", s0_IBUOM3 });
			outputData = s0_IBUOM3;
			if (outputData != null) {
				s1_m_SYNC_ITEM_005.initializeElement("JDEUOM3",1);
				tDeclaredAndUsed = true;
				MQAOXMLIJ.setText(s1_m_SYNC_ITEM_005, outputData);
				result = true;
			}
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDEUOM3_from_IBUOM3", "AQM5003",
						new Object[] { "t_JDEUOM3", outputData });
		} catch (Exception e) {
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2L,
						"MapToOAG", "map_JDEUOM3_from_IBUOM3", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(),
								null });
		} finally {
			if (tDeclaredAndUsed)
				s1_m_SYNC_ITEM_005.up();
		}
		if (trace)
			AdapterTrace.writeTrace(1L,
					"MapToOAG", "map_JDEUOM3_from_IBUOM3", "AQM5003",
					new Object[] { "Result == success", new Boolean(result) });
		return result;
	}

	/**
	 * Writes JDEUOM4 from IBUOM4; mapSyncItem calls the JDEUOM6 writer next.
	 */
	boolean map_JDEUOM4_from_IBUOM4(M_SYNC_ITEM_005_type s1_m_SYNC_ITEM_005, String s0_IBUOM4) {
		boolean result = false;
		String outputData = null;
		boolean tDeclaredAndUsed = false;
		try {
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDEUOM4_from_IBUOM4", "AQM5003",
						new Object[] { "s0_IBUOM4", s0_IBUOM4 });
			outputData = s0_IBUOM4;
			if (outputData != null) {
				s1_m_SYNC_ITEM_005.initializeElement("JDEUOM4",1);
				tDeclaredAndUsed = true;
				MQAOXMLIJ.setText(s1_m_SYNC_ITEM_005, outputData);
				result = true;
			}
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDEUOM4_from_IBUOM4", "AQM5003",
						new Object[] { "t_JDEUOM4", outputData });
		} catch (Exception e) {
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2L,
						"MapToOAG", "map_JDEUOM4_from_IBUOM4", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(),
								null });
		} finally {
			if (tDeclaredAndUsed)
				s1_m_SYNC_ITEM_005.up();
		}
		if (trace)
			AdapterTrace.writeTrace(1L,
					"MapToOAG", "map_JDEUOM4_from_IBUOM4", "AQM5003",
					new Object[] { "Result == success", new Boolean(result) });
		return result;
	}

	/**
	 * Writes JDEUOM6 from IBUOM6.
	 */
	boolean map_JDEUOM6_from_IBUOM6(M_SYNC_ITEM_005_type s1_m_SYNC_ITEM_005, String s0_IBUOM6) {
		boolean result = false;
		String outputData = null;
		boolean tDeclaredAndUsed = false;
		try {
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDEUOM6_from_IBUOM6", "AQM5003",
						new Object[] { "s0_IBUOM6", s0_IBUOM6 });
			outputData = s0_IBUOM6;
			if (outputData != null) {
				s1_m_SYNC_ITEM_005.initializeElement("JDEUOM6",1);
				tDeclaredAndUsed = true;
				MQAOXMLIJ.setText(s1_m_SYNC_ITEM_005, outputData);
				result = true;
			}
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDEUOM6_from_IBUOM6", "AQM5003",
						new Object[] { "t_JDEUOM6", outputData });
		} catch (Exception e) {
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2L,
						"MapToOAG", "map_JDEUOM6_from_IBUOM6", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(),
								null });
		} finally {
			if (tDeclaredAndUsed)
				s1_m_SYNC_ITEM_005.up();
		}
		if (trace)
			AdapterTrace.writeTrace(1L,
					"MapToOAG", "map_JDEUOM6_from_IBUOM6", "AQM5003",
					new Object[] { "Result == success", new Boolean(result) });
		return result;
	}

	/**
	 * Writes JDEUOM8 from IBUOM8.
	 */
	boolean map_JDEUOM8_from_IBUOM8(M_SYNC_ITEM_005_type s1_m_SYNC_ITEM_005, String s0_IBUOM8) {
		boolean result = false;
		String outputData = null;
		boolean tDeclaredAndUsed = false;
		try {
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDEUOM8_from_IBUOM8", "AQM5003",
						new Object[] { "s0_IBUOM8", s0_IBUOM8 });
			outputData = s0_IBUOM8;
			if (outputData != null) {
				s1_m_SYNC_ITEM_005.initializeElement("JDEUOM8",1);
				tDeclaredAndUsed = true;
				MQAOXMLIJ.setText(s1_m_SYNC_ITEM_005, outputData);
				result = true;
			}
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDEUOM8_from_IBUOM8", "AQM5003",
						new Object[] { "t_JDEUOM8", outputData });
		} catch (Exception e) {
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2L,
						"MapToOAG", "map_JDEUOM8_from_IBUOM8", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(),
								null });
		} finally {
			if (tDeclaredAndUsed)
				s1_m_SYNC_ITEM_005.up();
		}
		if (trace)
			AdapterTrace.writeTrace(1L,
					"MapToOAG", "map_JDEUOM8_from_IBUOM8", "AQM5003",
					new Object[] { "Result == success", new Boolean(result) });
		return result;
	}

	/**
	 * Writes JDEUOM9 from IBUOM9. It is the last writer before mapSyncItem's up() calls unwind the
	 * structure.
	 */
	boolean map_JDEUOM9_from_IBUOM9(M_SYNC_ITEM_005_type s1_m_SYNC_ITEM_005, String s0_IBUOM9) {
		boolean result = false;
		String outputData = null;
		boolean tDeclaredAndUsed = false;
		try {
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDEUOM9_from_IBUOM9", "AQM5003",
						new Object[] { "s0_IBUOM9", s0_IBUOM9 });
			outputData = s0_IBUOM9;
			if (outputData != null) {
				s1_m_SYNC_ITEM_005.initializeElement("JDEUOM9",1);
				tDeclaredAndUsed = true;
				MQAOXMLIJ.setText(s1_m_SYNC_ITEM_005, outputData);
				result = true;
			}
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_JDEUOM9_from_IBUOM9", "AQM5003",
						new Object[] { "t_JDEUOM9", outputData });
		} catch (Exception e) {
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2L,
						"MapToOAG", "map_JDEUOM9_from_IBUOM9", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(),
								null });
		} finally {
			if (tDeclaredAndUsed)
				s1_m_SYNC_ITEM_005.up();
		}
		if (trace)
			AdapterTrace.writeTrace(1L,
					"MapToOAG", "map_JDEUOM9_from_IBUOM9", "AQM5003",
					new Object[] { "Result == success", new Boolean(result) });
		return result;
	}

	/**
	 * Writes PARTNRID from IBVEND. It is the last header writer, after which mapSyncItem
	 * initialises USERAREA.
	 */
	boolean map_PARTNRID_from_IBVEND(M_SYNC_ITEM_005_type s1_m_SYNC_ITEM_005, String s0_IBVEND) {
		boolean result = false;
		String outputData = null;
		boolean tDeclaredAndUsed = false;
		try {
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_PARTNRID_from_IBVEND", "AQM5003",
						new Object[] { "s0_IBVEND", s0_IBVEND });
			outputData = s0_IBVEND;
			if (outputData != null) {
				s1_m_SYNC_ITEM_005.initializeElement("PARTNRID",1);
				tDeclaredAndUsed = true;
				MQAOXMLIJ.setText(s1_m_SYNC_ITEM_005, outputData);
				result = true;
			}
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_PARTNRID_from_IBVEND", "AQM5003",
						new Object[] { "t_PARTNRID", outputData });
		} catch (Exception e) {
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2L,
						"MapToOAG", "map_PARTNRID_from_IBVEND", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(),
								null });
		} finally {
			if (tDeclaredAndUsed)
				s1_m_SYNC_ITEM_005.up();
		}
		if (trace)
			AdapterTrace.writeTrace(1L,
					"MapToOAG", "map_PARTNRID_from_IBVEND", "AQM5003",
					new Object[] { "Result == success", new Boolean(result) });
		return result;
	}

	/**
	 * Writes SYNCIND with a fixed value; it takes no source field, only the sync document.
	 */
	boolean map_SYNCIND_from_LITERAL(M_SYNC_ITEM_005_type s1_m_SYNC_ITEM_005) {
		boolean result = false;
		String outputData = null;
		boolean tDeclaredAndUsed = false;
		try {
			// Logs the literal, quotes included, under the name s0_LITERAL, where other writers
			// log their input parameter.
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_SYNCIND_from_LITERAL", "AQM5003",
						new Object[] { "s0_LITERAL", "\"A\"" });
			// The value is a non-null constant, so the null test below always passes, and SYNCIND
			// is written on every run that gets this far without an exception.
			outputData = "A";
			if (outputData != null) {
				s1_m_SYNC_ITEM_005.initializeElement("SYNCIND",1);
				tDeclaredAndUsed = true;
				MQAOXMLIJ.setText(s1_m_SYNC_ITEM_005, outputData);
				result = true;
			}
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_SYNCIND_from_LITERAL", "AQM5003",
						new Object[] { "t_SYNCIND", outputData });
		} catch (Exception e) {
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2L,
						"MapToOAG", "map_SYNCIND_from_LITERAL", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(),
								null });
		} finally {
			if (tDeclaredAndUsed)
				s1_m_SYNC_ITEM_005.up();
		}
		if (trace)
			AdapterTrace.writeTrace(1L,
					"MapToOAG", "map_SYNCIND_from_LITERAL", "AQM5003",
					new Object[] { "Result == success", new Boolean(result) });
		return result;
	}

	/**
	 * Writes UOM from IBUOM1, the fourth header element after ITEM, ITEMTYPE and SYNCIND.
	 */
	boolean map_UOM_from_IBUOM1(M_SYNC_ITEM_005_type s1_m_SYNC_ITEM_005, String s0_IBUOM1) {
		boolean result = false;
		String outputData = null;
		boolean tDeclaredAndUsed = false;
		try {
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_UOM_from_IBUOM1", "AQM5003",
						new Object[] { "s0_IBUOM1", s0_IBUOM1 });
			outputData = s0_IBUOM1;
			if (outputData != null) {
				s1_m_SYNC_ITEM_005.initializeElement("UOM",1);
				tDeclaredAndUsed = true;
				MQAOXMLIJ.setText(s1_m_SYNC_ITEM_005, outputData);
				result = true;
			}
			if (trace)
				AdapterTrace.writeTrace(1L,
						"MapToOAG", "map_UOM_from_IBUOM1", "AQM5003",
						new Object[] { "t_UOM", outputData });
		} catch (Exception e) {
			result = false;
			if (trace)
				AdapterTrace.writeTrace(2L,
						"MapToOAG", "map_UOM_from_IBUOM1", "AQM5005",
						new Object[] { e.getClass().getName(), e.getMessage(),
								null });
		} finally {
			if (tDeclaredAndUsed)
				s1_m_SYNC_ITEM_005.up();
		}
		if (trace)
			AdapterTrace.writeTrace(1L,
					"MapToOAG", "map_UOM_from_IBUOM1", "AQM5003",
					new Object[] { "Result == success", new Boolean(result) });
		return result;
	}
}
