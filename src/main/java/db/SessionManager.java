/*
 * Holds the signed-in user, restored once from preferences by initialize, and an animation setting
 * that is kept only in memory. Being logged in means a user object is present. The language comes
 * from DepositTracker and the currency from the loaded user.
 */
package db;

import android.content.Context;

import com.selvetia.totogaming.model.rest.data.response.account.UserData;

import model.HiddenFeaturesAnimation;

import util.JsonUtils;
import util.PreferenceUtils;

/**
 * The signed-in user's session, restored from the saved user at start.
 */
public final class SessionManager {

    public static final String USER_KEY = "user_key";

    private static final SessionManager INSTANCE = new SessionManager();

    private UserData user;
    private HiddenFeaturesAnimation hiddenFeaturesAnimation;

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context) {
        // When nothing is saved, or the saved JSON does not parse, JsonUtils gives null, which
        // reads as logged out.
        user = JsonUtils.fromJson(PreferenceUtils.getString(context, USER_KEY, ""), UserData.class);
    }

    public UserData getUser() {
        return user;
    }

    public boolean isLoggedIn() {
        return user != null;
    }

    public String getLanguageCode() {
        return DepositTracker.getCurrent();
    }

    public static String getCurrencyId() {
        // Static, so formatting code can read it without the instance; it is empty while no user
        // is loaded.
        return INSTANCE.user != null ? INSTANCE.user.getCurrencyId() : "";
    }

    public HiddenFeaturesAnimation getHiddenFeaturesAnimation() {
        return hiddenFeaturesAnimation;
    }

    public void setHiddenFeaturesAnimation(HiddenFeaturesAnimation hiddenFeaturesAnimation) {
        this.hiddenFeaturesAnimation = hiddenFeaturesAnimation;
    }
}
