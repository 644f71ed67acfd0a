/*
 * Wraps a Context to turn a balance number into display text that carries the loaded user's
 * currency.
 */
package hb;

import android.content.Context;

import com.tunibets.sport.R;

import db.SessionManager;

/**
 * Formats a balance with the session's currency.
 */
public final class BalanceHelper {

    private final Context context;

    private BalanceHelper(Context context) {
        this.context = context;
    }

    public static BalanceHelper create(Context context) {
        return new BalanceHelper(context);
    }

    public String format(Integer balance) {
        // Null gives empty text. Otherwise the balance and then the currency id fill the format,
        // and the currency part is empty while nobody is logged in.
        return balance == null ? "" : context.getString(R.string.balance_format, balance, SessionManager.getCurrencyId());
    }
}
