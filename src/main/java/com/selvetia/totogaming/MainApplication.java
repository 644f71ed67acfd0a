/*
 * Sets up process-wide state for the app. attachBaseContext first initializes DepositTracker and
 * wraps the base context with its current value. onCreate then runs a fixed series of
 * initializers, listens for connectivity broadcasts, restores a saved HiddenFeaturesAnimation into
 * SessionManager and starts AppsFlyer. The class also observes the process lifecycle, so app-wide
 * start and stop events are forwarded to AppLifecycleTracker.
 */
package com.selvetia.totogaming;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.multidex.MultiDex;

import com.appsflyer.AppsFlyerLib;

import db.AppInitializer;
import db.AppLifecycleTracker;
import db.ConnectivityReceiver;
import db.ContextUtils;
import db.DepositTracker;
import db.SessionManager;

import model.HiddenFeaturesAnimation;

import startup.ComponentInitializer;

import util.JsonUtils;
import util.PreferenceUtils;
import util.ResourceInitializer;

public final class MainApplication extends BaseApplication implements DefaultLifecycleObserver {

    @NonNull
    private final BroadcastReceiver connectivityReceiver = new ConnectivityReceiver();

    public AppInitializer appInitializer;

    @Override
    public void attachBaseContext(@NonNull Context base) {
        // DepositTracker is initialized from the raw base context before getCurrent() is read,
        // because the wrapped context handed to super depends on that value.
        DepositTracker.init(base);
        super.attachBaseContext(ContextUtils.wrap(base, DepositTracker.getCurrent()));
        MultiDex.install(this);
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onCreate(owner);
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onResume(owner);
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onPause(owner);
    }

    @Override
    public void onStart(@NonNull LifecycleOwner owner) {
        // Only start and stop go to AppLifecycleTracker; the other lifecycle callbacks are passed
        // to the interface's defaults.
        AppLifecycleTracker.getInstance().onAppStarted(owner, this);
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onDestroy(owner);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appInitializer.initialize();

        // The receiver is registered on the application itself, so ConnectivityReceiver gets
        // connectivity changes while the process lives, independent of any activity.
        registerReceiver(connectivityReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));

        ComponentInitializer.initialize(this);
        SessionManager.getInstance().initialize(this);
        // Through ProcessLifecycleOwner, onStart and onStop fire when the app as a whole enters or
        // leaves the foreground, not once per activity.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        ResourceInitializer.initialize(this);

        // When the key is missing, the stored JSON defaults to an empty string. If parsing yields
        // null, SessionManager is left untouched.
        HiddenFeaturesAnimation hiddenFeaturesAnimationData = JsonUtils.fromJson(
                PreferenceUtils.getString(
                        this,
                        "hidden_features_animation_key",
                        ""), HiddenFeaturesAnimation.class);

        if (hiddenFeaturesAnimationData != null) {
            SessionManager.getInstance().setHiddenFeaturesAnimation(hiddenFeaturesAnimationData);
        }

        // AppsFlyer is initialized with the key first, then given debug logging, then started.
        if (!TextUtils.isEmpty("YOUR_APPSFLYER_DEV_KEY")) {
            AppsFlyerLib.getInstance().init("YOUR_APPSFLYER_DEV_KEY", null, this);
            AppsFlyerLib.getInstance().setDebugLog(true);
            AppsFlyerLib.getInstance().start(this);
        }
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner) {
        // This is the counterpart of onStart: AppLifecycleTracker is told the whole app has left
        // the foreground.
        AppLifecycleTracker.getInstance().onAppStopped(owner, this);
    }

    static {
        // This runs once when the class loads, before any instance exists, so AppCompat can
        // inflate vector drawables from resources.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }
}
