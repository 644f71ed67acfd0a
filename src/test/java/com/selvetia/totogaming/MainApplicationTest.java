/*
 * Checks what MainApplication's startup restores from saved preferences into the SessionManager
 * singleton and into the resource locale, and checks that process lifecycle events reach
 * AppLifecycleTracker. Each test writes preferences through the Robolectric application, then
 * builds a fresh MainApplication over the same base context, so the new instance reads them.
 * SessionManager and AppLifecycleTracker are process-wide singletons, so state set before start()
 * is still visible after it.
 */
package com.selvetia.totogaming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.startup.InitializationProvider;

import com.selvetia.totogaming.application.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import db.AppLifecycleTracker;
import db.DepositTracker;
import db.SessionManager;

import model.HiddenFeaturesAnimation;

import util.PreferenceUtils;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    /**
     * Starts the app again the way the host does, over the saved preferences of the running one.
     */
    private static MainApplication start() {
        MainApplication application = new MainApplication();
        // attachBaseContext must run before onCreate, as it does on the platform, and the shared
        // base context lets the new instance read the preferences written to the Robolectric
        // application.
        application.attachBaseContext(RuntimeEnvironment.getApplication().getBaseContext());
        application.onCreate();
        return application;
    }

    @Test
    public void startRestoresTheSavedSessionInTheSavedLanguage() {
        Application saved = RuntimeEnvironment.getApplication();
        // The user is saved as JSON; its currencyId feeds the static SessionManager.getCurrencyId,
        // and the saved language drives both the resource locale and the session's language code.
        PreferenceUtils.putString(saved, SessionManager.USER_KEY, "{\"id\":7,\"username\":\"anna\",\"currencyId\":\"EUR\"}");
        PreferenceUtils.putString(saved, "hidden_features_animation_key", "{\"animationUrl\":\"intro.json\"}");
        PreferenceUtils.putString(saved, DepositTracker.LANGUAGE_KEY, "fr");

        MainApplication application = start();

        // Reading the first locale of the new application's configuration shows that "fr" was
        // applied to resources, not just stored.
        assertEquals("fr", application.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("anna", SessionManager.getInstance().getUser().getUsername());
        assertEquals("EUR", SessionManager.getCurrencyId());
        assertEquals("fr", SessionManager.getInstance().getLanguageCode());
        assertNotNull(SessionManager.getInstance().getHiddenFeaturesAnimation());
    }

    @Test
    public void startWithNothingSavedKeepsTheAnimationAndHasNoUser() {
        // An animation set before start must survive when preferences hold none, so startup does
        // not clear it.
        HiddenFeaturesAnimation animation = new HiddenFeaturesAnimation();
        SessionManager.getInstance().setHiddenFeaturesAnimation(animation);

        start();

        assertSame(animation, SessionManager.getInstance().getHiddenFeaturesAnimation());
        assertNull(SessionManager.getInstance().getUser());
        assertFalse(SessionManager.getInstance().isLoggedIn());
        // With no saved language the session falls back to "en".
        assertEquals("en", SessionManager.getInstance().getLanguageCode());
    }

    @Test
    public void processStartAndStopReachTheLifecycleTracker() {
        // Runs the registered androidx Startup initializers, so process-level lifecycle events are
        // dispatched under Robolectric.
        Robolectric.setupContentProvider(InitializationProvider.class);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // setup() carries the activity through create, start and resume, which the tracker must
        // see as the app coming to the foreground.
        assertTrue(AppLifecycleTracker.getInstance().isInForeground());

        controller.pause().stop();
        // The process owner reports the stop after a short delay, in case an activity follows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertFalse(AppLifecycleTracker.getInstance().isInForeground());
    }
}
