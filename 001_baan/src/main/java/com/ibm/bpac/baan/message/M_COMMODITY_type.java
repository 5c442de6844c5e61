/*
 * A cursor type named for commodity messages that adds no element-building methods: it offers the
 * superclass constructors plus createXMLDocument, which calls initializeDoc before returning the
 * new instance.
 */
package com.ibm.bpac.baan.message;

import com.ibm.epic.adapters.eak.mcs.MQAOCSRJ;
import com.ibm.epic.adapters.eak.mcs.MQAOException;

public class M_COMMODITY_type
        extends com.ibm.mqao.mqab.javaframework.services.MQABXMLCursor {
    public M_COMMODITY_type() {
        super();
    }

    public M_COMMODITY_type(MQAOCSRJ csr) {
        super(csr);
    }

    public M_COMMODITY_type(org.w3c.dom.Node node) throws MQAOException {
        super(node);
    }

    public static M_COMMODITY_type createXMLDocument() throws MQAOException {
        M_COMMODITY_type m_COMMODITY_type = new M_COMMODITY_type();
        m_COMMODITY_type.initializeDoc();
        return m_COMMODITY_type;
    }
}
