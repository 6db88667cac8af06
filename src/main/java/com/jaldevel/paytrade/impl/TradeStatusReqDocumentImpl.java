/*
 * Holds the root document that carries a tradeStatusReq element, and exposes that element as a
 * TradeStatusReqType through Apache XmlBeans. Each accessor locks the document's monitor and
 * checks attachment before it reads the store. Reads and replacements act on the first
 * tradeStatusReq found, while addNewTradeStatusReq always adds another one.
 */
package com.jaldevel.paytrade.impl;

import com.jaldevel.paytrade.TradeStatusReqDocument;
import com.jaldevel.paytrade.TradeStatusReqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tradeStatusReq element.
 *
 * This is a complex type.
 */
public class TradeStatusReqDocumentImpl extends XmlComplexContentImpl implements TradeStatusReqDocument {
	private static final long serialVersionUID = 1L;

	public TradeStatusReqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TRADESTATUSREQ_QNAME = new QName("http://www.jaldevel.com/Paytrade", "tradeStatusReq");

    /**
     * Gets the "tradeStatusReq" element
     */
    public TradeStatusReqType getTradeStatusReq() {
        synchronized (monitor()) {
            check_orphaned();
            TradeStatusReqType target = null;
            // Index 0 selects the first tradeStatusReq; null means the document has none yet.
            target = (TradeStatusReqType)get_store().find_element_user(TRADESTATUSREQ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tradeStatusReq" element
     */
    public void setTradeStatusReq(TradeStatusReqType tradeStatusReq) {
        synchronized (monitor()) {
            check_orphaned();
            TradeStatusReqType target = null;
            target = (TradeStatusReqType)get_store().find_element_user(TRADESTATUSREQ_QNAME, 0);
            if (target == null) {
                // The element is created only when absent, so repeated calls overwrite one root
                // rather than adding more.
                target = (TradeStatusReqType)get_store().add_element_user(TRADESTATUSREQ_QNAME);
            }
            // Copies the given request's content into the document's element; the argument object
            // itself is not attached.
            target.set(tradeStatusReq);
        }
    }

    /**
     * Appends and returns a new empty "tradeStatusReq" element
     */
    public TradeStatusReqType addNewTradeStatusReq() {
        synchronized (monitor()) {
            check_orphaned();
            TradeStatusReqType target = null;
            // Adds a new element even if one already exists, and getTradeStatusReq still returns
            // the first.
            target = (TradeStatusReqType)get_store().add_element_user(TRADESTATUSREQ_QNAME);
            return target;
        }
    }
}
