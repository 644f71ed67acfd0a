/*
 * Shows WithdrawalWebFragment in a launched MainActivity through WebPageTesting and checks how its
 * WebView handles addresses. The tests cover which addresses open outside the app, which close the
 * page, which messages the result page shows, and when the payment callback fires. No BackendStub
 * is started, so only the address built from the configured base is checked.
 */
package app.withdrawal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static payment.WebPageTesting.bundledSub;
import static payment.WebPageTesting.chosen;
import static payment.WebPageTesting.clickToolbarNavigation;
import static payment.WebPageTesting.dialogMessage;
import static payment.WebPageTesting.load;
import static payment.WebPageTesting.sslError;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.selvetia.totogaming.application.main.MainActivity;
import com.tunibets.sport.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import payment.WebPageTesting;

@RunWith(RobolectricTestRunner.class)
public class WithdrawalWebFragmentTest {

    private MainActivity activity;
    private WithdrawalWebFragment page;
    /**
     * Counts the payment callback calls made by the page under test.
     */
    private int completions;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void loadsTheWithdrawalPageFromTheBackEnd() {
        // The relative path is resolved against the configured base address.
        assertEquals("http://127.0.0.1:8089/withdraw/card?id=3", shadowOf(show("withdraw/card?id=3", 100)).getLastLoadedUrl());
    }

    @Test
    public void nonWebAndLinkParameterPagesOpenOutsideTheWebView() {
        WebView webView = show("withdraw", 1020);
        // For payment id 1020, a non-web scheme goes to an app chooser, while a web address with a
        // link parameter stays in the WebView.
        assertTrue(load(webView, "bank://withdraw?id=1"));
        assertEquals("bank://withdraw?id=1", chosen(nextStarted()).getDataString());
        assertFalse(load(webView, "https://pay.example.com/go?link=abc"));
        assertNull(nextStarted());

        // For these two payment ids, a link parameter sends the address to an external viewer
        // instead; without the parameter the WebView keeps it.
        for (int paymentId : new int[] {647, 124}) {
            WebView other = show("withdraw", paymentId);
            assertTrue(load(other, "https://pay.example.com/go?link=abc"));
            Intent viewer = nextStarted();
            assertEquals(Intent.ACTION_VIEW, viewer.getAction());
            assertEquals("https://pay.example.com/go?link=abc", viewer.getDataString());
            assertFalse(load(other, "https://pay.example.com/go"));
            assertNull(nextStarted());
        }
    }

    @Test
    public void resultPageSuccessClosesAndNotifies() {
        // A result page with r=1 shows the success message, closes the page and fires the callback
        // once.
        assertFalse(load(show("withdraw", 100), "https://sport.example.com/OnlinePaymentResult.aspx?r=1"));

        assertEquals(activity.getString(R.string.text_withdrawal_success), dialogMessage());
        assertClosed(1);
    }

    @Test
    public void resultPageCancellationShowsTheMessageAndStays() {
        WebView webView = show("withdraw", 100);

        // A semicolon in the mes parameter shows as a space; without mes, the default cancellation
        // text appears.
        load(webView, "https://sport.example.com/OnlinePaymentResult.aspx?r=2&mes=Request;cancelled");
        assertEquals("Request cancelled", dialogMessage());
        load(webView, "https://sport.example.com/OnlinePaymentResult.aspx?r=2");
        assertEquals(activity.getString(R.string.text_withdrawal_cancelled_successfully), dialogMessage());
        shadowOf(Looper.getMainLooper()).idle();
        // After both results, the page is still shown and the callback never ran.
        assertTrue(page.isAdded());
        assertEquals(0, completions);
    }

    @Test
    public void theHomeAddressAndBackCloseWithoutNotifying() {
        WebView webView = show("withdraw", 100);
        // A different payment address keeps the page open.
        assertFalse(load(webView, "https://pay.example.com/checkout"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isAdded());
        // The site's home address closes the page without firing the callback, and so does the
        // toolbar's back button below.
        load(webView, "https://example.com/");
        assertClosed(0);

        show("withdraw", 100);
        clickToolbarNavigation(page);
        assertClosed(0);
    }

    @Test
    public void pinningTrustsTheBundledChain() throws Exception {
        // With the bundled chain as the error's certificate, the page's client proceeds instead of
        // cancelling.
        assertEquals("proceed", sslError(show("withdraw", 100), bundledSub(activity)));
    }

    private WebView show(String url, int paymentId) {
        page = WithdrawalWebFragment.newInstance(url, paymentId);
        // Each new page replaces the field, so the assertions refer to the last page shown.
        page.setPaymentCallback(() -> completions++);
        return WebPageTesting.show(page, activity);
    }

    private Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }

    private void assertClosed(int expectedCompletions) {
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(page.isAdded());
        // Closing also pops the page's back-stack entry and leaves the stack empty.
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
        assertEquals(expectedCompletions, completions);
    }
}
