/*
 * Maps one BAAN4_ITEM input message onto a SYNC_ITEM_005 XML document and sends the result on.
 * execute fetches the input from an upstream out terminal and the target document from a shared
 * message slot on an input terminal. It then runs mapSyncItem, stores the document back in that
 * slot and propagates output. mapSyncItem walks the target's cursor down the tree: it initializes
 * each container, calls one map_ writer per leaf with text read by a get_ reader, and closes each
 * level with up(). The readers return null when a read fails, and the string writers then skip
 * their element. Every writer reports success as a boolean and restores the cursor, except the
 * four whose callers still add children or attributes to the element just written.
 */
package com.ibm.bpac.baan.item_java_sf;

import com.ibm.bpac.baan.message.M_BAAN4_ITEM_type;
import com.ibm.bpac.wjde.message.M_SYNC_ITEM_005_type;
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

/**
 * Node_Map subclass whose fields carry one run's input, target document and output between execute
 * and mapSyncItem. cacheManager and parameter, used in execute, are not declared here, so they
 * come from Node_Map.
 */
public class Map_Baan4__XML_To_OAG_XML extends Node_Map {
    private static final String OUT = "out";
    /**
     * The field is final, so it is read once when the instance is built, and a trace level changed
     * later does not turn tracing on or off for this node. Every trace call below is guarded by
     * it, so with level 0 none of the trace argument arrays are built.
     */
    private final boolean trace = AdapterTrace.getTraceLevel() != 0;
    /**
     * Source message for the current run. It is replaced at the start of each execute and read by
     * every get_ call that mapSyncItem makes.
     */
    M_BAAN4_ITEM_type baan4ItemType;
    /**
     * Target document. It comes from the shared slot on the input terminal, so a document left
     * there by an earlier run is written into again rather than created anew. mapSyncItem fills it
     * by moving its cursor.
     */
    M_SYNC_ITEM_005_type syncItem;
    /**
     * Object handed to the out terminal at the end of execute.
     */
    Object output;

    /**
     * Passes the node name and cache manager to Node_Map. No mapping state is loaded here; execute
     * loads it on every call.
     */
    public Map_Baan4__XML_To_OAG_XML(String name, MQABCacheManager manager) {
        super(name, manager);
    }

    /**
     * @see Node_Map.execute()
     */
    @Override
    public void execute() throws Exception {
        // Start record, paired with the AQM5002 record written after propagation. A run that
        // throws anywhere in between leaves the first record without the second.
        if (trace) {
            AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "execute", "AQM5001", new Object[0]);
        }
        
        // Fetches this run's input from the upstream node's out terminal, keyed by the UUID of the
        // current parameter, and casts it. Data of any other type makes the cast throw
        // ClassCastException before any target element is touched.
        baan4ItemType = (M_BAAN4_ITEM_type) cacheManager.getOutTerminal("050f0515-e800-0000-0080-95295c8a0698.out").getData(parameter.uuid);
        // Reads the document stored under the key Sync_Item_005. A null result is allowed:
        // mapSyncItem then creates a fresh document and assigns it to the field.
        syncItem = (M_SYNC_ITEM_005_type) ((InTerminal_DC)cacheManager.getInTerminal("7e260515-e800-0000-0080-95295c8a0698.In Terminal")).getSharedMessage("Sync_Item_005");
        
        // Runs after both inputs have been fetched and before any target element is written.
        super.execute();
        
        // On failure mapSyncItem traces, returns the cursor to the root and throws, so nothing
        // half-built is stored or propagated.
        mapSyncItem();
        
        // mapSyncItem creates syncItem or throws; it is created here again if still null, so the
        // shared slot is never set to null.
        if (null == syncItem) {
            // Same three steps as the creation branch in mapSyncItem: the document type with its
            // DTD name, then the XML declaration. If either branch changes, keep the two in step
            // so both paths yield the same header.
            syncItem = M_SYNC_ITEM_005_type.createXMLDocument();
            syncItem.addDocType("SYNC_ITEM_005", "061_sync_item_005.dtd", null);
            syncItem.addXMLDecl("1.0", "", "no");
        }

        ((InTerminal_DC)cacheManager.getInTerminal("7e260515-e800-0000-0080-95295c8a0698.In Terminal")).setSharedMessage("Sync_Item_005", syncItem);

