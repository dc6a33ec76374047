/*
 * Immutable, serializable request for one recharge, with transaction ids, dealer number and PIN,
 * VAS and content ids, a customer number and a denomination, all as strings. Values enter only
 * through the constructor. equals and hashCode let separately built requests with the same
 * identifying fields compare equal, and toString masks the PIN.
 */
package com.evnotec.tsel.recharge.adapter.mkios.recharge.model;

import java.io.Serializable;

public class MkiosRechargeRequest implements Serializable {
    private static final long serialVersionUID = 1378334229039922996L;
    private final String transactionId;
    private final String evcTransactionId;
    private final String dealerNumber;
    private final String pin;

    private final String vasId;
    private final String contentId;
    private final String custNumber;
    private final String denomination;

    public MkiosRechargeRequest(String transactionId, String evcTransactionId, String dealerNumber, String pin,
                                String vasId, String contentId, String custNumber, String denomination) {
        this.transactionId = transactionId;
        this.evcTransactionId = evcTransactionId;
        this.dealerNumber = dealerNumber;
        this.pin = pin;
        this.vasId = vasId;
        this.contentId = contentId;
        this.custNumber = custNumber;
        this.denomination = denomination;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getEvcTransactionId() {
        return evcTransactionId;
    }

    public String getDealerNumber() {
        return dealerNumber;
    }

    public String getPin() {
        return pin;
    }

    public String getVasId() {
        return vasId;
    }

    public String getContentId() {
        return contentId;
    }

    public String getCustNumber() {
        return custNumber;
    }

    public String getDenomination() {
        return denomination;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("MkiosRechargeRequest{");
        sb.append("transactionId='").append(transactionId).append('\'');
        sb.append(", evcTransactionId='").append(evcTransactionId).append('\'');
        sb.append(", dealerNumber='").append(dealerNumber).append('\'');
        // Masks the PIN one '*' per character: a six-digit PIN prints as six asterisks. A null PIN
        // prints as null rather than calling replaceAll.
        sb.append(", pin='").append(pin == null ? "null" : pin.replaceAll(".", "*")).append('\'');
        sb.append(", vasId='").append(vasId).append('\'');
        sb.append(", contentId='").append(contentId).append('\'');
        sb.append(", custNumber='").append(custNumber).append('\'');
        sb.append(", denomination='").append(denomination).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so an instance of a subclass is never equal to a plain
        // MkiosRechargeRequest.
        if (o == null || getClass() != o.getClass()) return false;

        MkiosRechargeRequest that = (MkiosRechargeRequest) o;

        // Compares six fields: contentId, custNumber, dealerNumber, pin, evcTransactionId and
        // transactionId. vasId and denomination take no part, so two requests that differ only in
        // those are equal.
        return contentId.equals(that.contentId) &&
                custNumber.equals(that.custNumber) &&
                dealerNumber.equals(that.dealerNumber) &&
                pin.equals(that.pin) &&
                evcTransactionId.equals(that.evcTransactionId) &&
                transactionId.equals(that.transactionId);
    }

    @Override
    public int hashCode() {
        // Folds four of the fields that equals compares (transactionId, evcTransactionId,
        // dealerNumber, custNumber) with the usual multiply-by-31 step. Requests equal under
        // equals therefore always get the same hash.
        int result = transactionId.hashCode();
        result = 31 * result + evcTransactionId.hashCode();
        result = 31 * result + dealerNumber.hashCode();
        result = 31 * result + custNumber.hashCode();
        return result;
    }
}
