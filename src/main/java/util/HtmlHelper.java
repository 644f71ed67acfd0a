/*
 * Converts HTML to styled text in legacy mode and treats null as empty input.
 */
package util;

import androidx.core.text.HtmlCompat;

public final class HtmlHelper {

    private HtmlHelper() {
    }

    /**
     * The text as its HTML would show.
     */
    public static CharSequence format(String html) {
        return HtmlCompat.fromHtml(html == null ? "" : html, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }
}
