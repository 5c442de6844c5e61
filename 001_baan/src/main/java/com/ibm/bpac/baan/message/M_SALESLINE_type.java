/*
 * Builds the element skeleton of a sales-line XML message using the inherited initializeDoc,
 * initializeElement and createElement helpers. createXMLDocument gives back an initialized
 * instance. initSALESLINE then initializes a SALESLINE element and, on a result of 1, adds its
 * fields as empty children. The field list matches initSALESLINE in M_BAAN4_SALESORDER_type.
 */
package com.ibm.bpac.baan.message;

import com.ibm.epic.adapters.eak.mcs.MQAOCSRJ;
import com.ibm.epic.adapters.eak.mcs.MQAOException;

public class M_SALESLINE_type
        extends com.ibm.mqao.mqab.javaframework.services.MQABXMLCursor {
    public M_SALESLINE_type() {
        super();
    }

    /**
     * Wraps an existing MQAOCSRJ cursor; unlike createXMLDocument, it does not call initializeDoc.
     */
    public M_SALESLINE_type(MQAOCSRJ csr) {
        super(csr);
    }

    public M_SALESLINE_type(org.w3c.dom.Node node) throws MQAOException {
        super(node);
    }

    /**
     * Creates and initializes in one step; if initializeDoc throws, the exception reaches the
     * caller and no instance is returned.
     */
    public static M_SALESLINE_type createXMLDocument() throws MQAOException {
        M_SALESLINE_type m_SALESLINE_type = new M_SALESLINE_type();
        m_SALESLINE_type.initializeDoc();
        return m_SALESLINE_type;
    }

    /**
     * A negative index calls initializeElement with the name alone, as with initSALESLINE(-1); an
     * index of 0 or more, as with initSALESLINE(3), is passed as the second argument.
     */
    public boolean initSALESLINE(int index) throws MQAOException {
        int result;
        if (index < 0) {
            result = initializeElement("SALESLINE");
        } else {
            result = initializeElement("SALESLINE", index);
        }

        // Fields are added only when the result is exactly 1, in the written order from ORNO to
        // LINESTATUS.
        if (result == 1) {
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

        // True for any nonzero result, including values other than 1 that added no fields; false
        // only for 0.
        return (result != 0);
    }
}
