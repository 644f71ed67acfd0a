/*
 * Keeps two pieces of static state that init sets: the context later handed to the attribution
 * SDK, and the saved language code, which SessionManager reads back. init must run before
 * trackDeposit, because trackDeposit passes the stored context to the SDK.
 */
package db;

import android.content.Context;

import com.appsflyer.AFInAppEventParameterName;
import com.appsflyer.AFInAppEventType;
import com.appsflyer.AppsFlyerLib;

import java.util.HashMap;
import java.util.Map;

import util.PreferenceUtils;

/**
 * Holds the saved language the app starts in and reports deposits to the attribution SDK.
 */
public final class DepositTracker {

    public static final String LANGUAGE_KEY = "language_key";
    private static final String DEFAULT_LANGUAGE = "en";

    private static Context context;
    /**
     * Stays at the default until init runs, and also when nothing is saved under LANGUAGE_KEY.
     */
    private static String current = DEFAULT_LANGUAGE;

    private DepositTracker() {
    }

    public static void init(Context base) {
        context = base;
        current = PreferenceUtils.getString(base, LANGUAGE_KEY, DEFAULT_LANGUAGE);
    }

    public static String getCurrent() {
        return current;
    }

    public static void trackDeposit(int userId, double amount) {
        Map<String, Object> values = new HashMap<>();
        // The user id is sent as text and the amount as the revenue of a purchase event.
        values.put(AFInAppEventParameterName.CUSTOMER_USER_ID, String.valueOf(userId));
        values.put(AFInAppEventParameterName.REVENUE, amount);
        AppsFlyerLib.getInstance().logEvent(context, AFInAppEventType.PURCHASE, values);
    }
}
