/*
 * Builds the element skeleton of a sales-order XML message using the inherited helpers
 * initializeDoc, initializeElement and createElement. createXMLDocument returns an instance whose
 * document has already been initialized. The three init methods then work level by level:
 * initBAAN4_SALESORDER adds a SALESHDR placeholder, initSALESHDR fills a header and adds a
 * SALESLINE placeholder, and initSALESLINE fills a line. Each level's fields appear only when that
 * level's own init method is called, and the placeholder created at one level is the element the
 * next init method is named for.
 */
package com.ibm.bpac.baan.message;

import com.ibm.epic.adapters.eak.mcs.MQAOCSRJ;
import com.ibm.epic.adapters.eak.mcs.MQAOException;

public class M_BAAN4_SALESORDER_type
        extends com.ibm.mqao.mqab.javaframework.services.MQABXMLCursor {
    /**
     * Used by createXMLDocument, which follows it with initializeDoc before handing the object
     * out.
     */
    public M_BAAN4_SALESORDER_type() {
        super();
    }

    /**
     * Wraps an existing MQAOCSRJ cursor by passing it straight to the superclass; this constructor
     * does not call initializeDoc.
     */
    public M_BAAN4_SALESORDER_type(MQAOCSRJ csr) {
        super(csr);
    }

    /**
     * Builds the cursor over an existing DOM node; any MQAOException the superclass raises for the
     * node passes on to the caller.
     */
    public M_BAAN4_SALESORDER_type(org.w3c.dom.Node node)
            throws MQAOException {
        super(node);
    }

    /**
     * Factory for a fresh message: initializeDoc runs before the object is returned, so callers
     * receive it ready for the init methods, and if initialization throws no object is returned.
     */
    public static M_BAAN4_SALESORDER_type createXMLDocument()
            throws MQAOException {
        M_BAAN4_SALESORDER_type m_BAAN4_SALESORDER_type = new M_BAAN4_SALESORDER_type();
        m_BAAN4_SALESORDER_type.initializeDoc();
        return m_BAAN4_SALESORDER_type;
    }

    /**
     * A negative index selects the overload without an index, while 0 or above is passed through,
     * so initBAAN4_SALESORDER(-1) calls initializeElement("BAAN4_SALESORDER") and
     * initBAAN4_SALESORDER(2) calls initializeElement("BAAN4_SALESORDER", 2).
     */
    public boolean initBAAN4_SALESORDER(int index) throws MQAOException {
        int result;
        if (index < 0) {
            result = initializeElement("BAAN4_SALESORDER");
        } else {
            result = initializeElement("BAAN4_SALESORDER", index);
        }

        // Only a result of exactly 1 adds the empty SALESHDR child; the header's own fields are
        // added solely by initSALESHDR, not here.
        if (result == 1) {
            createElement("SALESHDR");
        }

        // Any nonzero result reports success, so a result other than 1 yields true without
        // creating SALESHDR, while 0 yields false and no children.
        return (result != 0);
    }

    /**
     * Same index rule as initBAAN4_SALESORDER, applied to a SALESHDR element.
     */
    public boolean initSALESHDR(int index) throws MQAOException {
        int result;
        if (index < 0) {
            result = initializeElement("SALESHDR");
        } else {
            result = initializeElement("SALESHDR", index);
        }

        if (result == 1) {
            // On a result of 1, every header field is created as an empty element in the order
            // written, starting with COMPANY and ACTION.
            createElement("COMPANY");
            createElement("ACTION");

            createElement("ORNO");
            createElement("AGEN");
            createElement("BKYN");
            createElement("CBLC");
            createElement("CBRN");
            createElement("CCOR");
            createElement("CCRS");
            createElement("CCTY");
            createElement("CCUR");
            createElement("CDEC");
            createElement("CDEL");
            createElement("CFCG");
            createElement("CFRW");
            createElement("CLAN");
            createElement("COMP");
            createElement("CORG");
            createElement("COTP");
            createElement("CPAY");
            createElement("CPER");
            createElement("CPLS");
            createElement("CREG");
            createElement("CREP");
            createElement("CRTE");
            createElement("CTRJ");
            createElement("CUNO");
            createElement("CVYN");
            createElement("DDAT");
            createElement("EONO");
            createElement("FCRT");
            createElement("FUTO");
            createElement("ODAT");
            createElement("ODIS");
            createElement("PCPR");
            createElement("PCTX");
            createElement("PLDD");
            createElement("PRDT");
            createElement("PRNO");
            createElement("RATF");
            createElement("RATS");
            createElement("REFA");
            createElement("REFB");
            createElement("SCOM");
            createElement("TXTA");
            createElement("TXTB");
            createElement("CUSTCBRN");
            createElement("CUSTCCSU");
            createElement("CUSTCCTY");
            createElement("CUSTCCUR");
            createElement("CUSTCREG");
            createElement("CUSTNAMA");
            createElement("CUSTNAMB");
            createElement("CUSTNAMC");
            createElement("CUSTNAMD");
            createElement("CUSTNAME");
            createElement("CUSTNAMF");
            createElement("CUSTPSTC");
            createElement("CUSTSEAK");
            createElement("CUSTSNDR");
            createElement("CUSTTEFX");
            createElement("CUSTTELP");
            createElement("CUSTTELX");
            // Comes last as an empty element; its own fields are filled only by a later
            // initSALESLINE call.
            createElement("SALESLINE");
        }

        // True for any nonzero result, matching initBAAN4_SALESORDER, so callers cannot tell from
        // the return value whether the fields were added.
        return (result != 0);
    }

    /**
     * Builds one SALESLINE with the same index rule; its element list matches initSALESLINE in
     * M_SALESLINE_type entry for entry, but the two are separate copies, so editing one does not
     * change the other.
     */
    public boolean initSALESLINE(int index) throws MQAOException {
        int result;
        if (index < 0) {
            result = initializeElement("SALESLINE");
        } else {
            result = initializeElement("SALESLINE", index);
        }

        if (result == 1) {
            // Created in order from ORNO and PONO through LINESTATUS, each as an empty element.
            createElement("ORNO");
            createElement("PONO");
            createElement("AMTA");
            createElement("BQUA");
            createElement("CCTY");
            createElement("CDEL");
            createElement("CDIS_1");
            createElement("CDIS_2");
            createElement("CDIS_3");
            createElement("CITG");
            createElement("CITT");
            createElement("CLOT");
            createElement("CNTR");
            createElement("CONO");
            createElement("CPRJ");
            createElement("CPVA");
            createElement("CSGS");
            createElement("CTRJ");
            createElement("CUPS");
            createElement("CUQS");
            createElement("CVAT");
            createElement("CVPS");
            createElement("CVQS");
            createElement("CWAR");
            createElement("DDTA");
            createElement("DISC_1");
            createElement("DISC_2");
            createElement("DISC_3");
            createElement("DLEV_1");
            createElement("DLEV_2");
            createElement("DLEV_3");
            createElement("DMTH_1");
            createElement("DMTH_2");
            createElement("DMTH_3");
            createElement("DQUA");
            createElement("DRCT");
            createElement("EONO");
            createElement("EPOS");
            createElement("ESEQ");
            createElement("INVR");
            createElement("ISSS");
            createElement("ITEM");
            createElement("LDAM_1");
            createElement("LDAM_2");
            createElement("LDAM_3");
            createElement("LENG");
            createElement("LSEL");
            createElement("ODAT");
            createElement("OPOL");
            createElement("OQUA");
            createElement("PLEV");
            createElement("PORN");
            createElement("POSI");
            createElement("PPON");
            createElement("PRDT");
            createElement("PRIC");
            createElement("QONO");
            createElement("QPON");
            createElement("REVI");
            createElement("SCOM");
            createElement("SDSC");
            createElement("STDC");
            createElement("STPR");
            createElement("THIC");
            createElement("TTYR");
            createElement("TXTA");
            createElement("WIDT");
            createElement("DELIVDDAT");
            createElement("DELIVINVD");
            createElement("LINESTATUS");
        }

        // As at the other levels, false only when initializeElement returns 0.
        return (result != 0);
    }
}
