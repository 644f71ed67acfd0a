/*
 * Tests PaymentWebFragment inside a logged-in MainActivity: the form it posts, which addresses it
 * keeps in the WebView or hands to other apps, how payment results close it, and how it handles
 * certificates. Each test shows a fragment through a local show that installs a listener counting
 * completions. It then feeds addresses straight to the fragment's WebViewClient and inspects the
 * started intents, the latest dialog and the fragment manager. The page field always refers to the
 * fragment shown last.
 */
package deposit;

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
import static payment.WebPageTesting.selfSigned;
import static payment.WebPageTesting.sslError;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.webkit.WebView;

import com.selvetia.totogaming.application.main.MainActivity;
import com.tunibets.sport.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import db.SessionManager;
import payment.WebPageTesting;
import util.PreferenceUtils;

@RunWith(RobolectricTestRunner.class)
public class PaymentWebFragmentTest {

    private MainActivity activity;
    private PaymentWebFragment page;
    /**
     * How many times the completion listener has fired, summed over all fragments shown in one
     * test.
     */
    private int completions;

    @Before
    public void logInAndLaunch() {
        Application app = RuntimeEnvironment.getApplication();
        // User 7 with currency TND; the posted form must carry these session values even though
        // the fragment's own currency argument is empty.
        PreferenceUtils.putString(app, SessionManager.USER_KEY, "{\"id\":7,\"username\":\"sami\",\"currencyId\":\"TND\"}");
        SessionManager.getInstance().initialize(app);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void postsTheFormWithTheUsersValuesAndTheSessionCurrency() {
        // getLastLoadData holds the HTML passed to loadData, so the page is a generated form
        // rather than a URL load.
        String form = shadowOf(show(PaymentWebFragment.newInstanceWithDetails(55, 20.5, 100, "Visa", "card", ""))).getLastLoadData().data;

        assertTrue(form, form.contains("<form method=\"post\" action=\"https://sport.example.com/OnlinePayment.aspx\">"));
        // Pairs of field name and expected value; language, siteId and formParameter are not among
        // the fragment's arguments, and the rest come from the arguments and the session.
        String[][] fields = {{"paymentName", "Visa"}, {"transactionId", "55"}, {"language", "EN"}, {"currency", "TND"},
                {"additionalParameter", "card"}, {"siteId", "1102"}, {"userId", "7"}, {"formParameter", "mobile"}, {"username", "sami"}};
        for (String[] field : fields) {
            assertTrue(field[0], form.contains("name=\"" + field[0] + "\" value=\"" + field[1] + "\""));
        }
    }

    @Test
    public void aUrlArgumentLoadsThatPageInsteadOfTheForm() {
        WebView webView = show(PaymentWebFragment.newInstanceForUrl("https://pay.example.com/start", 100));

        // With an address argument the fragment loads it directly and never calls loadData.
        assertEquals("https://pay.example.com/start", shadowOf(webView).getLastLoadedUrl());
        assertNull(shadowOf(webView).getLastLoadData());
    }

    @Test
    public void mirPayAndNonWebLinksOpenOutsideTheWebView() {
        WebView webView = show(PaymentWebFragment.newInstanceForAction(1, 10, 1020, true, null));
        // load returns true when the client took over the address; an intent link to this host is
        // rewritten to its own scheme and started directly, while other non-web schemes go through
        // a chooser.
        assertTrue(load(webView, "intent://pay.mironline.ru/pay?id=1"));
        assertEquals("mirpay://pay.mironline.ru/pay?id=1", nextStarted().getDataString());
        assertTrue(load(webView, "bank://pay?id=1"));
        assertEquals("bank://pay?id=1", chosen(nextStarted()).getDataString());
        // A plain https address returns false, so the WebView loads it itself and nothing is
        // started.
        assertFalse(load(webView, "https://pay.example.com/card"));
        assertNull(nextStarted());

        // With 739 as the third argument, a non-web scheme also goes through a chooser.
        assertTrue(load(show(PaymentWebFragment.newInstanceForAction(1, 10, 739, true, null)), "wallet://pay"));
        assertEquals("wallet://pay", chosen(nextStarted()).getDataString());

        // Without the Mir Pay app nothing opens and the page stays.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertTrue(load(webView, "intent://pay.mironline.ru/pay?id=2"));
        assertNull(nextStarted());
    }

    @Test
    public void tinkoffLinksOpenTheAppOnlyWhenItIsInstalled() {
        WebView webView = show(PaymentWebFragment.newInstanceWithAction(1, 10, 759, true));
        String link = "https://www.tinkoff.ru/tpay/123";
        // Until the package is installed, the link stays in the WebView.
        assertFalse(load(webView, link));
        assertNull(nextStarted());

        PackageInfo tinkoff = new PackageInfo();
        tinkoff.packageName = "com.idamob.tinkoff.android";
        // Registering the package with the shadow PackageManager is enough for the fragment to
        // treat it as installed.
        shadowOf(activity.getPackageManager()).installPackage(tinkoff);
        assertTrue(load(webView, link));
        assertEquals(link, chosen(nextStarted()).getDataString());
    }

    @Test
    public void type124OpensPagesWithALinkParameterInAViewer() {
        WebView webView = show(PaymentWebFragment.newInstanceWithAction(1, 10, 124, true));

        // With 124 as the third argument, an address whose link parameter has a value opens in a
        // plain ACTION_VIEW intent, with no chooser; an empty link value leaves it in the WebView.
        assertTrue(load(webView, "https://pay.example.com/go?link=abc"));
        Intent viewer = nextStarted();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals("https://pay.example.com/go?link=abc", viewer.getDataString());
        assertFalse(load(webView, "https://pay.example.com/go?link="));
        assertNull(nextStarted());
    }

    @Test
    public void resultPageSuccessClosesCompletesAndTracksTheDeposit() {
        WebView webView = show(PaymentWebFragment.newInstanceWithDetails(55, 20.5, 100, "Visa", "", "EUR"));
        // Clearing the log lets the last assert see only the entries written for this result.
        ShadowLog.clear();

        // r=1 on the result page shows the success dialog, removes the page, fires the listener
        // once and logs the purchase event.
        assertFalse(load(webView, "https://sport.example.com/OnlinePaymentResult.aspx?r=1"));
        assertEquals(activity.getString(R.string.deposit_account_success), dialogMessage());
        assertClosed(1);
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> String.valueOf(log.msg).contains("af_purchase")));
    }

    @Test
    public void resultPageFailureShowsTheMessageAndStays() {
        WebView webView = show(PaymentWebFragment.newInstanceWithAction(1, 10, 100, true));

        // With r=2 the message is taken from mes, with ';' shown as a space; without mes the
        // generic failure text is used, and the page stays open.
        load(webView, "https://sport.example.com/OnlinePaymentResult.aspx?r=2&mes=Card;declined");
        assertEquals("Card declined", dialogMessage());
        load(webView, "https://sport.example.com/OnlinePaymentResult.aspx?r=2");
        assertEquals(activity.getString(R.string.deposit_account_fail), dialogMessage());
        assertOpen();
    }

    @Test
    public void theHomeAddressCompletesAndOtherPagesStayInTheWebView() {
        WebView webView = show(PaymentWebFragment.newInstanceWithAction(1, 10, 100, true));
        // With 100 as the third argument, an address with a link parameter does not leave the
        // WebView.
        assertFalse(load(webView, "https://pay.example.com/checkout?link=abc"));
        assertNull(nextStarted());
        assertOpen();

        // The site's home address, with or without www, counts as completion and closes the page.
        load(webView, "https://www.example.com/");
        assertClosed(1);
        load(show(PaymentWebFragment.newInstanceWithAction(1, 10, 100, true)), "https://example.com/");
        assertClosed(2);
    }

    @Test
    public void backClosesWithoutCompletingAndAnOkActivityResultCompletes() {
        show(PaymentWebFragment.newInstanceWithAction(1, 10, 100, true));
        // The toolbar's back button closes the page without completing.
        clickToolbarNavigation(page);
        assertClosed(0);

        show(PaymentWebFragment.newInstanceWithAction(1, 10, 100, true));
        // The intent launched through resultLauncher is taken as the next started activity, and
        // replying RESULT_OK to it completes and closes the page.
        page.resultLauncher.launch(new Intent("com.example.bank.PAY"));
        shadowOf(activity).receiveResult(nextStarted(), Activity.RESULT_OK, null);
        assertClosed(1);
    }

    @Test
    public void pinningTrustsTheBundledChainAndCancelsOthers() throws Exception {
        WebView webView = show(PaymentWebFragment.newInstanceWithAction(1, 10, 100, true));

        // The certificate bundled in raw resources is accepted despite the SSL error, while a
        // fresh self-signed one is cancelled.
        assertEquals("proceed", sslError(webView, bundledSub(activity)));
        assertEquals("cancel", sslError(webView, selfSigned()));
    }

    private WebView show(PaymentWebFragment fragment) {
        page = fragment;
        // Every fragment shown in a test shares one counter, so the expected counts add up over
        // the test.
        fragment.setListener(() -> completions++);
        return WebPageTesting.show(fragment, activity);
    }

    private Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }

    private void assertOpen() {
        // Idling first lets any pending fragment transaction run before the check that the page is
        // still attached.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isAdded());
        assertEquals(0, completions);
    }

    private void assertClosed(int expectedCompletions) {
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(page.isAdded());
        // No back-stack entries remain, so closing removed the entry that showing the page left,
        // instead of leaving it behind.
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
        assertEquals(expectedCompletions, completions);
    }
}
