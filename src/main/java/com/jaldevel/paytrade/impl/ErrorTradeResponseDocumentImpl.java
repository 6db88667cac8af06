/*
 * Wraps an XML document whose root is the errorTradeResponse element in the Paytrade namespace,
 * and gives typed access to that one element through the XmlBeans store. Each accessor locks the
 * shared monitor. It then calls check_orphaned so that it fails if this object has been detached
 * from its document. Only after that does it look up or create the element by its qualified name.
 */
package com.jaldevel.paytrade.impl;

import com.jaldevel.paytrade.ErrorTradeResponseDocument;
import com.jaldevel.paytrade.ErrorTradeResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ErrorTradeResponseDocumentImpl extends XmlComplexContentImpl implements ErrorTradeResponseDocument
{
	private static final long serialVersionUID = 1L;
	
    public ErrorTradeResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup and insertion below; namespace and local name must both
     * match the XML for find_element_user to locate the root.
     */
    private static final QName ERRORTRADERESPONSE$0 = new QName("http://www.jaldevel.com/Paytrade",
	"errorTradeResponse");
    
    /**
     * Gets the "errorTradeResponse" element
     */
    public ErrorTradeResponseType getErrorTradeResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ErrorTradeResponseType target = null;
            // Index 0 selects the first errorTradeResponse element, so any later ones are never
            // read here.
            target = (ErrorTradeResponseType) get_store().find_element_user(ERRORTRADERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "errorTradeResponse" element
     */
    public void setErrorTradeResponse(final ErrorTradeResponseType errorTradeResponse)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ErrorTradeResponseType target = null;
            target = (ErrorTradeResponseType)get_store().find_element_user(ERRORTRADERESPONSE$0, 0);
            if (target == null)
            {
                // Creating the element on first use lets a caller fill an empty document by
                // calling the setter alone.
                target = (ErrorTradeResponseType)get_store().add_element_user(ERRORTRADERESPONSE$0);
            }
            target.set(errorTradeResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "errorTradeResponse" element
     */
    public ErrorTradeResponseType addNewErrorTradeResponse()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ErrorTradeResponseType target = null;
            // Appends even when an element already exists, leaving two; the getter and setter then
            // keep acting on the first.
            target = (ErrorTradeResponseType)get_store().add_element_user(ERRORTRADERESPONSE$0);
            return target;
        }
    }
}