        // The document has already been written back to the shared slot, so a later run on the
        // same terminal reads the updated tree. output then goes out on this node's own terminal,
        // whose key is its UUID plus .out; a UUID of abc gives abc.out.
        cacheManager.getOutTerminal(new StringBuffer(String.valueOf(getUUID())).append(".").append("out").toString()).propogate(output);
        // Clears the parameter reference once propagation has returned. If propagate throws, this
        // line is skipped and parameter keeps its value.
        parameter = null;
        if (trace) {
            AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "execute", "AQM5002", new Object[0]);
        }
    }

    /**
     * Reads the text of the ABCC element of the BAAN4_ITEM message.
     * Returns null if it cannot be read.
     */
    String get_ABCC_from_m_BAAN4_ITEM_type(M_BAAN4_ITEM_type m_BAAN4_ITEM_type) {
        String returnValue = null;
        // Default lookup path naming the first BAAN4_ITEM element. It is used whenever the cursor
        // sits on any other element, for example the document root.
        String newPath = "BAAN4_ITEM-1";
        String newLast = "";
        String path = "BAAN4_ITEM-1/ABCC";
        
        // getNameAtCursor is outside the try, so an exception from it goes up to mapSyncItem's
        // catch instead of turning into a null result.
        String node = MQAOXMLIJ.getNameAtCursor(m_BAAN4_ITEM_type);
        
        // Cursor already on BAAN4_ITEM: look the element up relative to it
        if ((null != node) && ("BAAN4_ITEM".equals(node))) {
            newPath = "";
        }

        try {
            // Occurrence 1 picks the first ABCC under the chosen path. The text ends up in
            // ITEMCLASS.
            returnValue = MQAOXMLIJ.getElementText(m_BAAN4_ITEM_type, newPath, "ABCC", 1);
        } catch (Exception e) {
            if (trace) {
                AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_ABCC_from_m_BAAN4_ITEM_type", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        }
        
        // A null here, left when getElementText threw, makes map_ITEMCLASS_from_ABCC skip
        // ITEMCLASS altogether.
        return returnValue;
    }

    /**
     * Reads the text of the ACTION element of the BAAN4_ITEM message.
     * Returns null if it cannot be read.
     */
    String get_ACTION_from_m_BAAN4_ITEM_type(M_BAAN4_ITEM_type m_BAAN4_ITEM_type) {
        String returnValue = null;
        String newPath = "BAAN4_ITEM-1";
        String newLast = "";
        String path = "BAAN4_ITEM-1/ACTION";
        
        // The element name at the cursor picks between the absolute path and an empty, relative
        // one.
        String node = MQAOXMLIJ.getNameAtCursor(m_BAAN4_ITEM_type);
        
        // Cursor already on BAAN4_ITEM: look the element up relative to it
        if ((null != node) && ("BAAN4_ITEM".equals(node))) {
            // With an empty path the lookup runs relative to the BAAN4_ITEM the cursor is already
            // on, so ACTION is found from either position.
            newPath = "";
        }

        try {
            // The text is copied into SYNCIND as is; no code translation happens between the two.
            returnValue = MQAOXMLIJ.getElementText(m_BAAN4_ITEM_type, newPath, "ACTION", 1);
        } catch (Exception e) {
            if (trace) {
                AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_ACTION_from_m_BAAN4_ITEM_type", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        }

        
        // returnValue keeps its initial null when getElementText throws. The exception is traced
        // at level 2 and not rethrown.
        return returnValue;
    }

    /**
     * Reads the text of the CCUR element of the BAAN4_ITEM message.
     * Returns null if it cannot be read.
     */
    String get_CCUR_from_m_BAAN4_ITEM_type(M_BAAN4_ITEM_type m_BAAN4_ITEM_type) {
        String returnValue = null;
        // Same path choice as the other readers: the absolute path unless the cursor is on
        // BAAN4_ITEM.
        String newPath = "BAAN4_ITEM-1";
        String newLast = "";
        String path = "BAAN4_ITEM-1/CCUR";
        
        String node = MQAOXMLIJ.getNameAtCursor(m_BAAN4_ITEM_type);
        
        // Cursor already on BAAN4_ITEM: look the element up relative to it
        if ((null != node) && ("BAAN4_ITEM".equals(node))) {
            newPath = "";
        }

        try {
            // CCUR is read twice per run: once for the currency of the UNIT F amount and once for
            // the UNIT T amount. Each call repeats this lookup.
            returnValue = MQAOXMLIJ.getElementText(m_BAAN4_ITEM_type, newPath, "CCUR", 1);
        } catch (Exception e) {
            if (trace) {
                AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_CCUR_from_m_BAAN4_ITEM_type", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        }

        
        // A null result drops CURRENCY from whichever amount is being built; the amount itself has
        // already been written and stays.
        return returnValue;
    }

    /**
     * Reads the text of the CNTR element of the BAAN4_ITEM message.
     * Returns null if it cannot be read.
     */
    String get_CNTR_from_m_BAAN4_ITEM_type(M_BAAN4_ITEM_type m_BAAN4_ITEM_type) {
        String returnValue = null;
        String newPath = "BAAN4_ITEM-1";
        String newLast = "";
        String path = "BAAN4_ITEM-1/CNTR";
        
        // getNameAtCursor may return null; the null check comes before equals, so a null name
        // keeps the absolute path.
        String node = MQAOXMLIJ.getNameAtCursor(m_BAAN4_ITEM_type);
        
        // Cursor already on BAAN4_ITEM: look the element up relative to it
        if ((null != node) && ("BAAN4_ITEM".equals(node))) {
            newPath = "";
        }

        try {
            // The text becomes SHIPMATLID under ITEMHEADER.
            returnValue = MQAOXMLIJ.getElementText(m_BAAN4_ITEM_type, newPath, "CNTR", 1);
        } catch (Exception e) {
            if (trace) {
                AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_CNTR_from_m_BAAN4_ITEM_type", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        }

        
        // A null result leaves SHIPMATLID out. The other ITEMHEADER children are still written,
        // because mapSyncItem ignores the writer's result.
        return returnValue;
    }

    /**
     * Reads the text of the COMPANY element of the BAAN4_ITEM message.
     * Returns null if it cannot be read.
     */
    String get_COMPANY_from_m_BAAN4_ITEM_type(M_BAAN4_ITEM_type m_BAAN4_ITEM_type) {
        String returnValue = null;
        String newPath = "BAAN4_ITEM-1";
        String newLast = "";
        String path = "BAAN4_ITEM-1/COMPANY";
        
        // The cursor name decides the path, as in the other readers.
        String node = MQAOXMLIJ.getNameAtCursor(m_BAAN4_ITEM_type);
        
        // Cursor already on BAAN4_ITEM: look the element up relative to it
        if ((null != node) && ("BAAN4_ITEM".equals(node))) {
            newPath = "";
        }

        try {
            // The COMPANY text becomes SITELEVEL under ITEMLOCATN.
            returnValue = MQAOXMLIJ.getElementText(m_BAAN4_ITEM_type, newPath, "COMPANY", 1);
        } catch (Exception e) {
            if (trace) {
                AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_COMPANY_from_m_BAAN4_ITEM_type", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        }

        
        // A null result makes map_SITELEVEL_from_COMPANY return false, so mapSyncItem skips both
        // the index attribute and the up() that would close SITELEVEL.
        return returnValue;
    }

    /**
     * Reads the text of the COPR element of the BAAN4_ITEM message.
     * Returns null if it cannot be read.
     */
    String get_COPR_from_m_BAAN4_ITEM_type(M_BAAN4_ITEM_type m_BAAN4_ITEM_type) {
        String returnValue = null;
        String newPath = "BAAN4_ITEM-1";
        String newLast = "";
        String path = "BAAN4_ITEM-1/COPR";
        
        // An absolute path is used unless the cursor already names BAAN4_ITEM.
        String node = MQAOXMLIJ.getNameAtCursor(m_BAAN4_ITEM_type);
        
        // Cursor already on BAAN4_ITEM: look the element up relative to it
        if ((null != node) && ("BAAN4_ITEM".equals(node))) {
            newPath = "";
        }

        try {
            // The COPR text is the value of the UNIT F amount.
            returnValue = MQAOXMLIJ.getElementText(m_BAAN4_ITEM_type, newPath, "COPR", 1);
        } catch (Exception e) {
            if (trace) {
                AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_COPR_from_m_BAAN4_ITEM_type", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        }

        
        // map__OPERAMT_UNIT_F_from_COPR has no null check of its own, so what happens to a null
        // here rests on MQAOOGSegValue. Either way, a failure there only makes the writer return
        // false.
        return returnValue;
    }

    /**
     * Reads the text of the CSIG element of the BAAN4_ITEM message.
     * Returns null if it cannot be read.
     */
    String get_CSIG_from_m_BAAN4_ITEM_type(M_BAAN4_ITEM_type m_BAAN4_ITEM_type) {
        String returnValue = null;
        String newPath = "BAAN4_ITEM-1";
        String newLast = "";
        String path = "BAAN4_ITEM-1/CSIG";
        
        // The cursor name chooses the lookup path.
        String node = MQAOXMLIJ.getNameAtCursor(m_BAAN4_ITEM_type);
        
        // Cursor already on BAAN4_ITEM: look the element up relative to it
        if ((null != node) && ("BAAN4_ITEM".equals(node))) {
            newPath = "";
        }

        try {
            // The CSIG text becomes ITEMSTATUS.
            returnValue = MQAOXMLIJ.getElementText(m_BAAN4_ITEM_type, newPath, "CSIG", 1);
        } catch (Exception e) {
            if (trace) {
                AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_CSIG_from_m_BAAN4_ITEM_type", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        }

        
        // A null result leaves ITEMSTATUS out of ITEMHEADER.
        return returnValue;
    }

    /**
     * Reads the text of the CTYP element of the BAAN4_ITEM message.
     * Returns null if it cannot be read.
     */
    String get_CTYP_from_m_BAAN4_ITEM_type(M_BAAN4_ITEM_type m_BAAN4_ITEM_type) {
        String returnValue = null;
        String newPath = "BAAN4_ITEM-1";
        String newLast = "";
        String path = "BAAN4_ITEM-1/CTYP";
        
        // As in every reader, the path choice depends only on the cursor's element name.
        String node = MQAOXMLIJ.getNameAtCursor(m_BAAN4_ITEM_type);
        
        // Cursor already on BAAN4_ITEM: look the element up relative to it
        if ((null != node) && ("BAAN4_ITEM".equals(node))) {
            newPath = "";
        }

        try {
            // The CTYP text becomes PRODCTLINE.
            returnValue = MQAOXMLIJ.getElementText(m_BAAN4_ITEM_type, newPath, "CTYP", 1);
        } catch (Exception e) {
            if (trace) {
                AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_CTYP_from_m_BAAN4_ITEM_type", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        }

        
        // A null result leaves PRODCTLINE out of ITEMHEADER.
        return returnValue;
    }

    /**
     * Reads the text of the CUNI element of the BAAN4_ITEM message.
     * Returns null if it cannot be read.
     */
    String get_CUNI_from_m_BAAN4_ITEM_type(M_BAAN4_ITEM_type m_BAAN4_ITEM_type) {
        String returnValue = null;
        String newPath = "BAAN4_ITEM-1";
        String newLast = "";
        String path = "BAAN4_ITEM-1/CUNI";
        
        // The cursor name chooses the lookup path.
        String node = MQAOXMLIJ.getNameAtCursor(m_BAAN4_ITEM_type);
        
        // Cursor already on BAAN4_ITEM: look the element up relative to it
        if ((null != node) && ("BAAN4_ITEM".equals(node))) {
            newPath = "";
        }

        try {
            // The CUNI text becomes the UOM directly under ITEMHEADER, not the UOM of either
            // quantity or amount.
            returnValue = MQAOXMLIJ.getElementText(m_BAAN4_ITEM_type, newPath, "CUNI", 1);
        } catch (Exception e) {
            if (trace) {
                AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_CUNI_from_m_BAAN4_ITEM_type", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        }

        
        // A null result leaves ITEMHEADER without its own UOM.
        return returnValue;
    }

    /**
     * Reads the text of the CUPS element of the BAAN4_ITEM message.
     * Returns null if it cannot be read.
     */
    String get_CUPS_from_m_BAAN4_ITEM_type(M_BAAN4_ITEM_type m_BAAN4_ITEM_type) {
        String returnValue = null;
        String newPath = "BAAN4_ITEM-1";
        String newLast = "";
        String path = "BAAN4_ITEM-1/CUPS";
        
        // An absolute path is used unless the cursor is on BAAN4_ITEM.
        String node = MQAOXMLIJ.getNameAtCursor(m_BAAN4_ITEM_type);
        
        // Cursor already on BAAN4_ITEM: look the element up relative to it
        if ((null != node) && ("BAAN4_ITEM".equals(node))) {
            newPath = "";
        }

        try {
            // The CUPS text becomes the UOM of the UNIT T amount. It is read only when that amount
            // was written, because the call sits inside mapSyncItem's branch for it.
            returnValue = MQAOXMLIJ.getElementText(m_BAAN4_ITEM_type, newPath, "CUPS", 1);
        } catch (Exception e) {
            if (trace) {
                AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_CUPS_from_m_BAAN4_ITEM_type", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        }

        
        // A null result leaves the UNIT T amount without a UOM; its currency is written before
        // this and is not affected.
        return returnValue;
    }

    /**
     * Reads the text of the DSCA element of the BAAN4_ITEM message.
     * Returns null if it cannot be read.
     */
    String get_DSCA_from_m_BAAN4_ITEM_type(M_BAAN4_ITEM_type m_BAAN4_ITEM_type) {
        String returnValue = null;
        String newPath = "BAAN4_ITEM-1";
        String newLast = "";
        String path = "BAAN4_ITEM-1/DSCA";
        
        // The cursor name chooses the lookup path.
        String node = MQAOXMLIJ.getNameAtCursor(m_BAAN4_ITEM_type);
        
        // Cursor already on BAAN4_ITEM: look the element up relative to it
        if ((null != node) && ("BAAN4_ITEM".equals(node))) {
            newPath = "";
        }

        try {
            // The DSCA text becomes ITEMDESC.
            returnValue = MQAOXMLIJ.getElementText(m_BAAN4_ITEM_type, newPath, "DSCA", 1);
        } catch (Exception e) {
            if (trace) {
                AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_DSCA_from_m_BAAN4_ITEM_type", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        }

        
        // A null result leaves ITEMDESC out of ITEMHEADER.
        return returnValue;
    }

    /**
     * Reads the text of the ITEM element of the BAAN4_ITEM message.
     * Returns null if it cannot be read.
     */
    String get_ITEM_from_m_BAAN4_ITEM_type(M_BAAN4_ITEM_type m_BAAN4_ITEM_type) {
        String returnValue = null;
        String newPath = "BAAN4_ITEM-1";
        String newLast = "";
        String path = "BAAN4_ITEM-1/ITEM";
        
        // The cursor name chooses the lookup path.
        String node = MQAOXMLIJ.getNameAtCursor(m_BAAN4_ITEM_type);
        
        // Cursor already on BAAN4_ITEM: look the element up relative to it
        if ((null != node) && ("BAAN4_ITEM".equals(node))) {
            newPath = "";
        }

        try {
            // ITEM is read three times per run, for the ITEMHEADER ITEM, for BOMID and for the
            // ITEMLOCATN ITEM. Each call repeats this lookup and may succeed or fail on its own.
            returnValue = MQAOXMLIJ.getElementText(m_BAAN4_ITEM_type, newPath, "ITEM", 1);
        } catch (Exception e) {
            if (trace) {
                AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_ITEM_from_m_BAAN4_ITEM_type", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        }

        
        // A null result skips only the element being written by the caller at that moment.
        return returnValue;
    }

    /**
     * Reads the text of the KITM element of the BAAN4_ITEM message.
     * Returns null if it cannot be read.
     */
    String get_KITM_from_m_BAAN4_ITEM_type(M_BAAN4_ITEM_type m_BAAN4_ITEM_type) {
        String returnValue = null;
        String newPath = "BAAN4_ITEM-1";
        String newLast = "";
        String path = "BAAN4_ITEM-1/KITM";
        
        // The cursor name chooses the lookup path.
        String node = MQAOXMLIJ.getNameAtCursor(m_BAAN4_ITEM_type);
        
        // Cursor already on BAAN4_ITEM: look the element up relative to it
        if ((null != node) && ("BAAN4_ITEM".equals(node))) {
            newPath = "";
        }

        try {
            // The KITM text becomes ITEMTYPE.
            returnValue = MQAOXMLIJ.getElementText(m_BAAN4_ITEM_type, newPath, "KITM", 1);
        } catch (Exception e) {
            if (trace) {
                AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_KITM_from_m_BAAN4_ITEM_type", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        }

        
        // A null result leaves ITEMTYPE out of ITEMHEADER.
        return returnValue;
    }

    /**
     * Reads the text of the KLTC element of the BAAN4_ITEM message.
     * Returns null if it cannot be read.
     */
    String get_KLTC_from_m_BAAN4_ITEM_type(M_BAAN4_ITEM_type m_BAAN4_ITEM_type) {
        String returnValue = null;
        String newPath = "BAAN4_ITEM-1";
        String newLast = "";
        String path = "BAAN4_ITEM-1/KLTC";
        
        // The cursor name chooses the lookup path.
        String node = MQAOXMLIJ.getNameAtCursor(m_BAAN4_ITEM_type);
        
        // Cursor already on BAAN4_ITEM: look the element up relative to it
        if ((null != node) && ("BAAN4_ITEM".equals(node))) {
            newPath = "";
        }

        try {
            // The KLTC text becomes LOTSNFLAG.
            returnValue = MQAOXMLIJ.getElementText(m_BAAN4_ITEM_type, newPath, "KLTC", 1);
        } catch (Exception e) {
            if (trace) {
                AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_KLTC_from_m_BAAN4_ITEM_type", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        }

        
        // A null result leaves LOTSNFLAG out of ITEMHEADER.
        return returnValue;
    }

    /**
     * Reads the text of the KPSL element of the BAAN4_ITEM message.
     * Returns null if it cannot be read.
     */
    String get_KPSL_from_m_BAAN4_ITEM_type(M_BAAN4_ITEM_type m_BAAN4_ITEM_type) {
        String returnValue = null;
        String newPath = "BAAN4_ITEM-1";
        String newLast = "";
        String path = "BAAN4_ITEM-1/KPSL";
        
        // The cursor name chooses the lookup path.
        String node = MQAOXMLIJ.getNameAtCursor(m_BAAN4_ITEM_type);
        
        // Cursor already on BAAN4_ITEM: look the element up relative to it
        if ((null != node) && ("BAAN4_ITEM".equals(node))) {
            newPath = "";
        }

        try {
            // The KPSL text becomes the UOM of the SHELFLIFE quantity. It is read only after that
            // quantity was written, inside mapSyncItem's SHELFLIFE branch.
            returnValue = MQAOXMLIJ.getElementText(m_BAAN4_ITEM_type, newPath, "KPSL", 1);
        } catch (Exception e) {
            if (trace) {
                AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_KPSL_from_m_BAAN4_ITEM_type", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        }

       
        // A null result leaves SHELFLIFE without a UOM; the quantity value itself stays.
        return returnValue;
    }

    /**
     * Reads the text of the LTCP element of the BAAN4_ITEM message.
     * Returns null if it cannot be read.
     */
    String get_LTCP_from_m_BAAN4_ITEM_type(M_BAAN4_ITEM_type m_BAAN4_ITEM_type) {
        String returnValue = null;
        String newPath = "BAAN4_ITEM-1";
        String newLast = "";
        String path = "BAAN4_ITEM-1/LTCP";
        
        // The cursor name chooses the lookup path.
        String node = MQAOXMLIJ.getNameAtCursor(m_BAAN4_ITEM_type);
        
        // Cursor already on BAAN4_ITEM: look the element up relative to it
        if ((null != node) && ("BAAN4_ITEM".equals(node))) {
            newPath = "";
        }

        try {
            // The LTCP text is cast to a timestamp for the EFFECTIVE datetime under ITEMVALUE.
            returnValue = MQAOXMLIJ.getElementText(m_BAAN4_ITEM_type, newPath, "LTCP", 1);
        } catch (Exception e) {
            if (trace) {
                AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_LTCP_from_m_BAAN4_ITEM_type", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        }
        
        // map__DATETIME_EFFECTIVE_from_LTCP passes this value to the cast without a null check.
        // Any exception there is caught in the writer, which then returns false.
        return returnValue;
    }

    /**
     * Reads the text of the NPSL element of the BAAN4_ITEM message.
     * Returns null if it cannot be read.
     */
    String get_NPSL_from_m_BAAN4_ITEM_type(M_BAAN4_ITEM_type m_BAAN4_ITEM_type) {
        String returnValue = null;
        String newPath = "BAAN4_ITEM-1";
        String newLast = "";
        String path = "BAAN4_ITEM-1/NPSL";
        
        // The cursor name chooses the lookup path.
        String node = MQAOXMLIJ.getNameAtCursor(m_BAAN4_ITEM_type);
        
        // Cursor already on BAAN4_ITEM: look the element up relative to it
        if ((null != node) && ("BAAN4_ITEM".equals(node))) {
            newPath = "";
        }

        try {
            // The NPSL text is the value of the SHELFLIFE quantity.
            returnValue = MQAOXMLIJ.getElementText(m_BAAN4_ITEM_type, newPath, "NPSL", 1);
        } catch (Exception e) {
            if (trace) {
                AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_NPSL_from_m_BAAN4_ITEM_type", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        }

        
        // This value goes to the SHELFLIFE writer unchecked. Its boolean result gates the KPSL
        // read and the UOM below it.
        return returnValue;
    }

    /**
     * Reads the text of the PRIS element of the BAAN4_ITEM message.
     * Returns null if it cannot be read.
     */
    String get_PRIS_from_m_BAAN4_ITEM_type(M_BAAN4_ITEM_type m_BAAN4_ITEM_type) {
        String returnValue = null;
        String newPath = "BAAN4_ITEM-1";
        String newLast = "";
        String path = "BAAN4_ITEM-1/PRIS";
        
        // The cursor name chooses the lookup path.
        String node = MQAOXMLIJ.getNameAtCursor(m_BAAN4_ITEM_type);
        
        // Cursor already on BAAN4_ITEM: look the element up relative to it
        if ((null != node) && ("BAAN4_ITEM".equals(node))) {
            newPath = "";
        }

        try {
            // The PRIS text is the value of the UNIT T amount.
            returnValue = MQAOXMLIJ.getElementText(m_BAAN4_ITEM_type, newPath, "PRIS", 1);
        } catch (Exception e) {
            if (trace) {
                AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_PRIS_from_m_BAAN4_ITEM_type", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        }

        
        // This value goes to the UNIT T writer unchecked. Its result decides whether the second
        // CCUR and the CUPS reads happen at all.
        return returnValue;
    }

    /**
     * Reads the text of the SEAK element of the BAAN4_ITEM message.
     * Returns null if it cannot be read.
     */
    String get_SEAK_from_m_BAAN4_ITEM_type(M_BAAN4_ITEM_type m_BAAN4_ITEM_type) {
        String returnValue = null;
        String newPath = "BAAN4_ITEM-1";
        String newLast = "";
        String path = "BAAN4_ITEM-1/SEAK";
        
        // The cursor name chooses the lookup path.
        String node = MQAOXMLIJ.getNameAtCursor(m_BAAN4_ITEM_type);
        
        // Cursor already on BAAN4_ITEM: look the element up relative to it
        if ((null != node) && ("BAAN4_ITEM".equals(node))) {
            newPath = "";
        }

        try {
            // The SEAK text becomes DESCRIPTN, which is separate from ITEMDESC, filled from DSCA.
            returnValue = MQAOXMLIJ.getElementText(m_BAAN4_ITEM_type, newPath, "SEAK", 1);
        } catch (Exception e) {
            if (trace) {
                AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_SEAK_from_m_BAAN4_ITEM_type", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        }

        
        // A null result leaves DESCRIPTN out of ITEMHEADER.
        return returnValue;
    }

    /**
     * Reads the text of the STGU element of the BAAN4_ITEM message.
     * Returns null if it cannot be read.
     */
    String get_STGU_from_m_BAAN4_ITEM_type(M_BAAN4_ITEM_type m_BAAN4_ITEM_type) {
        String returnValue = null;
        String newPath = "BAAN4_ITEM-1";
        String newLast = "";
        String path = "BAAN4_ITEM-1/STGU";
        
        // The cursor name chooses the lookup path.
        String node = MQAOXMLIJ.getNameAtCursor(m_BAAN4_ITEM_type);
        
        // Cursor already on BAAN4_ITEM: look the element up relative to it
        if ((null != node) && ("BAAN4_ITEM".equals(node))) {
            newPath = "";
        }

        try {
            // The STGU text becomes UNITTYPE.
            returnValue = MQAOXMLIJ.getElementText(m_BAAN4_ITEM_type, newPath, "STGU", 1);
        } catch (Exception e) {
            if (trace) {
                AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_STGU_from_m_BAAN4_ITEM_type", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        }

        
        // A null result leaves UNITTYPE out of ITEMHEADER.
        return returnValue;
    }

    /**
     * Reads the text of the SUNO element of the BAAN4_ITEM message.
     * Returns null if it cannot be read.
     */
    String get_SUNO_from_m_BAAN4_ITEM_type(M_BAAN4_ITEM_type m_BAAN4_ITEM_type) {
        String returnValue = null;
        String newPath = "BAAN4_ITEM-1";
        String newLast = "";
        String path = "BAAN4_ITEM-1/SUNO";
        
        // The cursor name chooses the lookup path.
        String node = MQAOXMLIJ.getNameAtCursor(m_BAAN4_ITEM_type);
        
        // Cursor already on BAAN4_ITEM: look the element up relative to it
        if ((null != node) && ("BAAN4_ITEM".equals(node))) {
            newPath = "";
        }

        try {
            // The SUNO text becomes PARTNRID.
            returnValue = MQAOXMLIJ.getElementText(m_BAAN4_ITEM_type, newPath, "SUNO", 1);
        } catch (Exception e) {
            if (trace) {
                AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_SUNO_from_m_BAAN4_ITEM_type", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        }

        
        // A null result leaves PARTNRID out of ITEMHEADER.
        return returnValue;
    }

    /**
     * Reads the text of the WGHT element of the BAAN4_ITEM message.
     * Returns null if it cannot be read.
     */
    String get_WGHT_from_m_BAAN4_ITEM_type(M_BAAN4_ITEM_type m_BAAN4_ITEM_type) {
        String returnValue = null;
        String newPath = "BAAN4_ITEM-1";
        String newLast = "";
        String path = "BAAN4_ITEM-1/WGHT";
        
        // The cursor name chooses the lookup path.
        String node = MQAOXMLIJ.getNameAtCursor(m_BAAN4_ITEM_type);
        
        // Cursor already on BAAN4_ITEM: look the element up relative to it
        if ((null != node) && ("BAAN4_ITEM".equals(node))) {
            newPath = "";
        }

        try {
            // The WGHT text is the value of the WEIGHT quantity.
            returnValue = MQAOXMLIJ.getElementText(m_BAAN4_ITEM_type, newPath, "WGHT", 1);
        } catch (Exception e) {
            if (trace) {
                AdapterTrace.writeTrace(2L, this.getClass().getName(), "get_WGHT_from_m_BAAN4_ITEM_type", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        }

        
        // This value goes to map__QUANTITY_WEIGHT_from_WGHT unchecked. A failure there is caught
        // and only shows in the trace, because mapSyncItem ignores that writer's result.
        return returnValue;
    }

    ///////////////////////////// Begin Mapping Logic ////////////////////////////////

    /**
     * Builds the SYNC_ITEM_005 document from the BAAN4_ITEM message.
     * On error the cursor is moved back to the document root and the error is thrown on.
     */
    void mapSyncItem() throws Exception {
        // Holds the cursor's element name when a shared document is reused. It stays null on the
        // creation branch.
        String tmpParentCursor=null;
        try {
            /**
                (CREATE) SYNC_ITEM_005
            */
            if (syncItem == null){
                // A missing document is created here and kept in the field, so execute stores this
                // same object in the shared slot afterwards.
                syncItem = M_SYNC_ITEM_005_type.createXMLDocument();
                syncItem.addDocType("SYNC_ITEM_005", "061_sync_item_005.dtd", null);
                syncItem.addXMLDecl("1.0", "", "no");
            } else {
                // For a reused document the cursor is wherever the previous run ended, normally
                // the root after the final up() or after the reset in the catch block below. Its
                // element name drives the loop below.
                tmpParentCursor  = MQAOXMLIJ.getNameAtCursor(syncItem);

                // A null or empty name leaves the cursor where it is.
                if (tmpParentCursor == null || "".equals(tmpParentCursor)) {
                } else {
                    // The loop has no body: each getElementNext call with the current name does
                    // the work, and its boolean result alone decides whether to call again.
                    while (MQAOXMLIJ.getElementNext(syncItem, tmpParentCursor)) {}
                }

            }
            // Every init call that returns true is closed by exactly one up() at the end of its
            // block. The four writers that leave the cursor on their element are closed by the
            // up() inside their own if, so a full pass ends at the starting depth. Most writer
            // results are ignored; only SHELFLIFE, SITELEVEL and the two OPERAMT amounts gate
            // child steps. A writer that fails returns false and mapping goes on. Only exceptions
            // from init calls, up() or a reader's getNameAtCursor reach the catch below.
            if ((syncItem != null)
                && (syncItem.initSYNC_ITEM_005(1))) {
                /**
                    CNTROLAREA
                */
                if ((syncItem.initCNTROLAREA(1))) {
                    /**
                        (CREATE) CNTROLAREA.BSR
                    */
                    if ((syncItem.initBSR(1))) {
                        /**
                            CNTROLAREA.BSR.VERB
                        */
                        map_VERB_from_LITERAL(syncItem);
                        /**
                            CNTROLAREA.BSR.NOUN
                        */
                        map_NOUN_from_LITERAL(syncItem);
                        /**
                            CNTROLAREA.BSR.REVISION
                        */
                        map_REVISION_from_LITERAL(syncItem);
                        /**
                            Sets current CNTROLAREA.BSR back to CNTROLAREA
                        */
                        ((com.ibm.epic.adapters.eak.mcs.MQAOCSRJ) syncItem).up();
                    }
                    /**
                        (CREATE) CNTROLAREA.SENDER
                    */
                    if ((syncItem.initSENDER(1))) {
                        /**
                            CNTROLAREA.SENDER.LOGICALID
                        */
                        map_LOGICALID_from_LITERAL(syncItem);
                        /**
                            CNTROLAREA.SENDER.COMPONENT
                        */
                        map_COMPONENT_from_LITERAL(syncItem);
                        /**
                            CNTROLAREA.SENDER.TASK
                        */
                        map_TASK_from_LITERAL(syncItem);
                        /**
                            CNTROLAREA.SENDER.REFERENCEID
                        */
                        map_REFERENCEID_from_LITERAL(syncItem);
                        /**
                            CNTROLAREA.SENDER.CONFIRMATION
                        */
                        map_CONFIRMATION_from_LITERAL(syncItem);
                        /**
                            CNTROLAREA.SENDER.LANGUAGE
                        */
                        map_LANGUAGE_from_LITERAL(syncItem);
                        /**
                            CNTROLAREA.SENDER.CODEPAGE
                        */
                        map_CODEPAGE_from_LITERAL(syncItem);
                        /**
                            CNTROLAREA.SENDER.AUTHID
                        */
                        map_AUTHID_from_LITERAL(syncItem);
                        /**
                            Sets current CNTROLAREA.SENDER back to CNTROLAREA
                        */
                        ((com.ibm.epic.adapters.eak.mcs.MQAOCSRJ) syncItem).up();
                    }
                    /**
                        CNTROLAREA.DATETIME.CREATION
                    */
                    map_DATETIME_from_LITERAL(syncItem);
                    /**
                        Sets current CNTROLAREA back to SYNC_ITEM_005
                    */
                    ((com.ibm.epic.adapters.eak.mcs.MQAOCSRJ) syncItem).up();
                }
                /**
                    DATAAREA
                */
                if ((syncItem.initDATAAREA(-1))) {
                    /**
                        (CREATE) DATAAREA.SYNC_ITEM
                    */
                    if ((syncItem.initSYNC_ITEM(1))) {
                        /**
                            (CREATE) DATAAREA.SYNC_ITEM.ITEMHEADER
                        */
                        if ((syncItem.initITEMHEADER(1))) {
                            /**
                                ITEMHEADER.QUANTITY.SHELFLIFE
                            */
                            if ((map__QUANTITY_SHELFLIFE_from_NPSL(syncItem, get_NPSL_from_m_BAAN4_ITEM_type(baan4ItemType)))) {
                                /**
                                    UOM of the SHELFLIFE quantity
                                */
                                map_UOM_from_KPSL(syncItem, get_KPSL_from_m_BAAN4_ITEM_type(baan4ItemType));
                                /**
                                    Moves the cursor back up from the SHELFLIFE quantity
                                */
                                ((com.ibm.epic.adapters.eak.mcs.MQAOCSRJ) syncItem).up();
                            }
                            /**
                                ITEMHEADER.QUANTITY.WEIGHT
                            */
                            map__QUANTITY_WEIGHT_from_WGHT(syncItem, get_WGHT_from_m_BAAN4_ITEM_type(baan4ItemType));
                            /**
                                ITEMHEADER.ITEM
                            */
                            map_ITEM_from_ITEM1(syncItem, get_ITEM_from_m_BAAN4_ITEM_type(baan4ItemType));
                            /**
                                ITEMHEADER.ITEMTYPE
                            */
                            map_ITEMTYPE_from_KITM(syncItem, get_KITM_from_m_BAAN4_ITEM_type(baan4ItemType));
                            /**
                                ITEMHEADER.SYNCIND
                            */
                            map_SYNCIND_from_ACTION(syncItem, get_ACTION_from_m_BAAN4_ITEM_type(baan4ItemType));
                            /**
                                ITEMHEADER.UOM
                            */
                            map_UOM_from_CUNI(syncItem, get_CUNI_from_m_BAAN4_ITEM_type(baan4ItemType));
                            /**
                                ITEMHEADER.BOMID
                            */
                            map_BOMID_from_ITEM(syncItem, get_ITEM_from_m_BAAN4_ITEM_type(baan4ItemType));
                            /**
                                ITEMHEADER.DESCRIPTN
                            */
                            map_DESCRIPTN_from_SEAK(syncItem, get_SEAK_from_m_BAAN4_ITEM_type(baan4ItemType));
                            /**
                                ITEMHEADER.ITEMCLASS
                            */
                            map_ITEMCLASS_from_ABCC(syncItem, get_ABCC_from_m_BAAN4_ITEM_type(baan4ItemType));
                            /**
                                ITEMHEADER.ITEMDESC
                            */
                            map_ITEMDESC_from_DSCA(syncItem, get_DSCA_from_m_BAAN4_ITEM_type(baan4ItemType));
                            /**
                                ITEMHEADER.ITEMSTATUS
                            */
                            map_ITEMSTATUS_from_CSIG(syncItem, get_CSIG_from_m_BAAN4_ITEM_type(baan4ItemType));
                            /**
                                ITEMHEADER.LOTSNFLAG
                            */
                            map_LOTSNFLAG_from_KLTC(syncItem, get_KLTC_from_m_BAAN4_ITEM_type(baan4ItemType));
                            /**
                                ITEMHEADER.PARTNRID
                            */
                            map_PARTNRID_from_SUNO(syncItem, get_SUNO_from_m_BAAN4_ITEM_type(baan4ItemType));
                            /**
                                ITEMHEADER.PRODCTLINE
                            */
                            map_PRODCTLINE_from_CTYP(syncItem, get_CTYP_from_m_BAAN4_ITEM_type(baan4ItemType));
                            /**
                                ITEMHEADER.SHIPMATLID
                            */
                            map_SHIPMATLID_from_CNTR(syncItem, get_CNTR_from_m_BAAN4_ITEM_type(baan4ItemType));
                            /**
                                ITEMHEADER.UNITTYPE
                            */
                            map_UNITTYPE_from_STGU(syncItem, get_STGU_from_m_BAAN4_ITEM_type(baan4ItemType));
                            /**
                                (CREATE) ITEMLOCATN
                            */
                            if ((syncItem.initITEMLOCATN(-1))) {
                                /**
                                    ITEMLOCATN.ITEM
                                */
                                map_ITEM_from_ITEM(syncItem, get_ITEM_from_m_BAAN4_ITEM_type(baan4ItemType));
                                /**
                                    ITEMLOCATN.SITELEVEL; the cursor stays on SITELEVEL on success
                                */
                                if ((map_SITELEVEL_from_COMPANY(syncItem, get_COMPANY_from_m_BAAN4_ITEM_type(baan4ItemType)))) {
                                    /**
                                        index attribute of SITELEVEL
                                    */
                                    map_index_from_LITERAL(syncItem);
                                    /**
                                        Moves the cursor back up from SITELEVEL
                                    */
                                    ((com.ibm.epic.adapters.eak.mcs.MQAOCSRJ) syncItem).up();
                                }
                                /**
                                    Moves the cursor back up from ITEMLOCATN
                                */
                                ((com.ibm.epic.adapters.eak.mcs.MQAOCSRJ) syncItem).up();
                            }
                            /**
                                (CREATE) ITEMVALUE
                            */
                            if ((syncItem.initITEMVALUE(-1))) {
                                /**
                                    ITEMVALUE.OPERAMT.UNIT.F
                                */
                                if ((map__OPERAMT_UNIT_F_from_COPR(syncItem, get_COPR_from_m_BAAN4_ITEM_type(baan4ItemType)))) {
                                    /**
                                        CURRENCY of the UNIT F amount
                                    */
                                    map_CURRENCY_from_CCUR(syncItem, get_CCUR_from_m_BAAN4_ITEM_type(baan4ItemType));
                                    /**
                                        Moves the cursor back up from the UNIT F amount
                                    */
                                    ((com.ibm.epic.adapters.eak.mcs.MQAOCSRJ) syncItem).up();
                                }
                                /**
                                    ITEMVALUE.DATETIME.EFFECTIVE
                                */
                                map__DATETIME_EFFECTIVE_from_LTCP(syncItem, get_LTCP_from_m_BAAN4_ITEM_type(baan4ItemType));
                                /**
                                    ITEMVALUE.OPERAMT.UNIT.T
                                */
                                if ((map__OPERAMT_UNIT_T_from_PRIS(syncItem, get_PRIS_from_m_BAAN4_ITEM_type(baan4ItemType)))) {
                                    /**
                                        CURRENCY of the UNIT T amount
                                    */
                                    map_CURRENCY_from_CCUR1(syncItem, get_CCUR_from_m_BAAN4_ITEM_type(baan4ItemType));
                                    /**
                                        UOM of the UNIT T amount
                                    */
                                    map_UOM_from_CUPS(syncItem, get_CUPS_from_m_BAAN4_ITEM_type(baan4ItemType));
                                    /**
                                        Moves the cursor back up from the UNIT T amount
                                    */
                                    ((com.ibm.epic.adapters.eak.mcs.MQAOCSRJ) syncItem).up();
                                }
                                /**
                                    ITEMVALUE.COSTTYPE
                                */
                                map_COSTTYPE_from_LITERAL(syncItem);
                                /**
                                    ITEMVALUE.GLENTITYS
                                */
                                map_GLENTITYS_from_LITERAL(syncItem);
                                /**
                                    ITEMVALUE.VALUECLASS
                                */
                                map_VALUECLASS_from_LITERAL(syncItem);
                                /**
                                    Moves the cursor back up from ITEMVALUE
                                */
                                ((com.ibm.epic.adapters.eak.mcs.MQAOCSRJ) syncItem).up();
                            }
                            /**
                                Sets current SYNC_ITEM.ITEMHEADER back to SYNC_ITEM
                            */
                            ((com.ibm.epic.adapters.eak.mcs.MQAOCSRJ) syncItem).up();
                        }
                        /**
                            Sets current SYNC_ITEM back to DATAAREA
                        */
                        ((com.ibm.epic.adapters.eak.mcs.MQAOCSRJ) syncItem).up();
                    }
                    /**
                        Sets current DATAAREA back to SYNC_ITEM_005
                    */
                    ((com.ibm.epic.adapters.eak.mcs.MQAOCSRJ) syncItem).up();
                }
                /**
                    Moves the cursor back up from SYNC_ITEM_005
                */
                ((com.ibm.epic.adapters.eak.mcs.MQAOCSRJ) syncItem).up();
            }
        } catch (Exception e) {
            // Any exception stops the mapping at the point reached and is thrown on.
            if (trace) {
                // Traced at level 2 with the exception's class and message before the cursor is
                // reset.
                AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_7e260515_e800_0000_0080_95295c8a0698", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
            // The reset to the root has its own empty catch, so a failure there cannot replace the
            // exception being rethrown. That includes the NullPointerException the cast-and-call
            // raises when syncItem is null.
            try {
                ((com.ibm.epic.adapters.eak.mcs.MQAOCSRJ) syncItem).move("/");
            } catch (Exception e1) {
            }
            // Rethrows the same exception object, so the caller sees the first failure with its
            // own type and stack trace.
            throw e;
        }
    }

    /**
     * Sets AUTHID to a fixed literal.
     */
    boolean map_AUTHID_from_LITERAL(M_SYNC_ITEM_005_type target) {
        // Status starts false and becomes true only after setText returns; the catch block forces
        // it back to false. So true means AUTHID was initialized and holds the literal.
        boolean _t_AUTHID_status=false;
        String s0_LITERAL=null;
        boolean _t_AUTHID_init_status =false;
        String t_AUTHID=null;
        try {
            s0_LITERAL = "EXAMPLECO";
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_AUTHID_from_LITERAL", "AQM5003", new Object[]{"s0_LITERAL", "\"EXAMPLECO\""});
            }
            // s0_LITERAL was just set to a constant, so this test always passes, and AUTHID is
            // written unless a call throws.
            if (s0_LITERAL != null)
            {
                /**
                    assigning String value
                    <success>- AUTHID.LITERAL has a value</success>
                */
                t_AUTHID = s0_LITERAL;
                // Initializes AUTHID under the cursor's element, which is SENDER when called from
                // mapSyncItem. The flag is set only after this returns, so if initializeElement
                // throws, finally makes no up() call.
                target.initializeElement("AUTHID", 1);
                _t_AUTHID_init_status = true;
                MQAOXMLIJ.setText(target, t_AUTHID);
                _t_AUTHID_status = true;
            }
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_AUTHID_from_LITERAL", "AQM5003", new Object[]{"t_AUTHID", t_AUTHID});
            }
        } catch (Exception e) {
            _t_AUTHID_status=false;
            if (trace) {
                AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_AUTHID_from_LITERAL", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        } finally {
            // One up() balances initializeElement, on success and on any failure after it, so the
            // next SENDER writer starts from SENDER again. An exception thrown by up() itself is
            // not caught here and goes on to mapSyncItem.
            if (_t_AUTHID_init_status) {
                ((com.ibm.epic.adapters.eak.mcs.MQAOCSRJ)target).up();
            }
        }
        if (trace) {
            AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_AUTHID_from_LITERAL", "AQM5003", new Object[]{"Result == success", new Boolean(_t_AUTHID_status)});
        }
        return _t_AUTHID_status;
    }

    /**
     * Copies ITEM to BOMID.
     */
    boolean map_BOMID_from_ITEM(M_SYNC_ITEM_005_type target, String s0_ITEM) {
        boolean _t_BOMID_status=false;
        boolean _t_BOMID_init_status =false;
        String t_BOMID=null;
        try {
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_BOMID_from_ITEM", "AQM5003", new Object[]{"s0_ITEM", s0_ITEM});
            }
            // ITEM comes from get_ITEM_from_m_BAAN4_ITEM_type. On null, BOMID is not initialized,
            // t_BOMID stays null in the trace, and false is returned.
            if (s0_ITEM != null)
            {
                /**
                    assigning String value
                    <success>- BOMID.ITEM has a value</success>
                */
                t_BOMID = s0_ITEM;
                // BOMID gets the same source text as the ITEMHEADER ITEM and the ITEMLOCATN ITEM,
                // each read separately.
                target.initializeElement("BOMID", 1);
                _t_BOMID_init_status = true;
                MQAOXMLIJ.setText(target, t_BOMID);
                _t_BOMID_status = true;
            }
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_BOMID_from_ITEM", "AQM5003", new Object[]{"t_BOMID", t_BOMID});
            }
        } catch (Exception e) {
            _t_BOMID_status=false;
            if (trace) {
                AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_BOMID_from_ITEM", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        } finally {
            if (_t_BOMID_init_status) {
                ((com.ibm.epic.adapters.eak.mcs.MQAOCSRJ)target).up();
            }
        }
        if (trace) {
            AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_BOMID_from_ITEM", "AQM5003", new Object[]{"Result == success", new Boolean(_t_BOMID_status)});
        }
        // mapSyncItem ignores this result; a false only shows in the level-1 trace just above.
        return _t_BOMID_status;
    }

    /**
     * Sets CODEPAGE to a fixed literal.
     */
    boolean map_CODEPAGE_from_LITERAL(M_SYNC_ITEM_005_type target) {
        boolean _t_CODEPAGE_status=false;
        String s0_LITERAL=null;
        boolean _t_CODEPAGE_init_status =false;
        String t_CODEPAGE=null;
        try {
            // Fixed value; the trace shows it in quotes as written here, and it is the same for
            // every message.
            s0_LITERAL = "CPXML";
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_CODEPAGE_from_LITERAL", "AQM5003", new Object[]{"s0_LITERAL", "\"CPXML\""});
            }
            if (s0_LITERAL != null)
            {
                /**
                    assigning String value
                    <success>- CODEPAGE.LITERAL has a value</success>
                */
                t_CODEPAGE = s0_LITERAL;
                // Initialized under SENDER; mapSyncItem calls this writer between LANGUAGE and
                // AUTHID.
                target.initializeElement("CODEPAGE", 1);
                _t_CODEPAGE_init_status = true;
                MQAOXMLIJ.setText(target, t_CODEPAGE);
                _t_CODEPAGE_status = true;
            }
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_CODEPAGE_from_LITERAL", "AQM5003", new Object[]{"t_CODEPAGE", t_CODEPAGE});
            }
        } catch (Exception e) {
            _t_CODEPAGE_status=false;
            if (trace) {
                AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_CODEPAGE_from_LITERAL", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        } finally {
            // Returns the cursor to SENDER whether setText succeeded or threw, as long as CODEPAGE
            // was initialized.
            if (_t_CODEPAGE_init_status) {
                ((com.ibm.epic.adapters.eak.mcs.MQAOCSRJ)target).up();
            }
        }
        if (trace) {
            AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_CODEPAGE_from_LITERAL", "AQM5003", new Object[]{"Result == success", new Boolean(_t_CODEPAGE_status)});
        }
        return _t_CODEPAGE_status;
    }

    /**
     * Sets COMPONENT to a fixed literal.
     */
    boolean map_COMPONENT_from_LITERAL(M_SYNC_ITEM_005_type target) {
        boolean _t_COMPONENT_status=false;
        String s0_LITERAL=null;
        boolean _t_COMPONENT_init_status =false;
        String t_COMPONENT=null;
        try {
            // Fixed value written for every message, whatever the input holds.
            s0_LITERAL = "Baan4_Item";
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_COMPONENT_from_LITERAL", "AQM5003", new Object[]{"s0_LITERAL", "\"Baan4_Item\""});
            }
            if (s0_LITERAL != null)
            {
                /**
                    assigning String value
                    <success>- COMPONENT.LITERAL has a value</success>
                */
                t_COMPONENT = s0_LITERAL;
                // The second SENDER writer called, after LOGICALID. The up() in finally puts the
                // cursor back on SENDER for TASK.
                target.initializeElement("COMPONENT", 1);
                _t_COMPONENT_init_status = true;
                MQAOXMLIJ.setText(target, t_COMPONENT);
                _t_COMPONENT_status = true;
            }
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_COMPONENT_from_LITERAL", "AQM5003", new Object[]{"t_COMPONENT", t_COMPONENT});
            }
        } catch (Exception e) {
            _t_COMPONENT_status=false;
            if (trace) {
                AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_COMPONENT_from_LITERAL", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        } finally {
            if (_t_COMPONENT_init_status) {
                ((com.ibm.epic.adapters.eak.mcs.MQAOCSRJ)target).up();
            }
        }
        if (trace) {
            AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_COMPONENT_from_LITERAL", "AQM5003", new Object[]{"Result == success", new Boolean(_t_COMPONENT_status)});
        }
        // Ignored by mapSyncItem, as are the results of all SENDER writers.
        return _t_COMPONENT_status;
    }

    /**
     * Sets CONFIRMATION to a fixed literal.
     */
    boolean map_CONFIRMATION_from_LITERAL(M_SYNC_ITEM_005_type target) {
        boolean _t_CONFIRMATION_status=false;
        String s0_LITERAL=null;
        boolean _t_CONFIRMATION_init_status =false;
        String t_CONFIRMATION=null;
        try {
            // The literal 0 is a string and is written as text; no number conversion happens.
            s0_LITERAL = "0";
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_CONFIRMATION_from_LITERAL", "AQM5003", new Object[]{"s0_LITERAL", "\"0\""});
            }
            if (s0_LITERAL != null)
            {
                /**
                    assigning String value
                    <success>- CONFIRMATION.LITERAL has a value</success>
                */
                t_CONFIRMATION = s0_LITERAL;
                // Initialized under SENDER after REFERENCEID, using the same occurrence-1 pattern
                // as the other SENDER writers.
                target.initializeElement("CONFIRMATION", 1);
                _t_CONFIRMATION_init_status = true;
                MQAOXMLIJ.setText(target, t_CONFIRMATION);
                _t_CONFIRMATION_status = true;
            }
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_CONFIRMATION_from_LITERAL", "AQM5003", new Object[]{"t_CONFIRMATION", t_CONFIRMATION});
            }
        } catch (Exception e) {
            _t_CONFIRMATION_status=false;
            if (trace) {
                AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_CONFIRMATION_from_LITERAL", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        } finally {
            // Returns the cursor to SENDER for the LANGUAGE writer that follows.
            if (_t_CONFIRMATION_init_status) {
                ((com.ibm.epic.adapters.eak.mcs.MQAOCSRJ)target).up();
            }
        }
        if (trace) {
            AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_CONFIRMATION_from_LITERAL", "AQM5003", new Object[]{"Result == success", new Boolean(_t_CONFIRMATION_status)});
        }
        return _t_CONFIRMATION_status;
    }

    /**
     * Sets COSTTYPE to a fixed literal.
     */
    boolean map_COSTTYPE_from_LITERAL(M_SYNC_ITEM_005_type target) {
        boolean _t_COSTTYPE_status=false;
        String s0_LITERAL=null;
        boolean _t_COSTTYPE_init_status =false;
        String t_COSTTYPE=null;
        try {
            // Fixed value written for every message.
            s0_LITERAL = "Standard";
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_COSTTYPE_from_LITERAL", "AQM5003", new Object[]{"s0_LITERAL", "\"Standard\""});
            }
            if (s0_LITERAL != null)
            {
                /**
                    assigning String value
                    <success>- COSTTYPE.LITERAL has a value</success>
                */
                t_COSTTYPE = s0_LITERAL;
                // Written under ITEMVALUE after both amounts and the EFFECTIVE datetime. It is
                // written whether or not those succeeded, because mapSyncItem calls it
                // unconditionally.
                target.initializeElement("COSTTYPE", 1);
                _t_COSTTYPE_init_status = true;
                MQAOXMLIJ.setText(target, t_COSTTYPE);
                _t_COSTTYPE_status = true;
            }
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_COSTTYPE_from_LITERAL", "AQM5003", new Object[]{"t_COSTTYPE", t_COSTTYPE});
            }
        } catch (Exception e) {
            _t_COSTTYPE_status=false;
            if (trace) {
                AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_COSTTYPE_from_LITERAL", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        } finally {
            // Returns the cursor to ITEMVALUE, so GLENTITYS is placed there next.
            if (_t_COSTTYPE_init_status) {
                ((com.ibm.epic.adapters.eak.mcs.MQAOCSRJ)target).up();
            }
        }
        if (trace) {
            AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_COSTTYPE_from_LITERAL", "AQM5003", new Object[]{"Result == success", new Boolean(_t_COSTTYPE_status)});
        }
        return _t_COSTTYPE_status;
    }

    /**
     * Copies CCUR to CURRENCY.
     */
    boolean map_CURRENCY_from_CCUR(M_SYNC_ITEM_005_type target, String s0_CCUR) {
        boolean _t_CURRENCY_status=false;
        boolean _t_CURRENCY_init_status =false;
        String t_CURRENCY=null;
        try {
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_CURRENCY_from_CCUR", "AQM5003", new Object[]{"s0_CCUR", s0_CCUR});
            }
            // Reached only when the UNIT F amount was written, so the cursor is on that amount and
            // CURRENCY becomes its child. A null CCUR leaves the amount without a currency.
            if (s0_CCUR != null)
            {
                /**
                    assigning String value
                    <success>- CURRENCY.CCUR has a value</success>
                */
                t_CURRENCY = s0_CCUR;
                // The element name and occurrence alone do not say which CURRENCY this is.
                // map_CURRENCY_from_CCUR1 uses the same pair, and only the cursor position set by
                // the caller tells the two apart.
                target.initializeElement("CURRENCY", 1);
                _t_CURRENCY_init_status = true;
                MQAOXMLIJ.setText(target, t_CURRENCY);
                _t_CURRENCY_status = true;
            }
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_CURRENCY_from_CCUR", "AQM5003", new Object[]{"t_CURRENCY", t_CURRENCY});
            }
        } catch (Exception e) {
            _t_CURRENCY_status=false;
            if (trace) {
                AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_CURRENCY_from_CCUR", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        } finally {
            // Moves back to the amount, not to ITEMVALUE; mapSyncItem's own up() after this call
            // then takes the cursor from the amount to ITEMVALUE.
            if (_t_CURRENCY_init_status) {
                ((com.ibm.epic.adapters.eak.mcs.MQAOCSRJ)target).up();
            }
        }
        if (trace) {
            AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_CURRENCY_from_CCUR", "AQM5003", new Object[]{"Result == success", new Boolean(_t_CURRENCY_status)});
        }
        return _t_CURRENCY_status;
    }

    /**
     * Copies CCUR to CURRENCY of the UNIT T amount.
     */
    boolean map_CURRENCY_from_CCUR1(M_SYNC_ITEM_005_type target, String s0_CCUR) {
        boolean _t_CURRENCY1_status=false;
        boolean _t_CURRENCY1_init_status =false;
        String t_CURRENCY1=null;
        try {
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_CURRENCY_from_CCUR1", "AQM5003", new Object[]{"s0_CCUR", s0_CCUR});
            }
            // Called for the UNIT T amount with a fresh CCUR read. The source text is the same as
            // for UNIT F, so both amounts carry the same currency whenever both reads succeed.
            if (s0_CCUR != null)
            {
                /**
                    assigning String value
                    <success>- CURRENCY1.CCUR has a value</success>
                */
                t_CURRENCY1 = s0_CCUR;
                // The cursor is on the UNIT T amount at this point, which is the only thing that
                // separates this CURRENCY from the UNIT F one.
                target.initializeElement("CURRENCY", 1);
                _t_CURRENCY1_init_status = true;
                MQAOXMLIJ.setText(target, t_CURRENCY1);
                _t_CURRENCY1_status = true;
            }
            if (trace) {
                // The trace labels the value t_CURRENCY, the same label the UNIT F writer uses, so
                // the method name in the record tells the two apart.
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_CURRENCY_from_CCUR1", "AQM5003", new Object[]{"t_CURRENCY", t_CURRENCY1});
            }
        } catch (Exception e) {
            _t_CURRENCY1_status=false;
            if (trace) {
                AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_CURRENCY_from_CCUR1", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        } finally {
            // Returns to the UNIT T amount, where the CUPS writer adds the UOM next.
            if (_t_CURRENCY1_init_status) {
                ((com.ibm.epic.adapters.eak.mcs.MQAOCSRJ)target).up();
            }
        }
        if (trace) {
            AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_CURRENCY_from_CCUR1", "AQM5003", new Object[]{"Result == success", new Boolean(_t_CURRENCY1_status)});
        }
        return _t_CURRENCY1_status;
    }

    /**
     * Sets the CREATION datetime to the current time.
     */
    boolean map_DATETIME_from_LITERAL(M_SYNC_ITEM_005_type target) {
        boolean _t_DATETIME_status=false;
        boolean _t_DATETIME_init_status =false;
        MQAOOGSegDatetime t_DATETIME=null;
        try {
            // The CREATION segment is fetched only for its qualifier; the value written later is a
            // new datetime object.
            MQAOOGSegment my_CREATION = target.getMQAOOGSegDatetime("CREATION", 1);
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_DATETIME_from_LITERAL", "AQM5003", new Object[]{"s0_LITERAL", "CURRENT_TIMESTAMP"});
            }
            // The qualifier read here is copied onto the new datetime below, so the written
            // element keeps the qualifier the segment already had. The time is whole seconds from
            // currentTimeMillis divided by 1000 with integer division; for example 5250 ms gives
            // the string 5, which is cast to TIMESTAMP. The literal e is passed where the
            // EFFECTIVE writer passes a date pattern.
            String my_g_CREATION_q = my_CREATION.getQualifier();
            /**
             * Current time in seconds, cast to a timestamp
             */
            t_DATETIME = MQAOOGSegDatetime.createDatetime("",
                ESQLJavaCastMgr.esqlJavaCast(String.valueOf(System.currentTimeMillis()/1000), "TIMESTAMP"), "e");
            t_DATETIME.setQualifier(my_g_CREATION_q);
            // Unlike the string writers there is no null check, since the value is always
            // computed. Any failure in the cast or in createDatetime is caught before CREATION is
            // initialized, so no up() follows.
            target.initializeDatetimeOAG("CREATION", 1);
            _t_DATETIME_init_status = true;
            MQAOOGBDJ.setDATETIME(target,t_DATETIME);
            _t_DATETIME_status = true;
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_DATETIME_from_LITERAL", "AQM5003", new Object[]{"t_DATETIME", t_DATETIME});
            }
        } catch (Exception e) {
            _t_DATETIME_status=false;
            if (trace) {
                AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_DATETIME_from_LITERAL", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        } finally {
            // Moves back to CNTROLAREA, so mapSyncItem's next step, its up() to SYNC_ITEM_005,
            // starts from the right level.
            if (_t_DATETIME_init_status) {
                ((com.ibm.epic.adapters.eak.mcs.MQAOCSRJ)target).up();
            }
        }
        if (trace) {
            AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_DATETIME_from_LITERAL", "AQM5003", new Object[]{"Result == success", new Boolean(_t_DATETIME_status)});
        }
        return _t_DATETIME_status;
    }

    /**
     * Copies SEAK to DESCRIPTN.
     */
    boolean map_DESCRIPTN_from_SEAK(M_SYNC_ITEM_005_type target, String s0_SEAK) {
        boolean _t_DESCRIPTN_status=false;
        boolean _t_DESCRIPTN_init_status =false;
        String t_DESCRIPTN=null;
        try {
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_DESCRIPTN_from_SEAK", "AQM5003", new Object[]{"s0_SEAK", s0_SEAK});
            }
            // SEAK comes from the reader. On null nothing is initialized and false is returned.
            if (s0_SEAK != null)
            {
                /**
                    assigning String value
                    <success>- DESCRIPTN.SEAK has a value</success>
                */
                t_DESCRIPTN = s0_SEAK;
                // DESCRIPTN sits under ITEMHEADER, written after BOMID in mapSyncItem's order.
                target.initializeElement("DESCRIPTN", 1);
                _t_DESCRIPTN_init_status = true;
                MQAOXMLIJ.setText(target, t_DESCRIPTN);
                _t_DESCRIPTN_status = true;
            }
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_DESCRIPTN_from_SEAK", "AQM5003", new Object[]{"t_DESCRIPTN", t_DESCRIPTN});
            }
        } catch (Exception e) {
            _t_DESCRIPTN_status=false;
            if (trace) {
                AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_DESCRIPTN_from_SEAK", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        } finally {
            if (_t_DESCRIPTN_init_status) {
                ((com.ibm.epic.adapters.eak.mcs.MQAOCSRJ)target).up();
            }
        }
        if (trace) {
            AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_DESCRIPTN_from_SEAK", "AQM5003", new Object[]{"Result == success", new Boolean(_t_DESCRIPTN_status)});
        }
        // Ignored by mapSyncItem; ITEMCLASS is written next regardless.
        return _t_DESCRIPTN_status;
    }

    /**
     * Sets GLENTITYS to a fixed literal.
     */
    boolean map_GLENTITYS_from_LITERAL(M_SYNC_ITEM_005_type target) {
        boolean _t_GLENTITYS_status=false;
        String s0_LITERAL=null;
        boolean _t_GLENTITYS_init_status =false;
        String t_GLENTITYS=null;
        try {
            // The string 0 is written as fixed text for every message.
            s0_LITERAL = "0";
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_GLENTITYS_from_LITERAL", "AQM5003", new Object[]{"s0_LITERAL", "\"0\""});
            }
            if (s0_LITERAL != null)
            {
                /**
                    assigning String value
                    <success>- GLENTITYS.LITERAL has a value</success>
                */
                t_GLENTITYS = s0_LITERAL;
                // Sits under ITEMVALUE, between COSTTYPE and VALUECLASS in call order.
                target.initializeElement("GLENTITYS", 1);
                _t_GLENTITYS_init_status = true;
                MQAOXMLIJ.setText(target, t_GLENTITYS);
                _t_GLENTITYS_status = true;
            }
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_GLENTITYS_from_LITERAL", "AQM5003", new Object[]{"t_GLENTITYS", t_GLENTITYS});
            }
        } catch (Exception e) {
            _t_GLENTITYS_status=false;
            if (trace) {
                AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_GLENTITYS_from_LITERAL", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        } finally {
            // Returns the cursor to ITEMVALUE for VALUECLASS.
            if (_t_GLENTITYS_init_status) {
                ((com.ibm.epic.adapters.eak.mcs.MQAOCSRJ)target).up();
            }
        }
        if (trace) {
            AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_GLENTITYS_from_LITERAL", "AQM5003", new Object[]{"Result == success", new Boolean(_t_GLENTITYS_status)});
        }
        return _t_GLENTITYS_status;
    }

    /**
     * Copies ABCC to ITEMCLASS.
     */
    boolean map_ITEMCLASS_from_ABCC(M_SYNC_ITEM_005_type target, String s0_ABCC) {
        boolean _t_ITEMCLASS_status=false;
        boolean _t_ITEMCLASS_init_status =false;
        String t_ITEMCLASS=null;
        try {
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_ITEMCLASS_from_ABCC", "AQM5003", new Object[]{"s0_ABCC", s0_ABCC});
            }
            // ABCC comes from the reader. A null skips ITEMCLASS and returns false.
            if (s0_ABCC != null)
            {
                /**
                    assigning String value
                    <success>- ITEMCLASS.ABCC has a value</success>
                */
                t_ITEMCLASS = s0_ABCC;
                // Initialized under ITEMHEADER, with the cursor left there by the preceding
                // DESCRIPTN writer's up().
                target.initializeElement("ITEMCLASS", 1);
                _t_ITEMCLASS_init_status = true;
                MQAOXMLIJ.setText(target, t_ITEMCLASS);
                _t_ITEMCLASS_status = true;
            }
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_ITEMCLASS_from_ABCC", "AQM5003", new Object[]{"t_ITEMCLASS", t_ITEMCLASS});
            }
        } catch (Exception e) {
            _t_ITEMCLASS_status=false;
            if (trace) {
                AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_ITEMCLASS_from_ABCC", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        } finally {
            // Returns to ITEMHEADER so ITEMDESC is written at the same level.
            if (_t_ITEMCLASS_init_status) {
                ((com.ibm.epic.adapters.eak.mcs.MQAOCSRJ)target).up();
            }
        }
        if (trace) {
            AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_ITEMCLASS_from_ABCC", "AQM5003", new Object[]{"Result == success", new Boolean(_t_ITEMCLASS_status)});
        }
        return _t_ITEMCLASS_status;
    }

    /**
     * Copies DSCA to ITEMDESC.
     */
    boolean map_ITEMDESC_from_DSCA(M_SYNC_ITEM_005_type target, String s0_DSCA) {
        boolean _t_ITEMDESC_status=false;
        boolean _t_ITEMDESC_init_status =false;
        String t_ITEMDESC=null;
        try {
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_ITEMDESC_from_DSCA", "AQM5003", new Object[]{"s0_DSCA", s0_DSCA});
            }
            // DSCA comes from the reader. A null skips ITEMDESC and returns false.
            if (s0_DSCA != null)
            {
                /**
                    assigning String value
                    <success>- ITEMDESC.DSCA has a value</success>
                */
                t_ITEMDESC = s0_DSCA;
                // Initialized under ITEMHEADER after ITEMCLASS.
                target.initializeElement("ITEMDESC", 1);
                _t_ITEMDESC_init_status = true;
                MQAOXMLIJ.setText(target, t_ITEMDESC);
                _t_ITEMDESC_status = true;
            }
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_ITEMDESC_from_DSCA", "AQM5003", new Object[]{"t_ITEMDESC", t_ITEMDESC});
            }
        } catch (Exception e) {
            _t_ITEMDESC_status=false;
            if (trace) {
                AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_ITEMDESC_from_DSCA", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        } finally {
            // Returns to ITEMHEADER for ITEMSTATUS.
            if (_t_ITEMDESC_init_status) {
                ((com.ibm.epic.adapters.eak.mcs.MQAOCSRJ)target).up();
            }
        }
        if (trace) {
            AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_ITEMDESC_from_DSCA", "AQM5003", new Object[]{"Result == success", new Boolean(_t_ITEMDESC_status)});
        }
        return _t_ITEMDESC_status;
    }

    /**
     * Copies CSIG to ITEMSTATUS.
     */
    boolean map_ITEMSTATUS_from_CSIG(M_SYNC_ITEM_005_type target, String s0_CSIG) {
        boolean _t_ITEMSTATUS_status=false;
        boolean _t_ITEMSTATUS_init_status =false;
        String t_ITEMSTATUS=null;
        try {
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_ITEMSTATUS_from_CSIG", "AQM5003", new Object[]{"s0_CSIG", s0_CSIG});
            }
            // CSIG comes from the reader. A null skips ITEMSTATUS and returns false.
            if (s0_CSIG != null)
            {
                /**
                    assigning String value
                    <success>- ITEMSTATUS.CSIG has a value</success>
                */
                t_ITEMSTATUS = s0_CSIG;
                // Initialized under ITEMHEADER; the CSIG text is copied as is.
                target.initializeElement("ITEMSTATUS", 1);
                _t_ITEMSTATUS_init_status = true;
                MQAOXMLIJ.setText(target, t_ITEMSTATUS);
                _t_ITEMSTATUS_status = true;
            }
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_ITEMSTATUS_from_CSIG", "AQM5003", new Object[]{"t_ITEMSTATUS", t_ITEMSTATUS});
            }
        } catch (Exception e) {
            _t_ITEMSTATUS_status=false;
            if (trace) {
                AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_ITEMSTATUS_from_CSIG", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        } finally {
            // Returns to ITEMHEADER for LOTSNFLAG.
            if (_t_ITEMSTATUS_init_status) {
                ((com.ibm.epic.adapters.eak.mcs.MQAOCSRJ)target).up();
            }
        }
        if (trace) {
            AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_ITEMSTATUS_from_CSIG", "AQM5003", new Object[]{"Result == success", new Boolean(_t_ITEMSTATUS_status)});
        }
        return _t_ITEMSTATUS_status;
    }

    /**
     * Copies KITM to ITEMTYPE.
     */
    boolean map_ITEMTYPE_from_KITM(M_SYNC_ITEM_005_type target, String s0_KITM) {
        boolean _t_ITEMTYPE_status=false;
        boolean _t_ITEMTYPE_init_status =false;
        String t_ITEMTYPE=null;
        try {
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_ITEMTYPE_from_KITM", "AQM5003", new Object[]{"s0_KITM", s0_KITM});
            }
            // KITM comes from the reader. A null skips ITEMTYPE and returns false.
            if (s0_KITM != null)
            {
                /**
                    assigning String value
                    <success>- ITEMTYPE.KITM has a value</success>
                */
                t_ITEMTYPE = s0_KITM;
                // Initialized under ITEMHEADER right after the ITEMHEADER ITEM.
                target.initializeElement("ITEMTYPE", 1);
                _t_ITEMTYPE_init_status = true;
                MQAOXMLIJ.setText(target, t_ITEMTYPE);
                _t_ITEMTYPE_status = true;
            }
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_ITEMTYPE_from_KITM", "AQM5003", new Object[]{"t_ITEMTYPE", t_ITEMTYPE});
            }
        } catch (Exception e) {
            _t_ITEMTYPE_status=false;
            if (trace) {
                AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_ITEMTYPE_from_KITM", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        } finally {
            // Returns to ITEMHEADER for SYNCIND.
            if (_t_ITEMTYPE_init_status) {
                ((com.ibm.epic.adapters.eak.mcs.MQAOCSRJ)target).up();
            }
        }
        if (trace) {
            AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_ITEMTYPE_from_KITM", "AQM5003", new Object[]{"Result == success", new Boolean(_t_ITEMTYPE_status)});
        }
        return _t_ITEMTYPE_status;
    }

    /**
     * Copies ITEM to the ITEM element of ITEMLOCATN.
     */
    boolean map_ITEM_from_ITEM(M_SYNC_ITEM_005_type target, String s0_ITEM) {
        boolean _t_ITEM_status=false;
        boolean _t_ITEM_init_status =false;
        String t_ITEM=null;
        try {
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_ITEM_from_ITEM", "AQM5003", new Object[]{"s0_ITEM", s0_ITEM});
            }
            // Called with the cursor on ITEMLOCATN, so this ITEM is a child of ITEMLOCATN. A null
            // skips it and returns false.
            if (s0_ITEM != null)
            {
                /**
                    assigning String value
                    <success>- ITEM.ITEM has a value</success>
                */
                t_ITEM = s0_ITEM;
                // Same element name and occurrence as map_ITEM_from_ITEM1; only the cursor, here
                // on ITEMLOCATN, places it.
                target.initializeElement("ITEM", 1);
                _t_ITEM_init_status = true;
                MQAOXMLIJ.setText(target, t_ITEM);
                _t_ITEM_status = true;
            }
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_ITEM_from_ITEM", "AQM5003", new Object[]{"t_ITEM", t_ITEM});
            }
        } catch (Exception e) {
            _t_ITEM_status=false;
            if (trace) {
                AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_ITEM_from_ITEM", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        } finally {
            // Returns to ITEMLOCATN so SITELEVEL is written beside this ITEM.
            if (_t_ITEM_init_status) {
                ((com.ibm.epic.adapters.eak.mcs.MQAOCSRJ)target).up();
            }
        }
        if (trace) {
            AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_ITEM_from_ITEM", "AQM5003", new Object[]{"Result == success", new Boolean(_t_ITEM_status)});
        }
        return _t_ITEM_status;
    }

    /**
     * Copies ITEM to the ITEM element of ITEMHEADER.
     */
    boolean map_ITEM_from_ITEM1(M_SYNC_ITEM_005_type target, String s0_ITEM) {
        boolean _t_ITEM1_status=false;
        boolean _t_ITEM1_init_status =false;
        String t_ITEM1=null;
        try {
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_ITEM_from_ITEM1", "AQM5003", new Object[]{"s0_ITEM", s0_ITEM});
            }
            // Called with the cursor on ITEMHEADER, after both quantities. A null skips the
            // ITEMHEADER ITEM and returns false.
            if (s0_ITEM != null)
            {
                /**
                    assigning String value
                    <success>- ITEM1.ITEM has a value</success>
                */
                t_ITEM1 = s0_ITEM;
                // Same name and occurrence as the ITEMLOCATN writer; the cursor on ITEMHEADER
                // places this one.
                target.initializeElement("ITEM", 1);
                _t_ITEM1_init_status = true;
                MQAOXMLIJ.setText(target, t_ITEM1);
                _t_ITEM1_status = true;
            }
            if (trace) {
                // The trace labels the value t_ITEM, as the ITEMLOCATN writer does, so the method
                // name tells the records apart.
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_ITEM_from_ITEM1", "AQM5003", new Object[]{"t_ITEM", t_ITEM1});
            }
        } catch (Exception e) {
            _t_ITEM1_status=false;
            if (trace) {
                AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_ITEM_from_ITEM1", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        } finally {
            // Returns to ITEMHEADER for ITEMTYPE.
            if (_t_ITEM1_init_status) {
                ((com.ibm.epic.adapters.eak.mcs.MQAOCSRJ)target).up();
            }
        }
        if (trace) {
            AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_ITEM_from_ITEM1", "AQM5003", new Object[]{"Result == success", new Boolean(_t_ITEM1_status)});
        }
        return _t_ITEM1_status;
    }

    /**
     * Sets LANGUAGE to a fixed literal.
     */
    boolean map_LANGUAGE_from_LITERAL(M_SYNC_ITEM_005_type target) {
        boolean _t_LANGUAGE_status=false;
        String s0_LITERAL=null;
        boolean _t_LANGUAGE_init_status =false;
        String t_LANGUAGE=null;
        try {
            // Fixed value written for every message.
            s0_LITERAL = "ENG";
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_LANGUAGE_from_LITERAL", "AQM5003", new Object[]{"s0_LITERAL", "\"ENG\""});
            }
            if (s0_LITERAL != null)
            {
                /**
                    assigning String value
                    <success>- LANGUAGE.LITERAL has a value</success>
                */
                t_LANGUAGE = s0_LITERAL;
                // Initialized under SENDER after CONFIRMATION.
                target.initializeElement("LANGUAGE", 1);
                _t_LANGUAGE_init_status = true;
                MQAOXMLIJ.setText(target, t_LANGUAGE);
                _t_LANGUAGE_status = true;
            }
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_LANGUAGE_from_LITERAL", "AQM5003", new Object[]{"t_LANGUAGE", t_LANGUAGE});
            }
        } catch (Exception e) {
            _t_LANGUAGE_status=false;
            if (trace) {
                AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_LANGUAGE_from_LITERAL", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        } finally {
            // Returns to SENDER for CODEPAGE.
            if (_t_LANGUAGE_init_status) {
                ((com.ibm.epic.adapters.eak.mcs.MQAOCSRJ)target).up();
            }
        }
        if (trace) {
            AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_LANGUAGE_from_LITERAL", "AQM5003", new Object[]{"Result == success", new Boolean(_t_LANGUAGE_status)});
        }
        return _t_LANGUAGE_status;
    }

    /**
     * Sets LOGICALID to a fixed literal.
     */
    boolean map_LOGICALID_from_LITERAL(M_SYNC_ITEM_005_type target) {
        boolean _t_LOGICALID_status=false;
        String s0_LITERAL=null;
        boolean _t_LOGICALID_init_status =false;
        String t_LOGICALID=null;
        try {
            // Fixed value written for every message.
            s0_LITERAL = "Baan4_Out";
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_LOGICALID_from_LITERAL", "AQM5003", new Object[]{"s0_LITERAL", "\"Baan4_Out\""});
            }
            if (s0_LITERAL != null)
            {
                /**
                    assigning String value
                    <success>- LOGICALID.LITERAL has a value</success>
                */
                t_LOGICALID = s0_LITERAL;
                // The first SENDER writer called. Its up() in finally leaves the cursor on SENDER
                // for COMPONENT.
                target.initializeElement("LOGICALID", 1);
                _t_LOGICALID_init_status = true;
                MQAOXMLIJ.setText(target, t_LOGICALID);
                _t_LOGICALID_status = true;
            }
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_LOGICALID_from_LITERAL", "AQM5003", new Object[]{"t_LOGICALID", t_LOGICALID});
            }
        } catch (Exception e) {
            _t_LOGICALID_status=false;
            if (trace) {
                AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_LOGICALID_from_LITERAL", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        } finally {
            // Skipped only if initializeElement threw before the flag was set.
            if (_t_LOGICALID_init_status) {
                ((com.ibm.epic.adapters.eak.mcs.MQAOCSRJ)target).up();
            }
        }
        if (trace) {
            AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_LOGICALID_from_LITERAL", "AQM5003", new Object[]{"Result == success", new Boolean(_t_LOGICALID_status)});
        }
        return _t_LOGICALID_status;
    }

    /**
     * Copies KLTC to LOTSNFLAG.
     */
    boolean map_LOTSNFLAG_from_KLTC(M_SYNC_ITEM_005_type target, String s0_KLTC) {
        boolean _t_LOTSNFLAG_status=false;
        boolean _t_LOTSNFLAG_init_status =false;
        String t_LOTSNFLAG=null;
        try {
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_LOTSNFLAG_from_KLTC", "AQM5003", new Object[]{"s0_KLTC", s0_KLTC});
            }
            // KLTC comes from the reader. A null skips LOTSNFLAG and returns false.
            if (s0_KLTC != null)
            {
                /**
                    assigning String value
                    <success>- LOTSNFLAG.KLTC has a value</success>
                */
                t_LOTSNFLAG = s0_KLTC;
                // Initialized under ITEMHEADER after ITEMSTATUS.
                target.initializeElement("LOTSNFLAG", 1);
                _t_LOTSNFLAG_init_status = true;
                MQAOXMLIJ.setText(target, t_LOTSNFLAG);
                _t_LOTSNFLAG_status = true;
            }
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_LOTSNFLAG_from_KLTC", "AQM5003", new Object[]{"t_LOTSNFLAG", t_LOTSNFLAG});
            }
        } catch (Exception e) {
            _t_LOTSNFLAG_status=false;
            if (trace) {
                AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_LOTSNFLAG_from_KLTC", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        } finally {
            // Returns to ITEMHEADER for PARTNRID.
            if (_t_LOTSNFLAG_init_status) {
                ((com.ibm.epic.adapters.eak.mcs.MQAOCSRJ)target).up();
            }
        }
        if (trace) {
            AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_LOTSNFLAG_from_KLTC", "AQM5003", new Object[]{"Result == success", new Boolean(_t_LOTSNFLAG_status)});
        }
        return _t_LOTSNFLAG_status;
    }

    /**
     * Sets NOUN to a fixed literal and its value attribute if empty.
     */
    boolean map_NOUN_from_LITERAL(M_SYNC_ITEM_005_type target) {
        boolean _t_NOUN_status=false;
        String s0_LITERAL=null;
        boolean _t_NOUN_init_status =false;
        String t_NOUN=null;
        try {
            s0_LITERAL = "ITEM";
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_NOUN_from_LITERAL", "AQM5003", new Object[]{"s0_LITERAL", "\"ITEM\""});
            }
            if (s0_LITERAL != null)
            {
                /**
                    assigning String value
                    <success>- NOUN.LITERAL has a value</success>
                */
                t_NOUN = s0_LITERAL;
                // Initialized under BSR after VERB, with the cursor on BSR.
                target.initializeElement("NOUN", 1);
                _t_NOUN_init_status = true;
                MQAOXMLIJ.setText(target, t_NOUN);
                // After the text, the value attribute is set to the same literal only when
                // getAttribute yields an empty string. A fresh NOUN with an empty value gets value
                // ITEM; a non-empty value already there is kept.
                if ("".equals(MQAOXMLIJ.getAttribute(target, "value"))) {
                    MQAOXMLIJ.addAttribute(target, "value", "ITEM");
                }
                _t_NOUN_status = true;
            }
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_NOUN_from_LITERAL", "AQM5003", new Object[]{"t_NOUN", t_NOUN});
            }
        } catch (Exception e) {
            _t_NOUN_status=false;
            if (trace) {
                AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_NOUN_from_LITERAL", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        } finally {
            // One up() closes NOUN whether or not the attribute step threw, returning the cursor
            // to BSR for REVISION.
            if (_t_NOUN_init_status) {
                ((com.ibm.epic.adapters.eak.mcs.MQAOCSRJ)target).up();
            }
        }
        if (trace) {
            AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_NOUN_from_LITERAL", "AQM5003", new Object[]{"Result == success", new Boolean(_t_NOUN_status)});
        }
        return _t_NOUN_status;
    }

    /**
     * Copies SUNO to PARTNRID.
     */
    boolean map_PARTNRID_from_SUNO(M_SYNC_ITEM_005_type target, String s0_SUNO) {
        boolean _t_PARTNRID_status=false;
        boolean _t_PARTNRID_init_status =false;
        String t_PARTNRID=null;
        try {
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_PARTNRID_from_SUNO", "AQM5003", new Object[]{"s0_SUNO", s0_SUNO});
            }
            // SUNO comes from the reader. A null skips PARTNRID and returns false.
            if (s0_SUNO != null)
            {
                /**
                    assigning String value
                    <success>- PARTNRID.SUNO has a value</success>
                */
                t_PARTNRID = s0_SUNO;
                // Initialized under ITEMHEADER after LOTSNFLAG.
                target.initializeElement("PARTNRID", 1);
                _t_PARTNRID_init_status = true;
                MQAOXMLIJ.setText(target, t_PARTNRID);
                _t_PARTNRID_status = true;
            }
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_PARTNRID_from_SUNO", "AQM5003", new Object[]{"t_PARTNRID", t_PARTNRID});
            }
        } catch (Exception e) {
            _t_PARTNRID_status=false;
            if (trace) {
                AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_PARTNRID_from_SUNO", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        } finally {
            // Returns to ITEMHEADER for PRODCTLINE.
            if (_t_PARTNRID_init_status) {
                ((com.ibm.epic.adapters.eak.mcs.MQAOCSRJ)target).up();
            }
        }
        if (trace) {
            AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_PARTNRID_from_SUNO", "AQM5003", new Object[]{"Result == success", new Boolean(_t_PARTNRID_status)});
        }
        return _t_PARTNRID_status;
    }

    /**
     * Copies CTYP to PRODCTLINE.
     */
    boolean map_PRODCTLINE_from_CTYP(M_SYNC_ITEM_005_type target, String s0_CTYP) {
        boolean _t_PRODCTLINE_status=false;
        boolean _t_PRODCTLINE_init_status =false;
        String t_PRODCTLINE=null;
        try {
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_PRODCTLINE_from_CTYP", "AQM5003", new Object[]{"s0_CTYP", s0_CTYP});
            }
            // CTYP comes from the reader. A null skips PRODCTLINE and returns false.
            if (s0_CTYP != null)
            {
                /**
                    assigning String value
                    <success>- PRODCTLINE.CTYP has a value</success>
                */
                t_PRODCTLINE = s0_CTYP;
                // Initialized under ITEMHEADER after PARTNRID.
                target.initializeElement("PRODCTLINE", 1);
                _t_PRODCTLINE_init_status = true;
                MQAOXMLIJ.setText(target, t_PRODCTLINE);
                _t_PRODCTLINE_status = true;
            }
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_PRODCTLINE_from_CTYP", "AQM5003", new Object[]{"t_PRODCTLINE", t_PRODCTLINE});
            }
        } catch (Exception e) {
            _t_PRODCTLINE_status=false;
            if (trace) {
                AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_PRODCTLINE_from_CTYP", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        } finally {
            // Returns to ITEMHEADER for SHIPMATLID.
            if (_t_PRODCTLINE_init_status) {
                ((com.ibm.epic.adapters.eak.mcs.MQAOCSRJ)target).up();
            }
        }
        if (trace) {
            AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_PRODCTLINE_from_CTYP", "AQM5003", new Object[]{"Result == success", new Boolean(_t_PRODCTLINE_status)});
        }
        return _t_PRODCTLINE_status;
    }

    /**
     * Sets REFERENCEID to a fixed literal.
     */
    boolean map_REFERENCEID_from_LITERAL(M_SYNC_ITEM_005_type target) {
        boolean _t_REFERENCEID_status=false;
        String s0_LITERAL=null;
        boolean _t_REFERENCEID_init_status =false;
        String t_REFERENCEID=null;
        try {
            // The string 0, fixed for every message.
            s0_LITERAL = "0";
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_REFERENCEID_from_LITERAL", "AQM5003", new Object[]{"s0_LITERAL", "\"0\""});
            }
            if (s0_LITERAL != null)
            {
                /**
                    assigning String value
                    <success>- REFERENCEID.LITERAL has a value</success>
                */
                t_REFERENCEID = s0_LITERAL;
                // Initialized under SENDER after TASK.
                target.initializeElement("REFERENCEID", 1);
                _t_REFERENCEID_init_status = true;
                MQAOXMLIJ.setText(target, t_REFERENCEID);
                _t_REFERENCEID_status = true;
            }
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_REFERENCEID_from_LITERAL", "AQM5003", new Object[]{"t_REFERENCEID", t_REFERENCEID});
            }
        } catch (Exception e) {
            _t_REFERENCEID_status=false;
            if (trace) {
                AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_REFERENCEID_from_LITERAL", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        } finally {
            // Returns to SENDER for CONFIRMATION.
            if (_t_REFERENCEID_init_status) {
                ((com.ibm.epic.adapters.eak.mcs.MQAOCSRJ)target).up();
            }
        }
        if (trace) {
            AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_REFERENCEID_from_LITERAL", "AQM5003", new Object[]{"Result == success", new Boolean(_t_REFERENCEID_status)});
        }
        return _t_REFERENCEID_status;
    }

    /**
     * Sets REVISION to a fixed literal and its value attribute if empty.
     */
    boolean map_REVISION_from_LITERAL(M_SYNC_ITEM_005_type target) {
        boolean _t_REVISION_status=false;
        String s0_LITERAL=null;
        boolean _t_REVISION_init_status =false;
        String t_REVISION=null;
        try {
            // Kept as the string 005, so the leading zeros survive; no number conversion takes
            // place.
            s0_LITERAL = "005";
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_REVISION_from_LITERAL", "AQM5003", new Object[]{"s0_LITERAL", "\"005\""});
            }
            if (s0_LITERAL != null)
            {
                /**
                    assigning String value
                    <success>- REVISION.LITERAL has a value</success>
                */
                t_REVISION = s0_LITERAL;
                target.initializeElement("REVISION", 1);
                _t_REVISION_init_status = true;
                MQAOXMLIJ.setText(target, t_REVISION);
                // As for VERB and NOUN, the value attribute gets 005 only when getAttribute yields
                // an empty string, so an existing non-empty value is never overwritten.
                if ("".equals(MQAOXMLIJ.getAttribute(target, "value"))) {
                    MQAOXMLIJ.addAttribute(target, "value", "005");
                }
                _t_REVISION_status = true;
            }
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_REVISION_from_LITERAL", "AQM5003", new Object[]{"t_REVISION", t_REVISION});
            }
        } catch (Exception e) {
            _t_REVISION_status=false;
            if (trace) {
                AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_REVISION_from_LITERAL", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        } finally {
            // The last BSR writer. Its up() leaves the cursor on BSR for mapSyncItem's up() to
            // CNTROLAREA.
            if (_t_REVISION_init_status) {
                ((com.ibm.epic.adapters.eak.mcs.MQAOCSRJ)target).up();
            }
        }
        if (trace) {
            AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_REVISION_from_LITERAL", "AQM5003", new Object[]{"Result == success", new Boolean(_t_REVISION_status)});
        }
        return _t_REVISION_status;
    }

    /**
     * Copies CNTR to SHIPMATLID.
     */
    boolean map_SHIPMATLID_from_CNTR(M_SYNC_ITEM_005_type target, String s0_CNTR) {
        boolean _t_SHIPMATLID_status=false;
        boolean _t_SHIPMATLID_init_status =false;
        String t_SHIPMATLID=null;
        try {
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_SHIPMATLID_from_CNTR", "AQM5003", new Object[]{"s0_CNTR", s0_CNTR});
            }
            // CNTR comes from the reader. A null skips SHIPMATLID and returns false.
            if (s0_CNTR != null)
            {
                /**
                    assigning String value
                    <success>- SHIPMATLID.CNTR has a value</success>
                */
                t_SHIPMATLID = s0_CNTR;
                // Initialized under ITEMHEADER after PRODCTLINE.
                target.initializeElement("SHIPMATLID", 1);
                _t_SHIPMATLID_init_status = true;
                MQAOXMLIJ.setText(target, t_SHIPMATLID);
                _t_SHIPMATLID_status = true;
            }
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_SHIPMATLID_from_CNTR", "AQM5003", new Object[]{"t_SHIPMATLID", t_SHIPMATLID});
            }
        } catch (Exception e) {
            _t_SHIPMATLID_status=false;
            if (trace) {
                AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_SHIPMATLID_from_CNTR", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        } finally {
            // Returns to ITEMHEADER for UNITTYPE.
            if (_t_SHIPMATLID_init_status) {
                ((com.ibm.epic.adapters.eak.mcs.MQAOCSRJ)target).up();
            }
        }
        if (trace) {
            AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_SHIPMATLID_from_CNTR", "AQM5003", new Object[]{"Result == success", new Boolean(_t_SHIPMATLID_status)});
        }
        return _t_SHIPMATLID_status;
    }

    /**
     * Move BAAN company to OAG site level.
     * On success the cursor stays on SITELEVEL; the caller moves it back up.
     */
    boolean map_SITELEVEL_from_COMPANY(M_SYNC_ITEM_005_type target, String s0_COMPANY) {
        boolean _t_SITELEVEL_status=false;
        boolean _t_SITELEVEL_init_status =false;
        String t_SITELEVEL=null;
        try {
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_SITELEVEL_from_COMPANY", "AQM5003", new Object[]{"s0_COMPANY", s0_COMPANY});
            }
            // A null COMPANY returns false with nothing initialized, so the caller skips the index
            // attribute and its closing up().
            if (s0_COMPANY != null)
            {
                /**
                    assigning String value
                    <success>- SITELEVEL.COMPANY has a value</success>
                */
                t_SITELEVEL = s0_COMPANY;
                // Initialized under ITEMLOCATN, after the ITEMLOCATN ITEM.
                target.initializeElement("SITELEVEL", 1);
                _t_SITELEVEL_init_status = true;
                MQAOXMLIJ.setText(target, t_SITELEVEL);
                _t_SITELEVEL_status = true;
            }
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_SITELEVEL_from_COMPANY", "AQM5003", new Object[]{"t_SITELEVEL", t_SITELEVEL});
            }
        } catch (Exception e) {
            // With no finally, up() runs here only when SITELEVEL was initialized and a later step
            // threw. Returning false then makes the caller skip its up(), so SITELEVEL is never
            // closed twice.
            if (_t_SITELEVEL_init_status) {
                ((com.ibm.epic.adapters.eak.mcs.MQAOCSRJ)target).up();
            }
            _t_SITELEVEL_status=false;
            if (trace) {
                AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_SITELEVEL_from_COMPANY", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        }
        if (trace) {
            AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_SITELEVEL_from_COMPANY", "AQM5003", new Object[]{"Result == success", new Boolean(_t_SITELEVEL_status)});
        }
        // True means the cursor is still on SITELEVEL, and mapSyncItem then adds index and moves
        // up itself.
        return _t_SITELEVEL_status;
    }

    /**
     * Copies ACTION to SYNCIND.
     */
    boolean map_SYNCIND_from_ACTION(M_SYNC_ITEM_005_type target, String s0_ACTION) {
        boolean _t_SYNCIND_status=false;
        boolean _t_SYNCIND_init_status =false;
        String t_SYNCIND=null;
        try {
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_SYNCIND_from_ACTION", "AQM5003", new Object[]{"s0_ACTION", s0_ACTION});
            }
            // ACTION comes from the reader. A null skips SYNCIND and returns false.
            if (s0_ACTION != null)
            {
                /**
                    assigning String value
                    <success>- SYNCIND.ACTION has a value</success>
                */
                t_SYNCIND = s0_ACTION;
                // Initialized under ITEMHEADER after ITEMTYPE.
                target.initializeElement("SYNCIND", 1);
                _t_SYNCIND_init_status = true;
                MQAOXMLIJ.setText(target, t_SYNCIND);
                _t_SYNCIND_status = true;
            }
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_SYNCIND_from_ACTION", "AQM5003", new Object[]{"t_SYNCIND", t_SYNCIND});
            }
        } catch (Exception e) {
            _t_SYNCIND_status=false;
            if (trace) {
                AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_SYNCIND_from_ACTION", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        } finally {
            // Returns to ITEMHEADER for the ITEMHEADER UOM.
            if (_t_SYNCIND_init_status) {
                ((com.ibm.epic.adapters.eak.mcs.MQAOCSRJ)target).up();
            }
        }
        if (trace) {
            AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_SYNCIND_from_ACTION", "AQM5003", new Object[]{"Result == success", new Boolean(_t_SYNCIND_status)});
        }
        return _t_SYNCIND_status;
    }

    /**
     * Sets TASK to a fixed literal.
     */
    boolean map_TASK_from_LITERAL(M_SYNC_ITEM_005_type target) {
        boolean _t_TASK_status=false;
        String s0_LITERAL=null;
        boolean _t_TASK_init_status =false;
        String t_TASK=null;
        try {
            // Fixed value written for every message.
            s0_LITERAL = "Triggered";
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_TASK_from_LITERAL", "AQM5003", new Object[]{"s0_LITERAL", "\"Triggered\""});
            }
            if (s0_LITERAL != null)
            {
                /**
                    assigning String value
                    <success>- TASK.LITERAL has a value</success>
                */
                t_TASK = s0_LITERAL;
                // Initialized under SENDER after COMPONENT.
                target.initializeElement("TASK", 1);
                _t_TASK_init_status = true;
                MQAOXMLIJ.setText(target, t_TASK);
                _t_TASK_status = true;
            }
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_TASK_from_LITERAL", "AQM5003", new Object[]{"t_TASK", t_TASK});
            }
        } catch (Exception e) {
            _t_TASK_status=false;
            if (trace) {
                AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_TASK_from_LITERAL", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        } finally {
            // Returns to SENDER for REFERENCEID.
            if (_t_TASK_init_status) {
                ((com.ibm.epic.adapters.eak.mcs.MQAOCSRJ)target).up();
            }
        }
        if (trace) {
            AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_TASK_from_LITERAL", "AQM5003", new Object[]{"Result == success", new Boolean(_t_TASK_status)});
        }
        return _t_TASK_status;
    }

    /**
     * Copies STGU to UNITTYPE.
     */
    boolean map_UNITTYPE_from_STGU(M_SYNC_ITEM_005_type target, String s0_STGU) {
        boolean _t_UNITTYPE_status=false;
        boolean _t_UNITTYPE_init_status =false;
        String t_UNITTYPE=null;
        try {
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_UNITTYPE_from_STGU", "AQM5003", new Object[]{"s0_STGU", s0_STGU});
            }
            // STGU comes from the reader. A null skips UNITTYPE and returns false.
            if (s0_STGU != null)
            {
                /**
                    assigning String value
                    <success>- UNITTYPE.STGU has a value</success>
                */
                t_UNITTYPE = s0_STGU;
                // The last plain ITEMHEADER child before ITEMLOCATN and ITEMVALUE are built.
                target.initializeElement("UNITTYPE", 1);
                _t_UNITTYPE_init_status = true;
                MQAOXMLIJ.setText(target, t_UNITTYPE);
                _t_UNITTYPE_status = true;
            }
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_UNITTYPE_from_STGU", "AQM5003", new Object[]{"t_UNITTYPE", t_UNITTYPE});
            }
        } catch (Exception e) {
            _t_UNITTYPE_status=false;
            if (trace) {
                AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_UNITTYPE_from_STGU", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        } finally {
            // Returns to ITEMHEADER so initITEMLOCATN starts from there.
            if (_t_UNITTYPE_init_status) {
                ((com.ibm.epic.adapters.eak.mcs.MQAOCSRJ)target).up();
            }
        }
        if (trace) {
            AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_UNITTYPE_from_STGU", "AQM5003", new Object[]{"Result == success", new Boolean(_t_UNITTYPE_status)});
        }
        return _t_UNITTYPE_status;
    }

    /**
     * Copies CUNI to the UOM element of ITEMHEADER.
     */
    boolean map_UOM_from_CUNI(M_SYNC_ITEM_005_type target, String s0_CUNI) {
        boolean _t_UOM_status=false;
        boolean _t_UOM_init_status =false;
        String t_UOM=null;
        try {
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_UOM_from_CUNI", "AQM5003", new Object[]{"s0_CUNI", s0_CUNI});
            }
            // CUNI comes from the reader. A null skips this UOM and returns false.
            if (s0_CUNI != null)
            {
                /**
                    assigning String value
                    <success>- UOM.CUNI has a value</success>
                */
                t_UOM = s0_CUNI;
                // With the cursor on ITEMHEADER this UOM is a direct child of ITEMHEADER. The
                // other two UOM writers use the same name and occurrence under a quantity or an
                // amount.
                target.initializeElement("UOM", 1);
                _t_UOM_init_status = true;
                MQAOXMLIJ.setText(target, t_UOM);
                _t_UOM_status = true;
            }
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_UOM_from_CUNI", "AQM5003", new Object[]{"t_UOM", t_UOM});
            }
        } catch (Exception e) {
            _t_UOM_status=false;
            if (trace) {
                AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_UOM_from_CUNI", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        } finally {
            // Returns to ITEMHEADER for BOMID.
            if (_t_UOM_init_status) {
                ((com.ibm.epic.adapters.eak.mcs.MQAOCSRJ)target).up();
            }
        }
        if (trace) {
            AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_UOM_from_CUNI", "AQM5003", new Object[]{"Result == success", new Boolean(_t_UOM_status)});
        }
        return _t_UOM_status;
    }

    /**
     * Copies CUPS to the UOM of the UNIT T amount.
     */
    boolean map_UOM_from_CUPS(M_SYNC_ITEM_005_type target, String s0_CUPS) {
        boolean _t_UOM1_status=false;
        boolean _t_UOM1_init_status =false;
        String t_UOM1=null;
        try {
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_UOM_from_CUPS", "AQM5003", new Object[]{"s0_CUPS", s0_CUPS});
            }
            // Reached only when the UNIT T amount was written, after its currency. A null CUPS
            // leaves the amount without a UOM.
            if (s0_CUPS != null)
            {
                /**
                    assigning String value
                    <success>- UOM1.CUPS has a value</success>
                */
                t_UOM1 = s0_CUPS;
                // The cursor is on the UNIT T amount, so this UOM is that amount's child.
                target.initializeElement("UOM", 1);
                _t_UOM1_init_status = true;
                MQAOXMLIJ.setText(target, t_UOM1);
                _t_UOM1_status = true;
            }
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_UOM_from_CUPS", "AQM5003", new Object[]{"t_UOM", t_UOM1});
            }
        } catch (Exception e) {
            _t_UOM1_status=false;
            if (trace) {
                AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_UOM_from_CUPS", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        } finally {
            // Returns to the UNIT T amount; mapSyncItem's up() then leaves it for ITEMVALUE.
            if (_t_UOM1_init_status) {
                ((com.ibm.epic.adapters.eak.mcs.MQAOCSRJ)target).up();
            }
        }
        if (trace) {
            AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_UOM_from_CUPS", "AQM5003", new Object[]{"Result == success", new Boolean(_t_UOM1_status)});
        }
        return _t_UOM1_status;
    }

    /**
     * Copies KPSL to the UOM of the SHELFLIFE quantity.
     */
    boolean map_UOM_from_KPSL(M_SYNC_ITEM_005_type target, String s0_KPSL) {
        boolean _t_UOM2_status=false;
        boolean _t_UOM2_init_status =false;
        String t_UOM2=null;
        try {
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_UOM_from_KPSL", "AQM5003", new Object[]{"s0_KPSL", s0_KPSL});
            }
            // Reached only when the SHELFLIFE quantity was written. A null KPSL leaves it without
            // a UOM.
            if (s0_KPSL != null)
            {
                /**
                    assigning String value
                    <success>- UOM2.KPSL has a value</success>
                */
                t_UOM2 = s0_KPSL;
                // The cursor is on the SHELFLIFE quantity, so this UOM is its child.
                target.initializeElement("UOM", 1);
                _t_UOM2_init_status = true;
                MQAOXMLIJ.setText(target, t_UOM2);
                _t_UOM2_status = true;
            }
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_UOM_from_KPSL", "AQM5003", new Object[]{"t_UOM", t_UOM2});
            }
        } catch (Exception e) {
            _t_UOM2_status=false;
            if (trace) {
                AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_UOM_from_KPSL", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        } finally {
            // Returns to the SHELFLIFE quantity; mapSyncItem's up() then leaves it for ITEMHEADER.
            if (_t_UOM2_init_status) {
                ((com.ibm.epic.adapters.eak.mcs.MQAOCSRJ)target).up();
            }
        }
        if (trace) {
            AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_UOM_from_KPSL", "AQM5003", new Object[]{"Result == success", new Boolean(_t_UOM2_status)});
        }
        return _t_UOM2_status;
    }

    /**
     * Sets VALUECLASS to a fixed literal.
     */
    boolean map_VALUECLASS_from_LITERAL(M_SYNC_ITEM_005_type target) {
        boolean _t_VALUECLASS_status=false;
        String s0_LITERAL=null;
        boolean _t_VALUECLASS_init_status =false;
        String t_VALUECLASS=null;
        try {
            // Fixed value written for every message.
            s0_LITERAL = "Material";
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_VALUECLASS_from_LITERAL", "AQM5003", new Object[]{"s0_LITERAL", "\"Material\""});
            }
            if (s0_LITERAL != null)
            {
                /**
                    assigning String value
                    <success>- VALUECLASS.LITERAL has a value</success>
                */
                t_VALUECLASS = s0_LITERAL;
                // The last ITEMVALUE child; mapSyncItem closes ITEMVALUE right after this call.
                target.initializeElement("VALUECLASS", 1);
                _t_VALUECLASS_init_status = true;
                MQAOXMLIJ.setText(target, t_VALUECLASS);
                _t_VALUECLASS_status = true;
            }
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_VALUECLASS_from_LITERAL", "AQM5003", new Object[]{"t_VALUECLASS", t_VALUECLASS});
            }
        } catch (Exception e) {
            _t_VALUECLASS_status=false;
            if (trace) {
                AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_VALUECLASS_from_LITERAL", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        } finally {
            // Returns to ITEMVALUE so mapSyncItem's up() lands on ITEMHEADER.
            if (_t_VALUECLASS_init_status) {
                ((com.ibm.epic.adapters.eak.mcs.MQAOCSRJ)target).up();
            }
        }
        if (trace) {
            AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_VALUECLASS_from_LITERAL", "AQM5003", new Object[]{"Result == success", new Boolean(_t_VALUECLASS_status)});
        }
        return _t_VALUECLASS_status;
    }

    /**
     * Sets VERB to a fixed literal and its value attribute if empty.
     */
    boolean map_VERB_from_LITERAL(M_SYNC_ITEM_005_type target) {
        boolean _t_VERB_status=false;
        String s0_LITERAL=null;
        boolean _t_VERB_init_status =false;
        String t_VERB=null;
        try {
            s0_LITERAL = "SYNC";
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_VERB_from_LITERAL", "AQM5003", new Object[]{"s0_LITERAL", "\"SYNC\""});
            }
            if (s0_LITERAL != null)
            {
                /**
                    assigning String value
                    <success>- VERB.LITERAL has a value</success>
                */
                t_VERB = s0_LITERAL;
                // The first BSR writer, initialized with the cursor on BSR.
                target.initializeElement("VERB", 1);
                _t_VERB_init_status = true;
                MQAOXMLIJ.setText(target, t_VERB);
                // The value attribute gets SYNC only when getAttribute yields an empty string; a
                // non-empty value already on VERB is left alone.
                if ("".equals(MQAOXMLIJ.getAttribute(target, "value"))) {
                    MQAOXMLIJ.addAttribute(target, "value", "SYNC");
                }
                _t_VERB_status = true;
            }
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_VERB_from_LITERAL", "AQM5003", new Object[]{"t_VERB", t_VERB});
            }
        } catch (Exception e) {
            _t_VERB_status=false;
            if (trace) {
                AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_VERB_from_LITERAL", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        } finally {
            // Returns to BSR for NOUN.
            if (_t_VERB_init_status) {
                ((com.ibm.epic.adapters.eak.mcs.MQAOCSRJ)target).up();
            }
        }
        if (trace) {
            AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_VERB_from_LITERAL", "AQM5003", new Object[]{"Result == success", new Boolean(_t_VERB_status)});
        }
        return _t_VERB_status;
    }

    /**
     * Sets the EFFECTIVE datetime from LTCP.
     */
    boolean map__DATETIME_EFFECTIVE_from_LTCP(M_SYNC_ITEM_005_type target, String s0_LTCP) {
        boolean _t__DATETIME_EFFECTIVE_status=false;
        boolean _t__DATETIME_EFFECTIVE_init_status =false;
        MQAOOGSegDatetime t__DATETIME_EFFECTIVE=null;
        try {
            // The EFFECTIVE segment is fetched only for its qualifier, which is copied onto the
            // new datetime below.
            MQAOOGSegment my_EFFECTIVE = target.getMQAOOGSegDatetime("EFFECTIVE", 1);
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map__DATETIME_EFFECTIVE_from_LTCP", "AQM5003", new Object[]{"s0_LTCP", s0_LTCP});
            }
            // LTCP is cast to TIMESTAMP with no null check, and the date pattern yyyy-MM-dd is
            // passed to createDatetime. Any failure in these steps happens before EFFECTIVE is
            // initialized, so nothing is written and no up() follows.
            String my_g_EFFECTIVE_q = my_EFFECTIVE.getQualifier();
            /**
             * LTCP cast to a timestamp
             */
            t__DATETIME_EFFECTIVE = MQAOOGSegDatetime.createDatetime("",
                ESQLJavaCastMgr.esqlJavaCast(s0_LTCP, "TIMESTAMP"), "yyyy-MM-dd");
            t__DATETIME_EFFECTIVE.setQualifier(my_g_EFFECTIVE_q);
            // Initialized under ITEMVALUE, between the UNIT F and UNIT T amounts in call order.
            target.initializeDatetimeOAG("EFFECTIVE", 1);
            _t__DATETIME_EFFECTIVE_init_status = true;
            MQAOOGBDJ.setDATETIME(target,t__DATETIME_EFFECTIVE);
            _t__DATETIME_EFFECTIVE_status = true;
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map__DATETIME_EFFECTIVE_from_LTCP", "AQM5003", new Object[]{"t__DATETIME_EFFECTIVE", t__DATETIME_EFFECTIVE});
            }
        } catch (Exception e) {
            _t__DATETIME_EFFECTIVE_status=false;
            if (trace) {
                AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map__DATETIME_EFFECTIVE_from_LTCP", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        } finally {
            // Unlike the amount writers, this one always closes its element, so mapSyncItem adds
            // nothing under EFFECTIVE.
            if (_t__DATETIME_EFFECTIVE_init_status) {
                ((com.ibm.epic.adapters.eak.mcs.MQAOCSRJ)target).up();
            }
        }
        if (trace) {
            AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map__DATETIME_EFFECTIVE_from_LTCP", "AQM5003", new Object[]{"Result == success", new Boolean(_t__DATETIME_EFFECTIVE_status)});
        }
        return _t__DATETIME_EFFECTIVE_status;
    }

    /**
     * Sets the UNIT F amount from COPR.
     * On success the cursor stays on the amount; the caller moves it back up.
     */
    boolean map__OPERAMT_UNIT_F_from_COPR(M_SYNC_ITEM_005_type target, String s0_COPR) {
        boolean _t__OPERAMT_UNIT_F_status=false;
        boolean _t__OPERAMT_UNIT_F_init_status =false;
        try {
            // The UNIT F segment object is fetched first and filled before anything is initialized
            // in the document.
            MQAOOGSegOperAmt my_F = target.getMQAOOGSegOperAmt("UNIT", "F", 1);
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map__OPERAMT_UNIT_F_from_COPR", "AQM5003", new Object[]{"s0_COPR", s0_COPR});
            }
            // If building the value from COPR throws, initializeOperamtOAG is never reached,
            // nothing is initialized here, and false makes the caller skip CURRENCY.
            my_F.setValue( new MQAOOGSegValue(s0_COPR));
            // After this the cursor is on the new amount, and it stays there on success so that
            // CURRENCY can be added beneath it.
            target.initializeOperamtOAG("UNIT", "F", 1);
            _t__OPERAMT_UNIT_F_init_status = true;
            MQAOOGBDJ.setOPERAMT(target,my_F);
            _t__OPERAMT_UNIT_F_status = true;
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map__OPERAMT_UNIT_F_from_COPR", "AQM5003", new Object[]{"t__OPERAMT_UNIT_F", my_F});
            }
        } catch (Exception e) {
            // For example, if setOPERAMT throws, the flag is already true, so up() runs here and
            // false is returned. mapSyncItem then skips CURRENCY and its own up(), and the cursor
            // ends on ITEMVALUE.
            if (_t__OPERAMT_UNIT_F_init_status) {
                ((com.ibm.epic.adapters.eak.mcs.MQAOCSRJ)target).up();
            }
            _t__OPERAMT_UNIT_F_status=false;
            if (trace) {
                AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map__OPERAMT_UNIT_F_from_COPR", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        }
        if (trace) {
            AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map__OPERAMT_UNIT_F_from_COPR", "AQM5003", new Object[]{"Result == success", new Boolean(_t__OPERAMT_UNIT_F_status)});
        }
        // True means the cursor is still on the UNIT F amount and the caller must close it.
        return _t__OPERAMT_UNIT_F_status;
    }

    /**
     * Sets the UNIT T amount from PRIS.
     * On success the cursor stays on the amount; the caller moves it back up.
     */
    boolean map__OPERAMT_UNIT_T_from_PRIS(M_SYNC_ITEM_005_type target, String s0_PRIS) {
        boolean _t__OPERAMT_UNIT_T_status=false;
        boolean _t__OPERAMT_UNIT_T_init_status =false;
        try {
            // Same steps as the UNIT F writer, with the T qualifier and the PRIS value.
            MQAOOGSegOperAmt my_T = target.getMQAOOGSegOperAmt("UNIT", "T", 1);
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map__OPERAMT_UNIT_T_from_PRIS", "AQM5003", new Object[]{"s0_PRIS", s0_PRIS});
            }
            // A failure while building the value returns false with nothing initialized. The
            // caller then skips the second currency, the UOM and its closing up().
            my_T.setValue( new MQAOOGSegValue(s0_PRIS));
            target.initializeOperamtOAG("UNIT", "T", 1);
            _t__OPERAMT_UNIT_T_init_status = true;
            MQAOOGBDJ.setOPERAMT(target,my_T);
            _t__OPERAMT_UNIT_T_status = true;
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map__OPERAMT_UNIT_T_from_PRIS", "AQM5003", new Object[]{"t__OPERAMT_UNIT_T", my_T});
            }
        } catch (Exception e) {
            // Undoes the cursor move only when the amount was initialized before the failure,
            // keeping the caller's depth count balanced.
            if (_t__OPERAMT_UNIT_T_init_status) {
                ((com.ibm.epic.adapters.eak.mcs.MQAOCSRJ)target).up();
            }
            _t__OPERAMT_UNIT_T_status=false;
            if (trace) {
                AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map__OPERAMT_UNIT_T_from_PRIS", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        }
        if (trace) {
            AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map__OPERAMT_UNIT_T_from_PRIS", "AQM5003", new Object[]{"Result == success", new Boolean(_t__OPERAMT_UNIT_T_status)});
        }
        // True leaves the cursor on the UNIT T amount for the CURRENCY and UOM writers.
        return _t__OPERAMT_UNIT_T_status;
    }

    /**
     * Sets the SHELFLIFE quantity from NPSL.
     * On success the cursor stays on the quantity; the caller moves it back up.
     */
    boolean map__QUANTITY_SHELFLIFE_from_NPSL(M_SYNC_ITEM_005_type target, String s0_NPSL) {
        boolean _t__QUANTITY_SHELFLIFE_status=false;
        boolean _t__QUANTITY_SHELFLIFE_init_status =false;
        try {
            // The SHELFLIFE quantity segment is fetched first and given its value before anything
            // is initialized.
            MQAOOGSegQuantity my_SHELFLIFE = target.getMQAOOGSegQuantity("SHELFLIFE", 1);
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map__QUANTITY_SHELFLIFE_from_NPSL", "AQM5003", new Object[]{"s0_NPSL", s0_NPSL});
            }
            // If building the value from NPSL throws, initializeQuantityOAG is never reached and
            // false is returned, so the KPSL read and UOM are skipped.
            my_SHELFLIFE.setValue( new MQAOOGSegValue(s0_NPSL));
            target.initializeQuantityOAG("SHELFLIFE", 1);
            _t__QUANTITY_SHELFLIFE_init_status = true;
            MQAOOGBDJ.setQUANTITY(target,my_SHELFLIFE);
            _t__QUANTITY_SHELFLIFE_status = true;
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map__QUANTITY_SHELFLIFE_from_NPSL", "AQM5003", new Object[]{"t__QUANTITY_SHELFLIFE", my_SHELFLIFE});
            }
        } catch (Exception e) {
            // Runs only when the quantity was initialized and a later step threw; false then stops
            // the caller from closing it a second time.
            if (_t__QUANTITY_SHELFLIFE_init_status) {
                ((com.ibm.epic.adapters.eak.mcs.MQAOCSRJ)target).up();
            }
            _t__QUANTITY_SHELFLIFE_status=false;
            if (trace) {
                AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map__QUANTITY_SHELFLIFE_from_NPSL", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        }
        if (trace) {
            AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map__QUANTITY_SHELFLIFE_from_NPSL", "AQM5003", new Object[]{"Result == success", new Boolean(_t__QUANTITY_SHELFLIFE_status)});
        }
        // True leaves the cursor on SHELFLIFE, where mapSyncItem adds the UOM and then moves up.
        return _t__QUANTITY_SHELFLIFE_status;
    }

    /**
     * Sets the WEIGHT quantity from WGHT.
     */
    boolean map__QUANTITY_WEIGHT_from_WGHT(M_SYNC_ITEM_005_type target, String s0_WGHT) {
        boolean _t__QUANTITY_WEIGHT_status=false;
        boolean _t__QUANTITY_WEIGHT_init_status =false;
        try {
            // Same steps as the SHELFLIFE writer, but WEIGHT gets no child elements, so this
            // method closes it itself.
            MQAOOGSegQuantity my_WEIGHT = target.getMQAOOGSegQuantity("WEIGHT", 1);
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map__QUANTITY_WEIGHT_from_WGHT", "AQM5003", new Object[]{"s0_WGHT", s0_WGHT});
            }
            // A failure while building the value from WGHT returns false before WEIGHT is
            // initialized.
            my_WEIGHT.setValue( new MQAOOGSegValue(s0_WGHT));
            target.initializeQuantityOAG("WEIGHT", 1);
            _t__QUANTITY_WEIGHT_init_status = true;
            MQAOOGBDJ.setQUANTITY(target,my_WEIGHT);
            _t__QUANTITY_WEIGHT_status = true;
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map__QUANTITY_WEIGHT_from_WGHT", "AQM5003", new Object[]{"t__QUANTITY_WEIGHT", my_WEIGHT});
            }
        } catch (Exception e) {
            _t__QUANTITY_WEIGHT_status=false;
            if (trace) {
                AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map__QUANTITY_WEIGHT_from_WGHT", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        } finally {
            // The finally block closes WEIGHT on success too, unlike SHELFLIFE, so mapSyncItem
            // calls the next writer without an up() of its own.
            if (_t__QUANTITY_WEIGHT_init_status) {
                ((com.ibm.epic.adapters.eak.mcs.MQAOCSRJ)target).up();
            }
        }
        if (trace) {
            AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map__QUANTITY_WEIGHT_from_WGHT", "AQM5003", new Object[]{"Result == success", new Boolean(_t__QUANTITY_WEIGHT_status)});
        }
        return _t__QUANTITY_WEIGHT_status;
    }

    /**
     * Adds the index attribute to the element at the cursor.
     */
    boolean map_index_from_LITERAL(M_SYNC_ITEM_005_type target) {
        boolean _t_index_status=false;
        String s0_LITERAL=null;
        boolean _t_index_init_status =false;
        String t_index=null;
        try {
            // The string 1, fixed for every message.
            s0_LITERAL = "1";
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_index_from_LITERAL", "AQM5003", new Object[]{"s0_LITERAL", "\"1\""});
            }
            if (s0_LITERAL != null)
            {
                /**
                    assigning String value
                    <success>- index.LITERAL has a value</success>
                */
                t_index = s0_LITERAL;
                // Adds index 1 to the element at the cursor, which is SITELEVEL when called from
                // mapSyncItem. No element is initialized, so the cursor does not move and the
                // caller's up() still closes SITELEVEL.
                MQAOXMLIJ.addAttribute(target, "index", t_index);
                _t_index_status = true;
            }
            if (trace) {
                AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_index_from_LITERAL", "AQM5003", new Object[]{"t_index", t_index});
            }
        } catch (Exception e) {
            _t_index_status=false;
            if (trace) {
                AdapterTrace.writeTrace(2L, "Map_Baan4__XML_To_OAG_XML", "map_index_from_LITERAL", "AQM5005", new Object[]{e.getClass().getName(), e.getMessage(), null});
            }
        } finally {
            if (_t_index_init_status) {
                ((com.ibm.epic.adapters.eak.mcs.MQAOCSRJ)target).up();
            }
        }
        if (trace) {
            AdapterTrace.writeTrace(1L, "Map_Baan4__XML_To_OAG_XML", "map_index_from_LITERAL", "AQM5003", new Object[]{"Result == success", new Boolean(_t_index_status)});
        }
        // mapSyncItem ignores this result; a failed attribute write leaves SITELEVEL without index
        // but still closed by the caller's up().
        return _t_index_status;
    }
}
