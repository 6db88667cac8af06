/*
 * Wraps a Paytrade trade response in Apache XmlBeans, so callers can read and write its fields
 * either as Java values or as live XML objects held in the document store. Each of eleven
 * Paytrade-namespace elements and one XML-DSig Signature element is reached by its QName, and so
 * is the issueInstant attribute. Every accessor takes the store's monitor lock and checks that
 * this object is still attached to its document before it touches the store. Most accessors then
 * look up the first matching child: getters return null when it is absent, and setters create it
 * on demand before writing. Plain setters convert a Java value, while x-setters copy an XmlBeans
 * value in.
 */
package com.jaldevel.paytrade.impl;

import com.jaldevel.paytrade.ResponseType;
import com.jaldevel.paytrade.TradeResponseType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.SignatureType;

/**
 * An XML trade response.
 *
 * This is a complex type.
 */
public class TradeResponseTypeImpl extends XmlComplexContentImpl implements TradeResponseType {
	/**
	 * Java serialization compares this value when it reads an instance back, so changing it makes
	 * previously serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes to the XmlBeans base class, which keeps it as this object's type and so
	 * decides which children and attributes the store treats as belonging here.
	 */
	public TradeResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each lookup matches both namespace and local name exactly, so editing a QName here changes
     * the name used for reading and for writing at the same time.
     */
    private static final QName TRADETYPE_QNAME = new QName("http://www.jaldevel.com/Paytrade", "tradetype");
    private static final QName PROCESS_QNAME = new QName("http://www.jaldevel.com/Paytrade", "process");
    private static final QName UNIONKEY_QNAME = new QName("http://www.jaldevel.com/Paytrade", "unionKey");
    private static final QName ACCEPTCDE_QNAME = new QName("http://www.jaldevel.com/Paytrade", "acceptcde");
    private static final QName MERCODE_QNAME = new QName("http://www.jaldevel.com/Paytrade", "mercode");
    private static final QName TERMID_QNAME = new QName("http://www.jaldevel.com/Paytrade", "termid");
    private static final QName RESULT_QNAME = new QName("http://www.jaldevel.com/Paytrade", "result");
    private static final QName GAINREFER_QNAME = new QName("http://www.jaldevel.com/Paytrade", "gainrefer");
    private static final QName GAINTIME_QNAME = new QName("http://www.jaldevel.com/Paytrade", "gaintime");
    private static final QName GAINFEE_QNAME = new QName("http://www.jaldevel.com/Paytrade", "gainfee");
    private static final QName GAININFO_QNAME = new QName("http://www.jaldevel.com/Paytrade", "gaininfo");
    /**
     * Signature lives in the XML-DSig namespace rather than the Paytrade one, so an element named
     * Signature in the Paytrade namespace would not be found by these accessors.
     */
    private static final QName SIGNATURE_QNAME = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
    /**
     * An empty namespace URI matches an unprefixed attribute, because unprefixed attributes belong
     * to no namespace.
     */
    private static final QName ISSUEINSTANT_QNAME = new QName("", "issueInstant");

