/*
 * Immutable, serializable message carrying every field of MkiosRechargeRequest plus a command id,
 * version, access code, inventory transaction type and original transaction id. It only stores the
 * values and exposes them through getters; toString lists them all with the PIN masked. It does
 * not override equals or hashCode, so two instances holding identical values are still unequal and
 * hash by identity.
 */
package com.evnotec.tsel.recharge.adapter.mkios.recharge.model;

import java.io.Serializable;

public class RechargeRequestMessages implements Serializable {
    private static final long serialVersionUID = -4013553533004426611L;

    private final String transactionId;
    private final String dealerNumber;
    private final String pin;

    private final String vasId;
    private final String contentId;
    private final String custNumber;
    private final String denomination;
    private final String commandId;
    private final String version;
    private final String accessCode;
    private final String evcTransactionId;
    /**
     * Boxed Integer, so the inventory transaction type may be null, unlike the primitive type in
     * InventoryRequestMessage.
     */
    private final Integer inventoryTransactionType;
    private final String originalTransactionId;

    /**
     * Thirteen positional arguments, eleven of them Strings. Swapping two String arguments still
     * compiles, so callers must follow exactly the order listed here.
     */
    public RechargeRequestMessages(String transactionId, String dealerNumber, String pin, String vasId,
                                   String contentId, String custNumber, String denomination, String commandId,
                                   String version, String accessCode, String evcTransactionId,
                                   Integer inventoryTransactionType, String originalTransactionId) {
        this.transactionId = transactionId;
        this.dealerNumber = dealerNumber;
        this.pin = pin;
        this.vasId = vasId;
        this.contentId = contentId;
        this.custNumber = custNumber;
        this.denomination = denomination;
        this.commandId = commandId;
        this.version = version;
        this.accessCode = accessCode;
        this.evcTransactionId = evcTransactionId;
        this.inventoryTransactionType = inventoryTransactionType;
        this.originalTransactionId = originalTransactionId;
    }

    public String getTransactionId() {
        return transactionId;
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

    public String getCommandId() {
        return commandId;
    }

    public String getVersion() {
        return version;
    }

    public String getAccessCode() {
        return accessCode;
    }

    public String getEvcTransactionId() {
        return evcTransactionId;
    }

    public Integer getInventoryTransactionType() {
        return inventoryTransactionType;
    }

    public String getOriginalTransactionId() {
        return originalTransactionId;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("RechargeRequestMessages{");
        sb.append("transactionId='").append(transactionId).append('\'');
        sb.append(", dealerNumber='").append(dealerNumber).append('\'');
        // Same masking as the other request types: "987654" prints as "******", and a null PIN
        // prints as null without calling replaceAll.
        sb.append(", pin='").append(pin == null ? "null" : pin.replaceAll(".", "*")).append('\'');
        sb.append(", vasId='").append(vasId).append('\'');
        sb.append(", contentId='").append(contentId).append('\'');
        sb.append(", custNumber='").append(custNumber).append('\'');
        sb.append(", denomination='").append(denomination).append('\'');
        sb.append(", commandId='").append(commandId).append('\'');
        sb.append(", version='").append(version).append('\'');
        sb.append(", accessCode='").append(accessCode).append('\'');
        sb.append(", evcTransactionId='").append(evcTransactionId).append('\'');
        // Appended without quotes, so a missing type reads as the bare word null.
        sb.append(", inventoryTransactionType=").append(inventoryTransactionType);
        sb.append(", originalTransactionId='").append(originalTransactionId).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
