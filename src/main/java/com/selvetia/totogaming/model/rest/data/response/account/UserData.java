/*
 * The back end's user record: id, username, currency id and two verification flags. Only the flags
 * have setters, so they can change on an existing object after parsing. VerifyViewModel reads
 * getId for its request bodies.
 */
package com.selvetia.totogaming.model.rest.data.response.account;

/**
 * The signed-in user as the back end returns it.
 */
public final class UserData {

    private int id;
    private String username;
    private String currencyId;
    private boolean emailVerified;
    private boolean mobileVerified;

    public int getId() {
        return id;
    }

    public String getUsername() {
        return username;
    }

    public String getCurrencyId() {
        return currencyId;
    }

    public boolean isEmailVerified() {
        return emailVerified;
    }

    public void setEmailVerified(boolean emailVerified) {
        this.emailVerified = emailVerified;
    }

    public boolean isMobileVerified() {
        return mobileVerified;
    }

    public void setMobileVerified(boolean mobileVerified) {
        this.mobileVerified = mobileVerified;
    }
}
