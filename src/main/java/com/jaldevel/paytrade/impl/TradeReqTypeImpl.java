/*
 * Maps a trade-request XML complex type onto Java accessors that read and write sixteen child
 * elements and one attribute directly in the XmlBeans store, holding no field values of its own.
 * Each accessor takes the document's shared monitor lock, confirms the object is still attached to
 * its store, then looks up the node by its qualified name from the constants below. Getters return
 * null when the node is absent. Setters reuse the first matching node or append a new one, so
 * repeated sets rewrite one node rather than adding duplicates. Every simple value has a plain
 * Java form (String or Calendar) and an x-prefixed form that returns or copies in the typed
 * XmlBeans object. The signature child is a nested XML Signature object, and only the issueInstant
 * attribute can be tested for and removed.
 */
package com.jaldevel.paytrade.impl;

import com.jaldevel.paytrade.TradeReqType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * An XML TradeReqType.
 *
 * This is a complex type.
 */
public class TradeReqTypeImpl extends XmlComplexContentImpl implements TradeReqType {
    /**
     * Version tag for Java serialization of this object; changing it makes instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Ties this object to the given schema type through the XmlBeans base class. The store creates
     * child objects according to that type, which is what lets the accessors below cast the nodes
     * they find to XmlString, XmlDateTime or SignatureType.
     */
    public TradeReqTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used to find each child element in the store. A lookup matches only when
     * both the namespace and the local name agree, so a tradetype element written without this
     * namespace is not seen by any accessor here.
     */
    private static final QName TRADETYPE_QNAME = new QName("http://www.jaldevel.com/Paytrade", "tradetype");

    private static final QName PROCESS_QNAME = new QName("http://www.jaldevel.com/Paytrade", "process");

    private static final QName OUTCARD_QNAME = new QName("http://www.jaldevel.com/Paytrade", "outcard");

    private static final QName AMOUNT_QNAME = new QName("http://www.jaldevel.com/Paytrade", "amount");

    private static final QName TRADETIME_QNAME = new QName("http://www.jaldevel.com/Paytrade", "tradetime");

    private static final QName TRACE_QNAME = new QName("http://www.jaldevel.com/Paytrade", "trace");

    private static final QName SENDCDE_QNAME = new QName("http://www.jaldevel.com/Paytrade", "sendcde");

    private static final QName REFERENCE_QNAME = new QName("http://www.jaldevel.com/Paytrade", "reference");

    private static final QName MERCODE_QNAME = new QName("http://www.jaldevel.com/Paytrade", "mercode");

    private static final QName TERMID_QNAME = new QName("http://www.jaldevel.com/Paytrade", "termid");

    private static final QName INCARD_QNAME = new QName("http://www.jaldevel.com/Paytrade", "incard");

    private static final QName ACCOUNTNAME_QNAME = new QName("http://www.jaldevel.com/Paytrade", "accountname");

    private static final QName BANKID_QNAME = new QName("http://www.jaldevel.com/Paytrade", "bankid");

    private static final QName CURRENCY_QNAME = new QName("http://www.jaldevel.com/Paytrade", "currency");

    private static final QName HINTS_QNAME = new QName("http://www.jaldevel.com/Paytrade", "hints");

    /**
     * The signature child comes from the standard XML Signature namespace rather than the trade
     * namespace, so it keeps that schema's own SignatureType content.
     */
    private static final QName SIGNATURE_QNAME = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");

    /**
     * An empty namespace makes issueInstant an unqualified attribute: it is found only when
     * written on the element without a prefix.
     */
    private static final QName ISSUEINSTANT_QNAME = new QName("", "issueInstant");

