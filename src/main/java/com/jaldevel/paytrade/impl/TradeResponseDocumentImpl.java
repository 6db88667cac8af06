/*
 * Gives typed access to the single tradeResponse root element of a Paytrade response document. The
 * getter returns the first tradeResponse element or null. The setter copies a given value into
 * that element, adding it when missing. addNewTradeResponse appends an empty one for the caller to
 * fill. Every call synchronizes on the shared monitor and checks that this object is still
 * attached.
 */
package com.jaldevel.paytrade.impl;

import com.jaldevel.paytrade.TradeResponseDocument;
import com.jaldevel.paytrade.TradeResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tradeResponse element.
 *
 * This is a complex type.
 */
public class TradeResponseDocumentImpl extends XmlComplexContentImpl implements TradeResponseDocument
{
	private static final long serialVersionUID = 1L;
	
    public TradeResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every lookup and insertion below depends on it matching
     * the XML exactly.
     */
    private static final QName TRADERESPONSE$0=new QName("http://www.jaldevel.com/Paytrade", "tradeResponse");
    
    
    public TradeResponseType getTradeResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TradeResponseType target = null;
            // Index 0 picks the first tradeResponse element; any others are never read here.
            target = (TradeResponseType) get_store().find_element_user(TRADERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setTradeResponse(TradeResponseType tradeResponse)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TradeResponseType target = null;
            target = (TradeResponseType)get_store().find_element_user(TRADERESPONSE$0, 0);
            if (target == null)
            {
                target = (TradeResponseType)get_store().add_element_user(TRADERESPONSE$0);
            }
            // Copies the given response's content into the stored node rather than keeping the
            // reference.
            target.set(tradeResponse);
        }
    }
    
    
    public TradeResponseType addNewTradeResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TradeResponseType target = null;
            // Appends unconditionally, so calling it on a document that already has a
            // tradeResponse leaves two elements.
            target = (TradeResponseType)get_store().add_element_user(TRADERESPONSE$0);
            return target;
        }
    }
}
