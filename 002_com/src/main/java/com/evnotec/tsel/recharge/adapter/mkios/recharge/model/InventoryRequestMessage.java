/*
 * Immutable, serializable carrier for one inventory request: a dealer MSISDN and PIN, a numeric
 * type, an optional brand, a denomination and quantity kept as text, and two transaction ids.
 * Every field is set once by the constructor and read back through getters; the only logic is
 * toString, which hides the PIN characters.
 */
package com.evnotec.tsel.recharge.adapter.mkios.recharge.model;

import java.io.Serializable;

public class InventoryRequestMessage implements Serializable {
    /**
     * Fixed serial version id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 9187285739360021362L;

    private final String dealerMSISDN;
    private final String pin;
    /**
     * Primitive int, so the type always has a value (0 if the caller passes 0), unlike brand,
     * which may be null.
     */
    private final int type;
    private final Integer brand;
    private final String denomination;
    private final String quantity;
    private final String originalTransactionId;
    private final String evcTransactionId;

    public InventoryRequestMessage(String dealerMSISDN, String pin, int type, Integer brand, String denomination,
                                   String quantity, String originalTransactionId, String evcTransactionId) {
        this.dealerMSISDN = dealerMSISDN;
        this.pin = pin;
        this.type = type;
        this.brand = brand;
        this.denomination = denomination;
        this.quantity = quantity;
        this.originalTransactionId = originalTransactionId;
        this.evcTransactionId = evcTransactionId;
    }

    public String getDealerMSISDN() {
        return dealerMSISDN;
    }

    public String getPin() {
        return pin;
    }

    public int getType() {
        return type;
    }

    public Integer getBrand() {
        return brand;
    }

    public String getDenomination() {
        return denomination;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getOriginalTransactionId() {
        return originalTransactionId;
    }

    public String getEvcTransactionId() {
        return evcTransactionId;
    }

    @Override
    public String toString() {
        // Prints brand unquoted, so a null brand shows as the bare word null.
        final StringBuilder sb = new StringBuilder("InventoryRequestMessage{");
        sb.append("dealerMSISDN='").append(dealerMSISDN).append('\'');
        // Each character becomes '*', so a PIN "1234" prints as "****" and only its length shows;
        // a null PIN prints as null without calling replaceAll on it.
        sb.append(", pin='").append(pin == null ? "null" : pin.replaceAll(".", "*")).append('\'');
        sb.append(", type=").append(type);
        sb.append(", brand=").append(brand);
        sb.append(", denomination='").append(denomination).append('\'');
        sb.append(", quantity='").append(quantity).append('\'');
        sb.append(", originalTransactionId='").append(originalTransactionId).append('\'');
        sb.append(", evcTransactionId='").append(evcTransactionId).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
