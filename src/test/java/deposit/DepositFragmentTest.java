/*
 * Drives the deposit screen inside MainActivity against a local BackendStub that serves JSON files
 * from a temporary directory. Each test saves a user in preferences, initializes SessionManager
 * and launches the activity. It then polls the main looper until views that depend on the network
 * have settled. Some tests rewrite the history file mid-test to show that a completed deposit
 * fetches it again, and others cover back-stack recreation and the guest case.
 */
package deposit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.selvetia.totogaming.application.main.MainActivity;
import com.selvetia.totogaming.base.view.widgets.GuestModeView;
import com.tunibets.sport.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import backend.BackendStub;

import db.SessionManager;

import u7.BalanceManager;

import util.PreferenceUtils;

@RunWith(RobolectricTestRunner.class)
public class DepositFragmentTest {

    /**
     * The directory the stub serves; tests overwrite its files to change what the next request
     * returns.
     */
    private Path data;
    private BackendStub backend;

    @Before
    public void startBackend() throws Exception {
        // Each test gets fresh copies of the stub JSON, so a write in one test never reaches
        // another.
        data = Files.createTempDirectory("backend");
        Files.copy(Path.of("stubs/backend/deposit-methods.json"), data.resolve("deposit-methods.json"));
        Files.copy(Path.of("stubs/backend/deposit-history.json"), data.resolve("deposit-history.json"));
        Files.copy(Path.of("stubs/backend/balance.json"), data.resolve("balance.json"));
        // The port is fixed at 8089, and stopBackend frees it after every test so the next one can
        // start on it again.
        backend = new BackendStub(data).start(8089);
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    private static MainActivity launch(String savedUser) {
        Application application = RuntimeEnvironment.getApplication();
        // The user must be saved before initialize, which reads the session from preferences; the
        // activity is then built for that session.
        PreferenceUtils.putString(application, SessionManager.USER_KEY, savedUser);
        SessionManager.getInstance().initialize(application);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Up to 100 rounds, each advancing the main looper's clock by 50 ms and sleeping 20 ms of
        // real time so background network threads can deliver; after about 2 s of real waiting the
        // final assert fails.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void loggedInUserSeesTabsBadgeAndBalance() throws Exception {
        MainActivity activity = launch("{\"id\":7,\"username\":\"anna\",\"currencyId\":\"EUR\"}");
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        // Tab 1 is the history tab, and its custom view holds the badge and title read below.
        View historyTab = tabs.getTabAt(1).getCustomView();

        // The badge shows how many history entries were fetched from the stub, so waiting for it
        // also waits for the request.
        waitFor(() -> "3".equals(text(historyTab, R.id.badge_text)));
        assertEquals(2, tabs.getTabCount());
        assertEquals(activity.getString(R.string.deposit_methods_text), text(tabs.getTabAt(0).getCustomView(), R.id.title_text));
        assertEquals(activity.getString(R.string.deposit_history_text), text(historyTab, R.id.title_text));
        // The market colour flag is on in resources.
        assertEquals(activity.getColor(R.color.detail_market), ((TextView) historyTab.findViewById(R.id.title_text)).getCurrentTextColor());
        assertEquals("anna", text(activity.findViewById(R.id.toolbar), R.id.toolbar_user));
        assertNull(activity.findViewById(R.id.guest_mode_view));

        // The balance comes from the back end's data once the screen observes it.
        waitFor(() -> "1250 EUR".equals(text(activity.findViewById(android.R.id.content), R.id.toolbar_balance)));
        // The toolbar and the screen's own balance view show the same "amount currency" text.
        assertEquals("1250 EUR", text(activity.findViewById(android.R.id.content), R.id.balance_text));

        // A null balance is ignored: both places keep the last one.
        BalanceManager.getInstance().setValue(null);
        // Idling lets any pending observer calls run before the check that neither view changed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("1250 EUR", text(activity.findViewById(android.R.id.content), R.id.toolbar_balance));
        assertEquals("1250 EUR", text(activity.findViewById(android.R.id.content), R.id.balance_text));
    }

    @Test
    public void pickedMethodOpensItsPaymentAndACompletedDepositRefreshesHistory() throws Exception {
        FragmentActivity activity = launch("{\"id\":7,\"username\":\"anna\",\"currencyId\":\"EUR\"}");
        View historyTab = ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabAt(1).getCustomView();
        // The methods page is the ViewPager's first child; both the badge and three list rows must
        // be present before the click.
        RecyclerView methods = (RecyclerView) ((ViewPager) activity.findViewById(R.id.view_pager)).getChildAt(0);
        waitFor(() -> "3".equals(text(historyTab, R.id.badge_text)) && methods.getChildCount() == 3);
        assertEquals("Bank card", text(methods.getChildAt(0), R.id.name_text));

        // Clicking a method replaces the full-screen holder with PaymentWebFragment once idling
        // runs the transaction.
        methods.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.content_holder_full) instanceof PaymentWebFragment);

        // The history file grows to four entries before the result arrives, so the fetch that
        // completion triggers returns 4 and the badge changes.
        Files.writeString(data.resolve("deposit-history.json"), "[{\"id\":1},{\"id\":2},{\"id\":3},{\"id\":4}]");
        WebView webView = activity.findViewById(R.id.web_view);
        // Handing the success result address straight to the page's WebViewClient ends the
        // payment, and the screen returns to DepositFragment.
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://sport.example.com/OnlinePaymentResult.aspx?r=1");

        waitFor(() -> "4".equals(text(historyTab, R.id.badge_text)));
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.content_holder_full) instanceof DepositFragment);
    }

    @Test
    public void aViewRecreatedFromTheBackStackKeepsTwoTabsAndRefreshesTheShownHistory() throws Exception {
        MainActivity activity = launch("{\"id\":7,\"username\":\"anna\",\"currencyId\":\"EUR\"}");
        FragmentManager screens = activity.getSupportFragmentManager();
        DepositFragment deposit = (DepositFragment) screens.findFragmentById(R.id.content_holder_full);
        // Replacing and then popping makes DepositFragment destroy and recreate its view while the
        // fragment object stays, so the same deposit reference is still valid below.
        screens.beginTransaction().replace(R.id.content_holder_full, new Fragment()).addToBackStack(null).commit();
        shadowOf(Looper.getMainLooper()).idle();
        screens.popBackStack();
        shadowOf(Looper.getMainLooper()).idle();
        // After recreation there are still exactly two tabs, not new tabs added to the old ones.
        assertEquals(2, ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabCount());

        Files.writeString(data.resolve("deposit-history.json"), "[{\"id\":1},{\"id\":2},{\"id\":3},{\"id\":4},{\"id\":5}]");
        // Calling onDepositCompleted on the kept instance must refresh the history page of the new
        // view until it holds five items.
        deposit.onDepositCompleted();
        // The ViewPager's second child is the history list.
        RecyclerView history = (RecyclerView) ((ViewPager) activity.findViewById(R.id.view_pager)).getChildAt(1);
        waitFor(() -> history.getAdapter().getItemCount() == 5);
    }

    @Test
    public void guestSeesTheWarningAndNoTabs() {
        MainActivity activity = launch("");

        View warning = activity.findViewById(R.id.guest_mode_view);
        assertTrue(warning instanceof GuestModeView);
        assertEquals(activity.getString(R.string.label_warning_my_deposits), ((GuestModeView) warning).getText().toString());
        // A guest gets the warning view and no tabs at all.
        assertEquals(0, ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabCount());
    }
}