    /**
     * Gets the "tradetype" element
     */
    @Override
    public String getTradetype() {
        // Every accessor holds monitor(), the lock shared by the whole XML document this object
        // belongs to, for its full body. This keeps a lookup and any following add or write from
        // being interleaved with another thread's change to the same tree.
        synchronized (monitor()) {
            // Checked before touching the store: if this object has been detached from its
            // document, for example because its element was removed, the call throws here rather
            // than reading from a store that no longer holds it.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first tradetype child; if the data holds several, the others are
            // never read or written by these accessors.
            target = (SimpleValue) get_store().find_element_user(TRADETYPE_QNAME, 0);
            // A missing element gives null, which lets callers tell an absent tradetype apart from
            // one that is present.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tradetype" element
     */
    @Override
    public XmlString xgetTradetype() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString for the element instead of its text, or null when the
            // element is absent; unlike the setters, no x-getter ever creates a node.
            target = (XmlString) get_store().find_element_user(TRADETYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "tradetype" element
     */
    @Override
    public void setTradetype(String tradetype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Setters look up the first existing element before appending. The first call on an
            // object without tradetype adds one node, and every later call rewrites that same node
            // instead of adding a duplicate.
            target = (SimpleValue) get_store().find_element_user(TRADETYPE_QNAME, 0);
            if (target == null) {
                // Because the find and this add run inside one synchronized block, two threads
                // setting tradetype at once cannot both see null and each append an element.
                target = (SimpleValue) get_store().add_element_user(TRADETYPE_QNAME);
            }
            // Writes the text into the node found or created above; the node is never null here,
            // because a failed find is always followed by an add.
            target.setStringValue(tradetype);
        }
    }

    /**
     * Sets (as xml) the "tradetype" element
     */
    @Override
    public void xsetTradetype(XmlString tradetype) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TRADETYPE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TRADETYPE_QNAME);
            }
            // set copies the value of the given XmlString into the stored node, so the argument
            // remains a separate object and later changes to it do not reach this document.
            target.set(tradetype);
        }
    }

    /**
     * Gets the "process" element
     */
    @Override
    public String getProcess() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Worked case: with no process element, getProcess returns null. After setProcess("A")
            // one element exists and this returns "A". After setProcess("B") the same element is
            // rewritten, so this returns "B" and still only one process element exists.
            target = (SimpleValue) get_store().find_element_user(PROCESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "process" element
     */
    @Override
    public XmlString xgetProcess() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the store's node for process, so a caller can read its
            // typed value or pass it on without converting through String.
            target = (XmlString) get_store().find_element_user(PROCESS_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "process" element
     */
    @Override
    public void setProcess(String process) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROCESS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROCESS_QNAME);
            }
            // The string becomes the whole text content of the element, replacing whatever the
            // element held before.
            target.setStringValue(process);
        }
    }

    /**
     * Sets (as xml) the "process" element
     */
    @Override
    public void xsetProcess(XmlString process) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROCESS_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PROCESS_QNAME);
            }
            // Same find-or-add rule as setProcess, with the value copied from another XmlBeans
            // object instead of a Java string.
            target.set(process);
        }
    }

    /**
     * Gets the "outcard" element
     */
    @Override
    public String getOutcard() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup key is OUTCARD_QNAME; each property's four accessors must use the same
            // constant, or a getter would read a different element than its setter writes.
            target = (SimpleValue) get_store().find_element_user(OUTCARD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "outcard" element
     */
    @Override
    public XmlString xgetOutcard() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null here means the element does not exist yet; xsetOutcard or setOutcard creates
            // it.
            target = (XmlString) get_store().find_element_user(OUTCARD_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "outcard" element
     */
    @Override
    public void setOutcard(String outcard) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OUTCARD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OUTCARD_QNAME);
            }
            // On a request that already has outcard, this only changes the text of that node, so
            // the element keeps its place among its siblings.
            target.setStringValue(outcard);
        }
    }

    /**
     * Sets (as xml) the "outcard" element
     */
    @Override
    public void xsetOutcard(XmlString outcard) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OUTCARD_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(OUTCARD_QNAME);
            }
            target.set(outcard);
        }
    }

    /**
     * Gets the "amount" element
     */
    @Override
    public String getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AMOUNT_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The amount is kept and returned as text, with no numeric parsing: an element holding
            // 100.50 comes back as the string "100.50" exactly, so any arithmetic or format checks
            // are left to the caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "amount" element
     */
    @Override
    public XmlString xgetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AMOUNT_QNAME, 0);
            // Gives access to the amount as an XmlString, for example to validate that single
            // value against its schema type, without converting to a Java string.
            return target;
        }
    }

    /**
     * Sets the "amount" element
     */
    @Override
    public void setAmount(String amount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AMOUNT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AMOUNT_QNAME);
            }
            // Whatever string is given is stored as is; this setter does not check that it looks
            // like a number.
            target.setStringValue(amount);
        }
    }

    /**
     * Sets (as xml) the "amount" element
     */
    @Override
    public void xsetAmount(XmlString amount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AMOUNT_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(AMOUNT_QNAME);
            }
            target.set(amount);
        }
    }

    /**
     * Gets the "tradetime" element
     */
    @Override
    public Calendar getTradetime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRADETIME_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the element's dateTime text into a Calendar; null is
            // returned only when the element itself is missing.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "tradetime" element
     */
    @Override
    public XmlDateTime xgetTradetime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // The cast is to XmlDateTime rather than XmlString because tradetime is bound to a
            // date-time schema type, so the typed object offers date-time operations.
            target = (XmlDateTime) get_store().find_element_user(TRADETIME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "tradetime" element
     */
    @Override
    public void setTradetime(Calendar tradetime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRADETIME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TRADETIME_QNAME);
            }
            // The Calendar is written back out as dateTime text in the element, replacing its
            // previous content.
            target.setCalendarValue(tradetime);
        }
    }

    /**
     * Sets (as xml) the "tradetime" element
     */
    @Override
    public void xsetTradetime(XmlDateTime tradetime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(TRADETIME_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(TRADETIME_QNAME);
            }
            // Copies the given XmlDateTime's value into the stored node, so a date-time taken from
            // another document can be reused without a Calendar round trip.
            target.set(tradetime);
        }
    }

    /**
     * Gets the "trace" element
     */
    @Override
    public String getTrace() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // trace follows the same find-first rule; a second trace element placed after an
            // earlier one would be skipped, since only index 0 is consulted.
            target = (SimpleValue) get_store().find_element_user(TRACE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "trace" element
     */
    @Override
    public XmlString xgetTrace() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The cast is to XmlString; if the store held a node of another type for this name,
            // the cast would fail with a ClassCastException instead of returning null.
            target = (XmlString) get_store().find_element_user(TRACE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "trace" element
     */
    @Override
    public void setTrace(String trace) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TRACE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TRACE_QNAME);
            }
            target.setStringValue(trace);
        }
    }

    /**
     * Sets (as xml) the "trace" element
     */
    @Override
    public void xsetTrace(XmlString trace) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TRACE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TRACE_QNAME);
            }
            // The x-setters share the find-or-add rule of the plain setters; they differ only in
            // copying a typed XmlBeans value instead of writing a Java string.
            target.set(trace);
        }
    }

    /**
     * Gets the "sendcde" element
     */
    @Override
    public String getSendcde() {
        synchronized (monitor()) {
            // The orphan check runs before get_store() because a detached object can no longer
            // reach the store its element was in.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SENDCDE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sendcde" element
     */
    @Override
    public XmlString xgetSendcde() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SENDCDE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "sendcde" element
     */
    @Override
    public void setSendcde(String sendcde) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SENDCDE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SENDCDE_QNAME);
            }
            target.setStringValue(sendcde);
        }
    }

    /**
     * Sets (as xml) the "sendcde" element
     */
    @Override
    public void xsetSendcde(XmlString sendcde) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SENDCDE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SENDCDE_QNAME);
            }
            target.set(sendcde);
        }
    }

    /**
     * Gets the "reference" element
     */
    @Override
    public String getReference() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REFERENCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "reference" element
     */
    @Override
    public XmlString xgetReference() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REFERENCE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "reference" element
     */
    @Override
    public void setReference(String reference) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REFERENCE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REFERENCE_QNAME);
            }
            // Writes the reference text into the first reference element, appending one if none
            // exists yet.
            target.setStringValue(reference);
        }
    }

    /**
     * Sets (as xml) the "reference" element
     */
    @Override
    public void xsetReference(XmlString reference) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(REFERENCE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(REFERENCE_QNAME);
            }
            // An XmlString that belongs to another document may be passed; only its value is
            // copied into this document's reference node.
            target.set(reference);
        }
    }

    /**
     * Gets the "mercode" element
     */
    @Override
    public String getMercode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MERCODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mercode" element
     */
    @Override
    public XmlString xgetMercode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString returned here is part of this document, so calling set on it changes
            // the mercode value that getMercode later returns.
            target = (XmlString) get_store().find_element_user(MERCODE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "mercode" element
     */
    @Override
    public void setMercode(String mercode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MERCODE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MERCODE_QNAME);
            }
            target.setStringValue(mercode);
        }
    }

    /**
     * Sets (as xml) the "mercode" element
     */
    @Override
    public void xsetMercode(XmlString mercode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MERCODE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MERCODE_QNAME);
            }
            // Copies the value of the given XmlString; the mercode node in this document stays the
            // same object.
            target.set(mercode);
        }
    }

    /**
     * Gets the "termid" element
     */
    @Override
    public String getTermid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TERMID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "termid" element
     */
    @Override
    public XmlString xgetTermid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TERMID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "termid" element
     */
    @Override
    public void setTermid(String termid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TERMID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TERMID_QNAME);
            }
            // Repeated calls overwrite in place: setTermid("1") then setTermid("2") leaves one
            // termid element whose text is "2".
            target.setStringValue(termid);
        }
    }

    /**
     * Sets (as xml) the "termid" element
     */
    @Override
    public void xsetTermid(XmlString termid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TERMID_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TERMID_QNAME);
            }
            target.set(termid);
        }
    }

    /**
     * Gets the "incard" element
     */
    @Override
    public String getIncard() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the incard child by its own qualified name; it is a separate element from
            // outcard, and the two are read and written independently.
            target = (SimpleValue) get_store().find_element_user(INCARD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "incard" element
     */
    @Override
    public XmlString xgetIncard() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INCARD_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "incard" element
     */
    @Override
    public void setIncard(String incard) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INCARD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INCARD_QNAME);
            }
            target.setStringValue(incard);
        }
    }

    /**
     * Sets (as xml) the "incard" element
     */
    @Override
    public void xsetIncard(XmlString incard) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(INCARD_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(INCARD_QNAME);
            }
            target.set(incard);
        }
    }

    /**
     * Gets the "accountname" element
     */
    @Override
    public String getAccountname() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCOUNTNAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "accountname" element
     */
    @Override
    public XmlString xgetAccountname() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCOUNTNAME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "accountname" element
     */
    @Override
    public void setAccountname(String accountname) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCOUNTNAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACCOUNTNAME_QNAME);
            }
            // The name is stored as the element's text exactly as given; no trimming or length
            // check happens here.
            target.setStringValue(accountname);
        }
    }

    /**
     * Sets (as xml) the "accountname" element
     */
    @Override
    public void xsetAccountname(XmlString accountname) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ACCOUNTNAME_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ACCOUNTNAME_QNAME);
            }
            target.set(accountname);
        }
    }

    /**
     * Gets the "bankid" element
     */
    @Override
    public String getBankid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BANKID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "bankid" element
     */
    @Override
    public XmlString xgetBankid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BANKID_QNAME, 0);
            // Null when absent, as with every x-getter here, so callers must check before using
            // the returned object.
            return target;
        }
    }

    /**
     * Sets the "bankid" element
     */
    @Override
    public void setBankid(String bankid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BANKID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BANKID_QNAME);
            }
            target.setStringValue(bankid);
        }
    }

    /**
     * Sets (as xml) the "bankid" element
     */
    @Override
    public void xsetBankid(XmlString bankid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(BANKID_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(BANKID_QNAME);
            }
            // Copies the typed value into the first bankid element, adding that element first if
            // the request has none.
            target.set(bankid);
        }
    }

    /**
     * Gets the "currency" element
     */
    @Override
    public String getCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURRENCY_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The currency value is returned as raw text, with no check against any list of codes.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "currency" element
     */
    @Override
    public XmlString xgetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CURRENCY_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "currency" element
     */
    @Override
    public void setCurrency(String currency) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CURRENCY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CURRENCY_QNAME);
            }
            target.setStringValue(currency);
        }
    }

    /**
     * Sets (as xml) the "currency" element
     */
    @Override
    public void xsetCurrency(XmlString currency) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CURRENCY_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CURRENCY_QNAME);
            }
            target.set(currency);
        }
    }

    /**
     * Gets the "hints" element
     */
    @Override
    public String getHints() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HINTS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "hints" element
     */
    @Override
    public XmlString xgetHints() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HINTS_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "hints" element
     */
    @Override
    public void setHints(String hints) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HINTS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HINTS_QNAME);
            }
            // Like every string setter here, this replaces the element's whole text. Appending to
            // existing hints therefore needs a getHints call first, with the joined string passed
            // back.
            target.setStringValue(hints);
        }
    }

    /**
     * Sets (as xml) the "hints" element
     */
    @Override
    public void xsetHints(XmlString hints) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HINTS_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(HINTS_QNAME);
            }
            target.set(hints);
        }
    }

    /**
     * Gets the "Signature" element
     */
    @Override
    public SignatureType getSignature() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            // Returns the stored SignatureType node itself, so the caller can fill in or read its
            // nested signature parts in place.
            target = (SignatureType) get_store().find_element_user(SIGNATURE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Signature" element
     */
    @Override
    public void setSignature(SignatureType signature) {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType) get_store().find_element_user(SIGNATURE_QNAME, 0);
            if (target == null) {
                // Created empty when no Signature child exists, then filled by the set below.
                target = (SignatureType) get_store().add_element_user(SIGNATURE_QNAME);
            }
            // set copies the whole signature content from the argument into the stored element,
            // replacing anything it held before.
            target.set(signature);
        }
    }

    /**
     * Appends and returns a new empty "Signature" element
     */
    @Override
    public SignatureType addNewSignature() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            // Unlike setSignature, this appends without looking for an existing child. Calling it
            // twice leaves two Signature elements, and getSignature and setSignature still see
            // only the first.
            target = (SignatureType) get_store().add_element_user(SIGNATURE_QNAME);
            return target;
        }
    }

    /**
     * Gets the "issueInstant" attribute
     */
    @Override
    public Calendar getIssueInstant() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone with no index, since an element can carry a given
            // attribute at most once.
            target = (SimpleValue) get_store().find_attribute_user(ISSUEINSTANT_QNAME);
            if (target == null) {
                return null;
            }
            // The attribute's dateTime text is converted to a Calendar; a missing attribute gives
            // null instead.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "issueInstant" attribute
     */
    @Override
    public XmlDateTime xgetIssueInstant() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the typed XmlDateTime bound to the attribute, or null when the attribute is
            // not present.
            target = (XmlDateTime) get_store().find_attribute_user(ISSUEINSTANT_QNAME);
            return target;
        }
    }

    /**
     * True if has "issueInstant" attribute
     */
    @Override
    public boolean isSetIssueInstant() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence only: true for an attribute with any value, false before any set or
            // after unsetIssueInstant.
            return get_store().find_attribute_user(ISSUEINSTANT_QNAME) != null;
        }
    }

    /**
     * Sets the "issueInstant" attribute
     */
    @Override
    public void setIssueInstant(Calendar issueInstant) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISSUEINSTANT_QNAME);
            if (target == null) {
                // Adds the attribute on first use; later calls rewrite its value, as the element
                // setters do.
                target = (SimpleValue) get_store().add_attribute_user(ISSUEINSTANT_QNAME);
            }
            // The Calendar is written as the attribute's dateTime text, replacing any value it
            // already had.
            target.setCalendarValue(issueInstant);
        }
    }

    /**
     * Sets (as xml) the "issueInstant" attribute
     */
    @Override
    public void xsetIssueInstant(XmlDateTime issueInstant) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(ISSUEINSTANT_QNAME);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(ISSUEINSTANT_QNAME);
            }
            // Copies the given XmlDateTime's value into the attribute rather than keeping the
            // argument object.
            target.set(issueInstant);
        }
    }

    /**
     * Unsets the "issueInstant" attribute
     */
    @Override
    public void unsetIssueInstant() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute from the element; afterwards isSetIssueInstant returns false
            // and getIssueInstant returns null until it is set again. The elements in this class
            // have no matching unset, so only issueInstant can be dropped through these accessors.
            get_store().remove_attribute(ISSUEINSTANT_QNAME);
        }
    }
}
