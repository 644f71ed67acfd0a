/*
 * Copies two boolean resources into static fields when init runs, so callers can check them
 * without a Context.
 */
package hb;

import android.content.res.Resources;

import com.tunibets.sport.R;

/**
 * Feature switches, read from resources at start.
 */
public final class FeatureFlags {

    private static boolean marketColorEnabled;
    private static boolean certificatePinningEnabled;

    private FeatureFlags() {
    }

    /**
     * Until this runs, both flags read false, the Java default.
     */
    public static void init(Resources resources) {
        marketColorEnabled = resources.getBoolean(R.bool.market_color_enabled);
        certificatePinningEnabled = resources.getBoolean(R.bool.certificate_pinning_enabled);
    }

    public static boolean isMarketColorEnabled() {
        return marketColorEnabled;
    }

    public static boolean isCertificatePinningEnabled() {
        return certificatePinningEnabled;
    }
}
