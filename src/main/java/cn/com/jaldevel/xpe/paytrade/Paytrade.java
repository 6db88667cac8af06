package cn.com.jaldevel.xpe.paytrade;

import java.util.Calendar;

/**
 * Class for representing a paytrade entity.
 * 
 */
public class Paytrade {

    /**
     * Trade type.
     */
    private String  tradeType    = null;

    /**
     * Out card.
     */
    private String  outCard      = null;

    /**
     * Out card type.
     */
    private String  outCardType  = null;

    /**
     * Trade amount.
     */
    private String  amount       = null;

    /**
     * Trace number.
     */
    private String  trace        = null;

    /**
     * Reference number.
     */
    private String  reference    = null;

    /**
     * In card.
     */
    private String  inCard       = null;

    /**
     * In card bank id.
     */
    private String  inCardBankId = null;

    /**
     * Display hints.
     */
    private String  displayHints = null;

    /**
     * Reason code.
     */
    private ReasonCode reason              = null;

    /**
     * Trade creating time.
     */
    private Calendar   createdTime          = null;

    /**
     * Get trade type.
     * 
     * @return Trade type
     */
    public String getTradeType() {
        return tradeType;
    }

    /**
     * Set trade type.
     * 
     * @param tradeType Trade type
     */
    public void setTradeType(String tradeType) {
        this.tradeType = tradeType;
    }

    /**
     * Get out card.
     * 
     * @return Out card
     */
    public String getOutCard() {
        return outCard;
    }

    /**
     * Set out card.
     * 
     * @param outCard Out card
     */
    public void setOutCard(String outCard) {
        this.outCard = outCard;
    }

    /**
     * Get out card type.
     * 
     * @return Out card type
     */
    public String getOutCardType() {
        return outCardType;
    }

    /**
     * Set out card type.
     * 
     * @param outCardType Out card type
     */
    public void setOutCardType(String outCardType) {
        this.outCardType = outCardType;
    }

    /**
     * Get trade amount.
     * 
     * @return Trade amount
     */
    public String getAmount() {
        // The amount is kept as text, unparsed, so its format and scale are exactly what the
        // caller supplied.
        return amount;
    }

    /**
     * Set trade amount.
     * 
     * @param amount Trade amount
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * Get trace.
     * 
     * @return Trace
     */
    public String getTrace() {
        return trace;
    }

    /**
     * Set trace.
     * 
     * @param trace Trace
     */
    public void setTrace(String trace) {
        this.trace = trace;
    }

    /**
     * Get reference.
     * 
     * @return Reference
     */
    public String getReference() {
        return reference;
    }

    /**
     * Set reference.
     * 
     * @param reference Reference
     */
    public void setReference(String reference) {
        this.reference = reference;
    }

    /**
     * Get in card.
     * 
     * @return In card
     */
    public String getInCard() {
        return inCard;
    }

    /**
     * Set in card.
     * 
     * @param inCard In card
     */
    public void setInCard(String inCard) {
        this.inCard = inCard;
    }

    /**
     * Get in card bank id.
     * 
     * @return In card bank id
     */
    public String getInCardBankId() {
        return inCardBankId;
    }

    /**
     * Set in card bank id.
     * 
     * @param inCardBankId In card bank id
     */
    public void setInCardBankId(String inCardBankId) {
        this.inCardBankId = inCardBankId;
    }

    /**
     * Get display hints.
     * 
     * @return Display hints
     */
    public String getDisplayHints() {
        return displayHints;
    }

    /**
     * Set display hints.
     * 
     * @param displayHints Display hints
     */
    public void setDisplayHints(String displayHints) {
        this.displayHints = displayHints;
    }

    /**
     *Get reason code
     * 
     *@return Reason code 
     */
    public ReasonCode getReason() {
        return reason;
    }

    /**
     * Set reason code
     * 
     * @param reason Reason code
     */
    public void setReason(ReasonCode reason) {
        // The reason may be null; this class never fills it in by itself.
        this.reason = reason;
    }

    /**
     * Get trade creating time
     * 
     * @return Creating time
     */
    public Calendar getCreatedTime() {
        // The stored Calendar object itself is returned, so changes the caller makes to it also
        // change this trade.
        return createdTime;
    }

    /**
     * Set trade creating time
     * 
     * @param createdTime Creating time
     */
    public void setCreatedTime(Calendar createdTime) {
        // The caller's Calendar is kept without copying; changing it later also changes this
        // trade's time.
        this.createdTime = createdTime;
    }
}
