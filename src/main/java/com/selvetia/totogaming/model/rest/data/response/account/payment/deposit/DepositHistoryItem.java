/*
 * One past deposit, with getters for method name, amount and date. The id has no getter, and the
 * date stays an unparsed string.
 */
package com.selvetia.totogaming.model.rest.data.response.account.payment.deposit;

/**
 * A deposit the user has made, as the back end lists it.
 */
public final class DepositHistoryItem {

    private int id;
    private String methodName;
    private double amount;
    private String date;

    public String getMethodName() {
        return methodName;
    }

    public double getAmount() {
        return amount;
    }

    public String getDate() {
        return date;
    }
}
