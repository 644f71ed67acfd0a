/*
 * Builds a context whose resources resolve in a chosen language, for code that needs localized
 * strings or layouts.
 */
package db;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

public final class ContextUtils {

    private ContextUtils() {
    }

    /**
     * Returns a context whose configuration carries the given language.
     */
    public static Context wrap(Context base, String language) {
        Locale locale = new Locale(language);
        // Works on a copy, so the base context's own configuration is left unchanged.
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocale(locale);
        return base.createConfigurationContext(configuration);
    }
}
