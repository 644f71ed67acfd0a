/*
 * Reads four string resources into static fields once, so network and web code can fetch them
 * without a Context. init must run before any getter, or the getters return null.
 */
package hb;

import android.content.res.Resources;

import com.tunibets.sport.R;

/**
 * Addresses of the site and its back end, read from resources at start.
 */
public final class AppConfig {

    private static String baseUrl;
    private static String siteUrl;
    private static String webHost;
    private static String formParameter;

    private AppConfig() {
    }

    /**
     * Each value comes from a string resource, so resource overrides in a build variant can change
     * it without any code change.
     */
    public static void init(Resources resources) {
        baseUrl = resources.getString(R.string.base_url);
        siteUrl = resources.getString(R.string.site_url);
        webHost = resources.getString(R.string.web_host);
        formParameter = resources.getString(R.string.form_parameter);
    }

    public static String getBaseUrl() {
        return baseUrl;
    }

    public static String getSiteUrl() {
        return siteUrl;
    }

    public static String getWebHost() {
        return webHost;
    }

    public static String getFormParameter() {
        return formParameter;
    }
}
