package com.jaldevel.paytrade.impl;

import com.jaldevel.paytrade.ResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML response.
 *
 * This is an enumeration type, and is implemented as a String.
 */
public class ResponseTypeImpl extends JavaStringEnumerationHolderEx implements ResponseType
{
	private static final long serialVersionUID = 1L;
	
    public ResponseTypeImpl(SchemaType sType)
    {
        // false means this holder is a plain value, not one nested inside another value's content.
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass the nested-value flag explicitly.
     */
    protected ResponseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
