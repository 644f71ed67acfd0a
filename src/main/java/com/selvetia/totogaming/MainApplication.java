package com.selvetia.totogaming;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.x_2;

import com.appsflyer.AppsFlyerLib;

import compat.BaseContextInstaller;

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

public final class MainApplication extends BaseApplication implements androidx.lifecycle.d_2 {

    @NonNull
    private final BroadcastReceiver connectivityReceiver = new ConnectivityReceiver();

    public AppInitializer appInitializer;

    @Override
    public void attachBaseContext(@NonNull Context base) {
        // DepositTracker must be initialised from the raw base context first, because getCurrent()
        // supplies the value used to wrap that context.
        DepositTracker.init(base);
        super.attachBaseContext(ContextUtils.wrap(base, DepositTracker.getCurrent()));
        // Runs after super.attachBaseContext so the application already holds its wrapped base
        // context.
        BaseContextInstaller.install(this);
    }

    @Override
    public void b(androidx.lifecycle.m_2 owner) {
        androidx.lifecycle.c_2.d(this, owner);
    }

    @Override
    public void c(androidx.lifecycle.m_2 owner) {
        androidx.lifecycle.c_2.a(this, owner);
    }

    @Override
    public void g(androidx.lifecycle.m_2 owner) {
        androidx.lifecycle.c_2.c(this, owner);
    }

    @Override
    public void j(@NonNull androidx.lifecycle.m_2 owner) {
        // Only start and stop go to AppLifecycleTracker; the other lifecycle callbacks are passed
        // to c_2.
        AppLifecycleTracker.getInstance().onAppStarted(owner, this);
    }

    @Override
    public void n(androidx.lifecycle.m_2 owner) {
        androidx.lifecycle.c_2.b(this, owner);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // appInitializer is never assigned in this class, so it must be set before onCreate or
        // this throws NullPointerException.
        appInitializer.initialize();

        // This class never unregisters the receiver, so it stays registered for the life of the
        // application.
        registerReceiver(connectivityReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));

        ComponentInitializer.initialize(this);
        SessionManager.getInstance().initialize(this);
        x_2.n().h().a(this);
        ResourceInitializer.initialize(this);

        HiddenFeaturesAnimation hiddenFeaturesAnimationData = JsonUtils.fromJson(
                PreferenceUtils.getString(
                        this,
                        "hidden_features_animation_key",
                        ""), HiddenFeaturesAnimation.class);

        // A null result leaves the session's hidden-features animation unchanged.
        if (hiddenFeaturesAnimationData != null) {
            SessionManager.getInstance().setHiddenFeaturesAnimation(hiddenFeaturesAnimationData);
        }

        if (!TextUtils.isEmpty("YOUR_APPSFLYER_DEV_KEY")) {
            AppsFlyerLib.getInstance().init("YOUR_APPSFLYER_DEV_KEY", null, this);
            AppsFlyerLib.getInstance().setDebugLog(true);
            AppsFlyerLib.getInstance().start(this);
        }
    }

    @Override
    public void t(@NonNull androidx.lifecycle.m_2 owner) {
        AppLifecycleTracker.getInstance().onAppStopped(owner, this);
    }

    static {
        androidx.appcompat.app.e_2.I(true);
    }
}
