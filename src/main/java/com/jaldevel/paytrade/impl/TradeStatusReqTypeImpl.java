/*
 * XML Type:  TradeStatusReqType
 * Namespace: http://www.jaldevel.com/Paytrade
 * Java type: com.jaldevel.paytrade.TradeStatusReqType
 *
 * Automatically generated - do not modify.
 */
package com.jaldevel.paytrade.impl;
/**
 * An XML TradeStatusReqType(@http://www.jaldevel.com/Paytrade).
 *
 * This is a complex type.
 */
public class TradeStatusReqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.jaldevel.paytrade.TradeStatusReqType
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is kept by the base class and describes this element's content,
     * which is what the accessors below read and write through get_store.
     */
    public TradeStatusReqTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the Paytrade namespace with one child's local name. Lookups match both
     * parts, so an element with the right local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName TRADETYPE$0 = 
        new javax.xml.namespace.QName("http://www.jaldevel.com/Paytrade", "tradetype");
    private static final javax.xml.namespace.QName PROCESS$2 = 
        new javax.xml.namespace.QName("http://www.jaldevel.com/Paytrade", "process");
    private static final javax.xml.namespace.QName OUTCARD$4 = 
        new javax.xml.namespace.QName("http://www.jaldevel.com/Paytrade", "outcard");
    private static final javax.xml.namespace.QName AMOUNT$6 = 
        new javax.xml.namespace.QName("http://www.jaldevel.com/Paytrade", "amount");
    private static final javax.xml.namespace.QName TRADETIME$8 = 
        new javax.xml.namespace.QName("http://www.jaldevel.com/Paytrade", "tradetime");
    /**
     * The trace value is kept as text, so leading zeros such as those in 000001 survive.
     */
    private static final javax.xml.namespace.QName TRACE$10 = 
        new javax.xml.namespace.QName("http://www.jaldevel.com/Paytrade", "trace");
    private static final javax.xml.namespace.QName SENDCDE$12 = 
        new javax.xml.namespace.QName("http://www.jaldevel.com/Paytrade", "sendcde");
    private static final javax.xml.namespace.QName REFERENCE$14 = 
        new javax.xml.namespace.QName("http://www.jaldevel.com/Paytrade", "reference");
    private static final javax.xml.namespace.QName MERCODE$16 = 
        new javax.xml.namespace.QName("http://www.jaldevel.com/Paytrade", "mercode");
    private static final javax.xml.namespace.QName TERMID$18 = 
        new javax.xml.namespace.QName("http://www.jaldevel.com/Paytrade", "termid");
    private static final javax.xml.namespace.QName INCARD$20 = 
        new javax.xml.namespace.QName("http://www.jaldevel.com/Paytrade", "incard");
    private static final javax.xml.namespace.QName CURRENCY$22 = 
        new javax.xml.namespace.QName("http://www.jaldevel.com/Paytrade", "currency");
    private static final javax.xml.namespace.QName HINTS$24 = 
        new javax.xml.namespace.QName("http://www.jaldevel.com/Paytrade", "hints");
    /**
     * Signature is matched in the W3C XML Signature namespace, not the Paytrade one. An element
     * named Signature without that namespace is invisible to getSignature.
     */
    private static final javax.xml.namespace.QName SIGNATURE$26 = 
        new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    /**
     * The empty namespace makes issueInstant an unqualified attribute, written without a prefix on
     * this element.
     */
    private static final javax.xml.namespace.QName ISSUEINSTANT$28 = 
        new javax.xml.namespace.QName("", "issueInstant");
    
    
    /**
     * Gets the "tradetype" element
     */
    public java.lang.String getTradetype()
    {
        // Every accessor locks the store's monitor, so reads and writes from different threads on
        // the same document do not interleave.
        synchronized (monitor())
        {
            // check_orphaned rejects calls on an object that is no longer attached to its
            // document, so a stale reference fails instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first tradetype child; any further ones are ignored by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRADETYPE$0, 0);
            if (target == null)
            {
                // An absent element gives null, while a present but empty element gives the empty
                // string, so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tradetype" element
     */
    public org.apache.xmlbeans.XmlString xgetTradetype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's own XmlString, so changes made through it land in the document.
            // It is null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRADETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tradetype" element
     */
    public void setTradetype(java.lang.String tradetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing tradetype is overwritten, and a new one is added
            // only when none exists, so repeated calls never add duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRADETYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRADETYPE$0);
            }
            target.setStringValue(tradetype);
        }
    }
    
    /**
     * Sets (as xml) the "tradetype" element
     */
    public void xsetTradetype(org.apache.xmlbeans.XmlString tradetype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRADETYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRADETYPE$0);
            }
            // set copies the content of the passed XmlString into this document's element rather
            // than attaching the passed object itself.
            target.set(tradetype);
        }
    }
    
    /**
     * Gets the "process" element
     */
    public java.lang.String getProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as tradetype, keyed on PROCESS$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESS$2, 0);
            if (target == null)
            {
                return null;
            }
            // For example, <process>query</process> returns "query".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "process" element
     */
    public org.apache.xmlbeans.XmlString xgetProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The result is null when there is no process element, so callers must check it before
            // calling its methods.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "process" element
     */
    public void setProcess(java.lang.String process)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROCESS$2, 0);
            if (target == null)
            {
                // add_element_user runs only on the first set; later calls reuse the element found
                // above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROCESS$2);
            }
            target.setStringValue(process);
        }
    }
    
    /**
     * Sets (as xml) the "process" element
     */
    public void xsetProcess(org.apache.xmlbeans.XmlString process)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCESS$2);
            }
            target.set(process);
        }
    }
    
    /**
     * Gets the "outcard" element
     */
    public java.lang.String getOutcard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first outcard; the document is not changed by reading.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTCARD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outcard" element
     */
    public org.apache.xmlbeans.XmlString xgetOutcard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OUTCARD$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "outcard" element
     */
    public void setOutcard(java.lang.String outcard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTCARD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OUTCARD$4);
            }
            // The card text is stored as passed, with no length or digit check here.
            target.setStringValue(outcard);
        }
    }
    
    /**
     * Sets (as xml) the "outcard" element
     */
    public void xsetOutcard(org.apache.xmlbeans.XmlString outcard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OUTCARD$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OUTCARD$4);
            }
            // The element is created if absent, as in the plain setter, so either setter can be
            // used first.
            target.set(outcard);
        }
    }
    
    /**
     * Gets the "amount" element
     */
    public java.lang.String getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The amount is a string element, so no numeric parsing or range check happens on the
            // way in or out.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$6, 0);
            if (target == null)
            {
                return null;
            }
            // A stored 000000010000 comes back as exactly "000000010000", with leading zeros
            // intact.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" element
     */
    public org.apache.xmlbeans.XmlString xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMOUNT$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "amount" element
     */
    public void setAmount(java.lang.String amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMOUNT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMOUNT$6);
            }
            // No padding is applied: "10000" is stored as "10000", not as a twelve-digit value.
            target.setStringValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" element
     */
    public void xsetAmount(org.apache.xmlbeans.XmlString amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMOUNT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AMOUNT$6);
            }
            target.set(amount);
        }
    }
    
    /**
     * Gets the "tradetime" element
     */
    public java.util.Calendar getTradetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as the string fields, but the result is converted to a
            // date-time below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRADETIME$8, 0);
            if (target == null)
            {
                return null;
            }
            // Unlike the string fields, the text is converted to a Calendar through the XML
            // date-time type instead of being returned raw.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "tradetime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetTradetime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime object itself, which still carries the written text, for
            // callers that need the exact form rather than a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TRADETIME$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tradetime" element
     */
    public void setTradetime(java.util.Calendar tradetime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRADETIME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRADETIME$8);
            }
            // The Calendar is written as date-time text into the single tradetime element, which
            // is created on the first call.
            target.setCalendarValue(tradetime);
        }
    }
    
    /**
     * Sets (as xml) the "tradetime" element
     */
    public void xsetTradetime(org.apache.xmlbeans.XmlDateTime tradetime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TRADETIME$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TRADETIME$8);
            }
            // set copies the given date-time value in; the passed object stays separate from this
            // document.
            target.set(tradetime);
        }
    }
    
    /**
     * Gets the "trace" element
     */
    public java.lang.String getTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like every getter here, reading never creates the element; only the setters add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Trace text is returned as stored, so trace 000001 reads back as "000001".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "trace" element
     */
    public org.apache.xmlbeans.XmlString xgetTrace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRACE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "trace" element
     */
    public void setTrace(java.lang.String trace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRACE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRACE$10);
            }
            // Overwrites the existing trace text, so only one trace element ever exists through
            // this setter.
            target.setStringValue(trace);
        }
    }
    
    /**
     * Sets (as xml) the "trace" element
     */
    public void xsetTrace(org.apache.xmlbeans.XmlString trace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRACE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRACE$10);
            }
            target.set(trace);
        }
    }
    
    /**
     * Gets the "sendcde" element
     */
    public java.lang.String getSendcde()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when sendcde is absent, and the empty string when it is present with no
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDCDE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sendcde" element
     */
    public org.apache.xmlbeans.XmlString xgetSendcde()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENDCDE$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sendcde" element
     */
    public void setSendcde(java.lang.String sendcde)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDCDE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDCDE$12);
            }
            // Creates sendcde on first use and overwrites it afterwards.
            target.setStringValue(sendcde);
        }
    }
    
    /**
     * Sets (as xml) the "sendcde" element
     */
    public void xsetSendcde(org.apache.xmlbeans.XmlString sendcde)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SENDCDE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SENDCDE$12);
            }
            target.set(sendcde);
        }
    }
    
    /**
     * Gets the "reference" element
     */
    public java.lang.String getReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first reference child wins if the document carries more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCE$14, 0);
            if (target == null)
            {
                return null;
            }
            // A value such as REF0001 is returned verbatim as a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reference" element
     */
    public org.apache.xmlbeans.XmlString xgetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCE$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "reference" element
     */
    public void setReference(java.lang.String reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCE$14);
            }
            // The text is replaced in place, so the element keeps its position among its siblings.
            target.setStringValue(reference);
        }
    }
    
    /**
     * Sets (as xml) the "reference" element
     */
    public void xsetReference(org.apache.xmlbeans.XmlString reference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REFERENCE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REFERENCE$14);
            }
            target.set(reference);
        }
    }
    
    /**
     * Gets the "mercode" element
     */
    public java.lang.String getMercode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the merchant code element by its Paytrade-namespaced name only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERCODE$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns text such as M100 unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mercode" element
     */
    public org.apache.xmlbeans.XmlString xgetMercode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCODE$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "mercode" element
     */
    public void setMercode(java.lang.String mercode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MERCODE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MERCODE$16);
            }
            // Find-or-create, as with every element setter in this type.
            target.setStringValue(mercode);
        }
    }
    
    /**
     * Sets (as xml) the "mercode" element
     */
    public void xsetMercode(org.apache.xmlbeans.XmlString mercode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MERCODE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MERCODE$16);
            }
            target.set(mercode);
        }
    }
    
    /**
     * Gets the "termid" element
     */
    public java.lang.String getTermid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first termid child, or gives null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMID$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "termid" element
     */
    public org.apache.xmlbeans.XmlString xgetTermid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TERMID$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "termid" element
     */
    public void setTermid(java.lang.String termid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMID$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMID$18);
            }
            // The terminal id text is overwritten in place after the first call.
            target.setStringValue(termid);
        }
    }
    
    /**
     * Sets (as xml) the "termid" element
     */
    public void xsetTermid(org.apache.xmlbeans.XmlString termid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TERMID$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TERMID$18);
            }
            target.set(termid);
        }
    }
    
    /**
     * Gets the "incard" element
     */
    public java.lang.String getIncard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup keyed on INCARD$20.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCARD$20, 0);
            if (target == null)
            {
                return null;
            }
            // The incoming card text is returned unchanged, with no masking or formatting.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "incard" element
     */
    public org.apache.xmlbeans.XmlString xgetIncard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INCARD$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "incard" element
     */
    public void setIncard(java.lang.String incard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCARD$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCARD$20);
            }
            // Stores the card text as given; with an existing incard it overwrites rather than
            // appends.
            target.setStringValue(incard);
        }
    }
    
    /**
     * Sets (as xml) the "incard" element
     */
    public void xsetIncard(org.apache.xmlbeans.XmlString incard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INCARD$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INCARD$20);
            }
            target.set(incard);
        }
    }
    
    /**
     * Gets the "currency" element
     */
    public java.lang.String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the currency element by its namespaced name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCY$22, 0);
            if (target == null)
            {
                return null;
            }
            // A currency such as 156 stays the three-character string "156"; no code list is
            // checked here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" element
     */
    public org.apache.xmlbeans.XmlString xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCY$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "currency" element
     */
    public void setCurrency(java.lang.String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCY$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCY$22);
            }
            // Creates currency on first set and replaces its text afterwards.
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" element
     */
    public void xsetCurrency(org.apache.xmlbeans.XmlString currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CURRENCY$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CURRENCY$22);
            }
            target.set(currency);
        }
    }
    
    /**
     * Gets the "hints" element
     */
    public java.lang.String getHints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // hints is looked up like the other text fields; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HINTS$24, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the hints text unchanged, or the empty string for an empty element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hints" element
     */
    public org.apache.xmlbeans.XmlString xgetHints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HINTS$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "hints" element
     */
    public void setHints(java.lang.String hints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HINTS$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HINTS$24);
            }
            // The hints text is replaced, never concatenated with an earlier value.
            target.setStringValue(hints);
        }
    }
    
    /**
     * Sets (as xml) the "hints" element
     */
    public void xsetHints(org.apache.xmlbeans.XmlString hints)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HINTS$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HINTS$24);
            }
            // Copies the value of the given XmlString into the hints element, which is created
            // first if needed.
            target.set(hints);
        }
    }
    
    /**
     * Gets the "Signature" element
     */
    public org.w3.x2000.x09.xmldsig.SignatureType getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.SignatureType target = null;
            // The first Signature child is returned typed as SignatureType. A document with no
            // signature gives null.
            target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().find_element_user(SIGNATURE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Signature" element
     */
    public void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature)
    {
        // Unlike the other setters, this delegates to the base helper with the singleton kind. The
        // helper overwrites the first Signature if one exists, adds one otherwise, and copies the
        // given SignatureType's content.
        generatedSetterHelperImpl(signature, SIGNATURE$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    public org.w3.x2000.x09.xmldsig.SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.SignatureType target = null;
            // Appends unconditionally, even when a Signature already exists. getSignature returns
            // only the first, so a second one added here is not what getSignature sees.
            target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().add_element_user(SIGNATURE$26);
            return target;
        }
    }
    
    /**
     * Gets the "issueInstant" attribute
     */
    public java.util.Calendar getIssueInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, since an element holds at most
            // one attribute with a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUEINSTANT$28);
            if (target == null)
            {
                return null;
            }
            // Converted to a Calendar as with tradetime; an absent attribute gives null.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "issueInstant" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetIssueInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Gives the attribute's XmlDateTime, or null when it is not set, without creating it.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ISSUEINSTANT$28);
            return target;
        }
    }
    
    /**
     * True if has "issueInstant" attribute
     */
    public boolean isSetIssueInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A pure presence test: an attribute with empty text still counts as set.
            return get_store().find_attribute_user(ISSUEINSTANT$28) != null;
        }
    }
    
    /**
     * Sets the "issueInstant" attribute
     */
    public void setIssueInstant(java.util.Calendar issueInstant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUEINSTANT$28);
            if (target == null)
            {
                // Created with add_attribute_user on the first set and reused after that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUEINSTANT$28);
            }
            target.setCalendarValue(issueInstant);
        }
    }
    
    /**
     * Sets (as xml) the "issueInstant" attribute
     */
    public void xsetIssueInstant(org.apache.xmlbeans.XmlDateTime issueInstant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(ISSUEINSTANT$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(ISSUEINSTANT$28);
            }
            // Copies the given date-time into the attribute, creating the attribute first when it
            // is absent.
            target.set(issueInstant);
        }
    }
    
    /**
     * Unsets the "issueInstant" attribute
     */
    public void unsetIssueInstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely, so isSetIssueInstant then returns false and
            // getIssueInstant returns null. The element fields of this type have no such removal,
            // only overwrite.
            get_store().remove_attribute(ISSUEINSTANT$28);
        }
    }
}
