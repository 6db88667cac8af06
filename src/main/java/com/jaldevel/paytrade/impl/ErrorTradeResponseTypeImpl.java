/*
 * Holds the body of an error trade response: five child elements in the Paytrade namespace, an
 * optional XML signature element and an issueInstant attribute, all kept in the XmlBeans store.
 * Plain getters and setters convert values through SimpleValue to String, Enum or Calendar. The
 * x-prefixed ones instead hand back or copy the schema-typed XmlString, ResponseType or
 * XmlDateTime node. Every accessor synchronizes on the shared monitor and calls check_orphaned
 * before touching the store. Setters create a missing element or attribute on demand, so no setup
 * call is needed before the first write.
 */
package com.jaldevel.paytrade.impl;

import com.jaldevel.paytrade.ErrorTradeResponseType;
import com.jaldevel.paytrade.ResponseType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.SignatureType;

public class ErrorTradeResponseTypeImpl extends XmlComplexContentImpl implements ErrorTradeResponseType
{
	private static final long serialVersionUID = 1L;
	
    /**
     * XmlBeans builds instances through this constructor, passing the schema type that describes
     * this content.
     */
    public ErrorTradeResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names used for lookup; every accessor passes index 0, so only the first
     * occurrence of each name is ever read or replaced.
     */
    private static final QName TRADETYPE$0=new QName("http://www.jaldevel.com/Paytrade", "tradetype");
    private static final QName PROCESS$2=new QName("http://www.jaldevel.com/Paytrade", "process");
    private static final QName UNIONKEY$4=new QName("http://www.jaldevel.com/Paytrade", "unionKey");
    private static final QName RESULT$6=new QName("http://www.jaldevel.com/Paytrade", "result");
    private static final QName GAININFO$8=new QName("http://www.jaldevel.com/Paytrade", "gaininfo");
    /**
     * The signature element is matched under the W3C XML digital signature namespace rather than
     * the Paytrade one, so a Signature in any other namespace is not found.
     */
    private static final QName SIGNATURE$10=new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    /**
     * An empty namespace URI makes issueInstant an unqualified attribute; it is reached only
     * through the attribute calls, never the element ones.
     */
    private static final QName ISSUEINSTANT$12=new QName("", "issueInstant");
    
