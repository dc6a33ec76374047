/*
 * Immutable, serializable result of a recharge call, holding the transaction id, a result code and
 * description, and evcTrxId. isOk decides success from the code alone, and toString prints every
 * field as stored.
 */
package com.evnotec.tsel.recharge.adapter.mkios.recharge.model;

import java.io.Serializable;

public class MkiosRechargeResponse implements Serializable {
    private static final long serialVersionUID = 6282120117269653612L;
    private final String transactionId;
    private final String resultCode;
    private final String resultDesc;
    private final String evcTrxId;

    public MkiosRechargeResponse(String transactionId, String resultCode, String resultDesc, String evcTrxId) {
        this.transactionId = transactionId;
        this.resultCode = resultCode;
        this.resultDesc = resultDesc;
        this.evcTrxId = evcTrxId;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getResultCode() {
        return resultCode;
    }

    public String getResultDesc() {
        return resultDesc;
    }

    public String getEvcTrxId() {
        return evcTrxId;
    }

    /**
     * Success only when resultCode is exactly the string "0". Values such as "00", " 0" or any
     * other code count as failure.
     */
    public boolean isOk() {
        return resultCode.equals("0");
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("MkiosRechargeResponse{");
        sb.append("transactionId='").append(transactionId).append('\'');
        sb.append(", resultCode='").append(resultCode).append('\'');
        sb.append(", resultDesc='").append(resultDesc).append('\'');
        sb.append(", evcTrxId='").append(evcTrxId).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