    /**
     * Gets the "tradetype" element
     */
    public String getTradetype() {
        // The lock from monitor() is shared by the whole document, so concurrent reads and writes
        // on any part of it are serialized; check_orphaned stops the call if this object has been
        // detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects only the first tradetype child; if the XML holds duplicates, the
            // later ones are never read or written by these accessors.
            target = (SimpleValue)get_store().find_element_user(TRADETYPE_QNAME, 0);
            // Returning null rather than an empty string lets callers tell an absent element apart
            // from one whose text is empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tradetype" element
     */
    public XmlString xgetTradetype() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is the live node in the store rather than a snapshot, so
            // changing it changes the document; it is null when the element is absent.
            target = (XmlString)get_store().find_element_user(TRADETYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "tradetype" element
     */
    public void setTradetype(String tradetype) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRADETYPE_QNAME, 0);
            // Creating the element only when the lookup fails keeps repeated calls from adding a
            // second tradetype; each later call overwrites the same first element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TRADETYPE_QNAME);
            }
            target.setStringValue(tradetype);
        }
    }

    /**
     * Sets (as xml) the "tradetype" element
     */
    public void xsetTradetype(XmlString tradetype) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRADETYPE_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TRADETYPE_QNAME);
            }
            // set copies the argument's value into this document's element, so the XmlString
            // passed in stays a separate object afterwards.
            target.set(tradetype);
        }
    }

    /**
     * Gets the "process" element
     */
    public String getProcess() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Same first-element lookup as getTradetype, so an absent process element gives null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "process" element
     */
    public XmlString xgetProcess() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROCESS_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "process" element
     */
    public void setProcess(String process) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROCESS_QNAME, 0);
            if (target == null) {
                // Created only when missing, so a second call replaces the text instead of
                // appending another process element.
                target = (SimpleValue)get_store().add_element_user(PROCESS_QNAME);
            }
            target.setStringValue(process);
        }
    }

    /**
     * Sets (as xml) the "process" element
     */
    public void xsetProcess(XmlString process) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROCESS_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PROCESS_QNAME);
            }
            target.set(process);
        }
    }

    /**
     * Gets the "unionKey" element
     */
    public String getUnionKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Read as plain text; nothing here checks the key's format or length.
            target = (SimpleValue)get_store().find_element_user(UNIONKEY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unionKey" element
     */
    public XmlString xgetUnionKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNIONKEY_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "unionKey" element
     */
    public void setUnionKey(String unionKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UNIONKEY_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(UNIONKEY_QNAME);
            }
            target.setStringValue(unionKey);
        }
    }

    /**
     * Sets (as xml) the "unionKey" element
     */
    public void xsetUnionKey(XmlString unionKey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UNIONKEY_QNAME, 0);
            // Follows the find-then-create order of xsetTradetype; the store only adds an element
            // when no unionKey exists yet.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(UNIONKEY_QNAME);
            }
            target.set(unionKey);
        }
    }

    /**
     * Gets the "acceptcde" element
     */
    public String getAcceptcde() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCEPTCDE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the raw text of the first acceptcde element exactly as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "acceptcde" element
     */
    public XmlString xgetAcceptcde() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCEPTCDE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "acceptcde" element
     */
    public void setAcceptcde(String acceptcde) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCEPTCDE_QNAME, 0);
            if (target == null) {
                // Only the first acceptcde is kept up to date; later duplicates are left
                // untouched.
                target = (SimpleValue)get_store().add_element_user(ACCEPTCDE_QNAME);
            }
            target.setStringValue(acceptcde);
        }
    }

    /**
     * Sets (as xml) the "acceptcde" element
     */
    public void xsetAcceptcde(XmlString acceptcde) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACCEPTCDE_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ACCEPTCDE_QNAME);
            }
            target.set(acceptcde);
        }
    }

    /**
     * Gets the "mercode" element
     */
    public String getMercode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MERCODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the text of the first mercode element, or null when the response carries
            // none.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mercode" element
     */
    public XmlString xgetMercode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MERCODE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "mercode" element
     */
    public void setMercode(String mercode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MERCODE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MERCODE_QNAME);
            }
            target.setStringValue(mercode);
        }
    }

    /**
     * Sets (as xml) the "mercode" element
     */
    public void xsetMercode(XmlString mercode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MERCODE_QNAME, 0);
            // The existing mercode node is reused when present, so the element keeps its position
            // in the document.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MERCODE_QNAME);
            }
            target.set(mercode);
        }
    }

    /**
     * Gets the "termid" element
     */
    public String getTermid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TERMID_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the text of the first termid element unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "termid" element
     */
    public XmlString xgetTermid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TERMID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "termid" element
     */
    public void setTermid(String termid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TERMID_QNAME, 0);
            if (target == null) {
                // Adds termid only when absent, then writes the string into it.
                target = (SimpleValue)get_store().add_element_user(TERMID_QNAME);
            }
            target.setStringValue(termid);
        }
    }

    /**
     * Sets (as xml) the "termid" element
     */
    public void xsetTermid(XmlString termid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TERMID_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TERMID_QNAME);
            }
            target.set(termid);
        }
    }

    /**
     * Gets the "result" element
     */
    public ResponseType.Enum getResult() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESULT_QNAME, 0);
            // A missing result element yields null, so callers must handle that case separately
            // from any of the ResponseType constants.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the XmlBeans string-enum constant matching the element text;
            // the cast relies on the element being typed as ResponseType.
            return (ResponseType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "result" element
     */
    public ResponseType xgetResult() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseType target = null;
            // Returns the live ResponseType node, which holds the enumerated value as XML; it is
            // null when absent.
            target = (ResponseType)get_store().find_element_user(RESULT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "result" element
     */
    public void setResult(ResponseType.Enum result) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESULT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RESULT_QNAME);
            }
            // setEnumValue writes the constant's string form as the element text, so the stored
            // XML holds one of the enumeration's strings.
            target.setEnumValue(result);
        }
    }

    /**
     * Sets (as xml) the "result" element
     */
    public void xsetResult(ResponseType result) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseType target = null;
            target = (ResponseType)get_store().find_element_user(RESULT_QNAME, 0);
            if (target == null) {
                target = (ResponseType)get_store().add_element_user(RESULT_QNAME);
            }
            // Copies the value of another ResponseType object into this element; the source object
            // is not linked into the document.
            target.set(result);
        }
    }

    /**
     * Gets the "gainrefer" element
     */
    public String getGainrefer() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GAINREFER_QNAME, 0);
            if (target == null) {
                return null;
            }
            // gainrefer is carried as text; any numeric-looking content is not parsed here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "gainrefer" element
     */
    public XmlString xgetGainrefer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GAINREFER_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "gainrefer" element
     */
    public void setGainrefer(String gainrefer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GAINREFER_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GAINREFER_QNAME);
            }
            // Reuses the first gainrefer element when one exists, so calling this twice leaves
            // exactly one element.
            target.setStringValue(gainrefer);
        }
    }

    /**
     * Sets (as xml) the "gainrefer" element
     */
    public void xsetGainrefer(XmlString gainrefer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GAINREFER_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(GAINREFER_QNAME);
            }
            target.set(gainrefer);
        }
    }

    /**
     * Gets the "gaintime" element
     */
    public Calendar getGaintime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GAINTIME_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the element's xs:dateTime text into a Calendar; an absent
            // element returns null before any conversion.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "gaintime" element
     */
    public XmlDateTime xgetGaintime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(GAINTIME_QNAME, 0);
            // Gives the XmlDateTime node itself, useful when the exact lexical form of the time
            // must be kept.
            return target;
        }
    }

    /**
     * Sets the "gaintime" element
     */
    public void setGaintime(Calendar gaintime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GAINTIME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GAINTIME_QNAME);
            }
            // setCalendarValue writes the Calendar as xs:dateTime text into the first gaintime
            // element.
            target.setCalendarValue(gaintime);
        }
    }

    /**
     * Sets (as xml) the "gaintime" element
     */
    public void xsetGaintime(XmlDateTime gaintime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(GAINTIME_QNAME, 0);
            if (target == null) {
                target = (XmlDateTime)get_store().add_element_user(GAINTIME_QNAME);
            }
            // Copies the XmlDateTime value into this document's gaintime node rather than
            // attaching the given object.
            target.set(gaintime);
        }
    }

    /**
     * Gets the "gainfee" element
     */
    public String getGainfee() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GAINFEE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The fee is handled as a string, so the amount's formatting and decimal places are
            // exactly what the XML holds; no arithmetic happens here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "gainfee" element
     */
    public XmlString xgetGainfee() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GAINFEE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "gainfee" element
     */
    public void setGainfee(String gainfee) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GAINFEE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GAINFEE_QNAME);
            }
            // Overwrites the first gainfee element's text, creating the element if the response
            // has none yet.
            target.setStringValue(gainfee);
        }
    }

    /**
     * Sets (as xml) the "gainfee" element
     */
    public void xsetGainfee(XmlString gainfee) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GAINFEE_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(GAINFEE_QNAME);
            }
            target.set(gainfee);
        }
    }

    /**
     * Gets the "gaininfo" element
     */
    public String getGaininfo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GAININFO_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns gaininfo text verbatim, or null when the element is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "gaininfo" element
     */
    public XmlString xgetGaininfo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GAININFO_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "gaininfo" element
     */
    public void setGaininfo(String gaininfo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GAININFO_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GAININFO_QNAME);
            }
            // Creates gaininfo on first use, then replaces its text on every call.
            target.setStringValue(gaininfo);
        }
    }

    /**
     * Sets (as xml) the "gaininfo" element
     */
    public void xsetGaininfo(XmlString gaininfo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GAININFO_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(GAININFO_QNAME);
            }
            target.set(gaininfo);
        }
    }

    /**
     * Gets the "Signature" element
     */
    public SignatureType getSignature() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType)get_store().find_element_user(SIGNATURE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the live SignatureType, so adding children to it writes directly into this
            // response's Signature element.
            return target;
        }
    }

    /**
     * Sets the "Signature" element
     */
    public void setSignature(SignatureType signature) {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType)get_store().find_element_user(SIGNATURE_QNAME, 0);
            if (target == null) {
                target = (SignatureType)get_store().add_element_user(SIGNATURE_QNAME);
            }
            // set copies the whole signature subtree into the first Signature element, replacing
            // whatever content it had.
            target.set(signature);
        }
    }

    /**
     * Appends and returns a new empty "Signature" element
     */
    public SignatureType addNewSignature() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            // Unlike setSignature, this adds a new element even when one already exists, and
            // getSignature keeps returning the first one (index 0) rather than the new one.
            target = (SignatureType)get_store().add_element_user(SIGNATURE_QNAME);
            return target;
        }
    }

    /**
     * Gets the "issueInstant" attribute
     */
    public Calendar getIssueInstant() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes take no index because an element can carry a given attribute at most
            // once.
            target = (SimpleValue)get_store().find_attribute_user(ISSUEINSTANT_QNAME);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "issueInstant" attribute
     */
    public XmlDateTime xgetIssueInstant() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the attribute as a live XmlDateTime node, or null when the attribute is not
            // present.
            target = (XmlDateTime)get_store().find_attribute_user(ISSUEINSTANT_QNAME);
            return target;
        }
    }

    /**
     * True if has "issueInstant" attribute
     */
    public boolean isSetIssueInstant() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only for presence and does not parse the value, so an attribute whose text is
            // not a valid date still counts as set.
            return get_store().find_attribute_user(ISSUEINSTANT_QNAME) != null;
        }
    }

    /**
     * Sets the "issueInstant" attribute
     */
    public void setIssueInstant(Calendar issueInstant) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISSUEINSTANT_QNAME);
            if (target == null) {
                // add_attribute_user creates the unqualified issueInstant attribute when it is
                // absent; afterwards the Calendar is written as its xs:dateTime text.
                target = (SimpleValue)get_store().add_attribute_user(ISSUEINSTANT_QNAME);
            }
            target.setCalendarValue(issueInstant);
        }
    }

    /**
     * Sets (as xml) the "issueInstant" attribute
     */
    public void xsetIssueInstant(XmlDateTime issueInstant) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(ISSUEINSTANT_QNAME);
            if (target == null) {
                target = (XmlDateTime)get_store().add_attribute_user(ISSUEINSTANT_QNAME);
            }
            // Copies the given XmlDateTime value into the attribute rather than linking the object
            // itself.
            target.set(issueInstant);
        }
    }

    /**
     * Unsets the "issueInstant" attribute
     */
    public void unsetIssueInstant() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute from the store; afterwards isSetIssueInstant returns false and
            // both getters return null.
            get_store().remove_attribute(ISSUEINSTANT_QNAME);
        }
    }
}