    /**
     * Returns the text of the first tradetype element; null means the element is absent, while an
     * empty element yields an empty string.
     */
    public java.lang.String getTradetype()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRADETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the stored node itself rather than its text, so the schema type can be checked; null
     * when the element is absent.
     */
    public XmlString xgetTradetype()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRADETYPE$0, 0);
            return target;
        }
    }
    
    
    /**
     * Replaces the text of the first tradetype element, adding the element first when none exists
     * yet.
     */
    public void setTradetype(java.lang.String tradetype)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRADETYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRADETYPE$0);
            }
            target.setStringValue(tradetype);
        }
    }
    
    
    /**
     * Copies the value of the given XmlString into the first tradetype element through set,
     * creating that element first if it is missing.
     */
    public void xsetTradetype(XmlString tradetype)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRADETYPE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TRADETYPE$0);
            }
            target.set(tradetype);
        }
    }
    
    
    /**
     * Same lookup as getTradetype, applied to the process element; null only when that element is
     * missing.
     */
    public java.lang.String getProcess()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCESS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlString xgetProcess()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROCESS$2, 0);
            return target;
        }
    }
    
    
    /**
     * Writes the text into the first process element, adding one when absent so repeated calls
     * never add a second.
     */
    public void setProcess(java.lang.String process)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCESS$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROCESS$2);
            }
            target.setStringValue(process);
        }
    }
    
    
    /**
     * Copies the typed value into the process element, creating it on first use.
     */
    public void xsetProcess(XmlString process)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROCESS$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PROCESS$2);
            }
            target.set(process);
        }
    }
    
    
    /**
     * Reads the unionKey text, or null when the element has not been written.
     */
    public java.lang.String getUnionKey()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNIONKEY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlString xgetUnionKey()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNIONKEY$4, 0);
            return target;
        }
    }
    
    
    /**
     * Creates the unionKey element on first use and overwrites its text on later calls.
     */
    public void setUnionKey(java.lang.String unionKey)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNIONKEY$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UNIONKEY$4);
            }
            target.setStringValue(unionKey);
        }
    }
    
    
    /**
     * Copies the given XmlString into the unionKey element, creating it first if it is missing.
     */
    public void xsetUnionKey(XmlString unionKey)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNIONKEY$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(UNIONKEY$4);
            }
            target.set(unionKey);
        }
    }
    
    
    /**
     * Reads the first result element as an enumeration constant; getEnumValue maps the element
     * text onto ResponseType, and null means the element is absent.
     */
    public ResponseType.Enum getResult()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESULT$6, 0);
            if (target == null)
            {
                return null;
            }
            return (ResponseType.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Returns the result node typed as ResponseType, or null when no result element exists.
     */
    public ResponseType xgetResult()
    {
        synchronized(monitor())
        {
            check_orphaned();
            ResponseType target = null;
            target = (ResponseType)get_store().find_element_user(RESULT$6, 0);
            return target;
        }
    }
    
    
    /**
     * Stores the enumeration constant as the element text, adding the result element first when it
     * is missing.
     */
    public void setResult(ResponseType.Enum result)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESULT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESULT$6);
            }
            target.setEnumValue(result);
        }
    }
    
    
    /**
     * Copies a schema-typed ResponseType value into the result element, creating it when absent.
     */
    public void xsetResult(ResponseType result)
    {
        synchronized(monitor())
        {
            check_orphaned();
            ResponseType target = null;
            target = (ResponseType)get_store().find_element_user(RESULT$6, 0);
            if (target == null)
            {
                target = (ResponseType)get_store().add_element_user(RESULT$6);
            }
            target.set(result);
        }
    }
    
    
    /**
     * Returns the gaininfo text; null only when the element itself is absent.
     */
    public java.lang.String getGaininfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GAININFO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlString xgetGaininfo()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GAININFO$8, 0);
            return target;
        }
    }
    
    
    /**
     * Same find-or-add pattern as the other string setters, applied to gaininfo.
     */
    public void setGaininfo(java.lang.String gaininfo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GAININFO$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GAININFO$8);
            }
            target.setStringValue(gaininfo);
        }
    }
    
    
    public void xsetGaininfo(XmlString gaininfo)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GAININFO$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GAININFO$8);
            }
            target.set(gaininfo);
        }
    }
    
    
    /**
     * Returns the first Signature child as a typed node, or null when the response carries no
     * signature.
     */
    public SignatureType getSignature()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType)get_store().find_element_user(SIGNATURE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Copies the given signature tree into the existing Signature element through set, or into a
     * newly added one when there is none.
     */
    public void setSignature(SignatureType signature)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType)get_store().find_element_user(SIGNATURE$10, 0);
            if (target == null)
            {
                target = (SignatureType)get_store().add_element_user(SIGNATURE$10);
            }
            target.set(signature);
        }
    }
    
    
    /**
     * Appends a fresh empty Signature element even when one already exists; getSignature and
     * setSignature then keep working on the first.
     */
    public SignatureType addNewSignature()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType)get_store().add_element_user(SIGNATURE$10);
            return target;
        }
    }
    
    
    /**
     * Reads issueInstant as a Calendar parsed from the attribute's dateTime text; null when the
     * attribute is missing.
     */
    public Calendar getIssueInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element can carry
            // each attribute at most once.
            target = (SimpleValue) get_store().find_attribute_user(ISSUEINSTANT$12);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    
    /**
     * Returns the attribute node typed as XmlDateTime, or null when issueInstant is not set.
     */
    public XmlDateTime xgetIssueInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(ISSUEINSTANT$12);
            return target;
        }
    }

    /**
     * Reports whether the issueInstant attribute is present, without parsing its value.
     */
    public boolean isSetIssueInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ISSUEINSTANT$12) != null;
        }
    }
    
    /**
     * Writes the Calendar as the attribute's dateTime value, adding the attribute first if it is
     * not present.
     */
    public void setIssueInstant(Calendar issueInstant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISSUEINSTANT$12);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ISSUEINSTANT$12);
            }
            target.setCalendarValue(issueInstant);
        }
    }

    /**
     * Copies a typed XmlDateTime into the issueInstant attribute, creating the attribute when
     * absent.
     */
    public void xsetIssueInstant(XmlDateTime issueInstant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(ISSUEINSTANT$12);
            if (target == null)
            {
                target = (XmlDateTime) get_store().add_attribute_user(ISSUEINSTANT$12);
            }
            target.set(issueInstant);
        }
    }

    /**
     * Removes the issueInstant attribute; afterwards isSetIssueInstant reports false and both
     * getters return null until a setter adds it again.
     */
    public void unsetIssueInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ISSUEINSTANT$12);
        }
    }
}
