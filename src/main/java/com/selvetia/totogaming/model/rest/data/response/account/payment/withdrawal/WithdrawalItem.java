/*
 * Holds a withdrawal method's id and name, with no constructor arguments or accessors.
 */
package com.selvetia.totogaming.model.rest.data.response.account.payment.withdrawal;

/**
 * A withdrawal method as the back end lists it.
 */
public final class WithdrawalItem {

    private int id;
    private String name;
}
