/*
 * Gives typed access to the single tradeReq root element of a Paytrade request document.
 * getTradeReq reads the first tradeReq element or returns null. setTradeReq copies a value into
 * that element, creating it if missing. addNewTradeReq appends a fresh empty one. All three lock
 * the shared monitor and confirm the object is still attached before touching the store.
 */
package com.jaldevel.paytrade.impl;

import com.jaldevel.paytrade.TradeReqDocument;
import com.jaldevel.paytrade.TradeReqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tradeReq element.
 *
 * This is a complex type.
 */
public class TradeReqDocumentImpl extends XmlComplexContentImpl implements TradeReqDocument
{
	private static final long serialVersionUID = 1L;
	
    public TradeReqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the incoming XML exactly, or the lookups find nothing.
     */
    private static final QName TRADEREQ$0=new QName("http://www.jaldevel.com/Paytrade", "tradeReq");
    
    
    public TradeReqType getTradeReq()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TradeReqType target = null;
            target = (TradeReqType) get_store().find_element_user(TRADEREQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setTradeReq(TradeReqType tradeReq)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TradeReqType target = null;
            target = (TradeReqType)get_store().find_element_user(TRADEREQ$0, 0);
            if (target == null)
            {
                target = (TradeReqType)get_store().add_element_user(TRADEREQ$0);
            }
            // set copies the argument's content into the stored node, so later changes to the
            // argument do not reach this document.
            target.set(tradeReq);
        }
    }
    
    
    public TradeReqType addNewTradeReq()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TradeReqType target = null;
            // Adds a new element even if one is already present; reads and writes through the
            // other methods still see only the first.
            target = (TradeReqType)get_store().add_element_user(TRADEREQ$0);
            return target;
        }
    }
}
