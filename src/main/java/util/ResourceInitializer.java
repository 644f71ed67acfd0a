/*
 * Runs the resource-based init of both AppConfig and FeatureFlags. Call it before either class's
 * getters.
 */
package util;

import android.content.Context;

import hb.AppConfig;
import hb.FeatureFlags;

/**
 * Loads the app's configuration and feature flags from resources.
 */
public final class ResourceInitializer {

    private ResourceInitializer() {
    }

    public static void initialize(Context context) {
        AppConfig.init(context.getResources());
        FeatureFlags.init(context.getResources());
    }
}
