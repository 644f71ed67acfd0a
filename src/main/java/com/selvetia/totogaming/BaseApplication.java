/*
 * Builds an AppInitializer from the application itself and stores it on MainApplication as the
 * first step of onCreate.
 */
package com.selvetia.totogaming;

import android.app.Application;

import db.AppInitializer;

/**
 * The injecting base of the application: it hands MainApplication its dependencies before the
 * body of MainApplication's onCreate runs.
 */
public abstract class BaseApplication extends Application {

    @Override
    public void onCreate() {
        // The cast requires the running subclass to be MainApplication; any other subclass fails
        // here with a ClassCastException.
        inject((MainApplication) this);
        super.onCreate();
    }

    private void inject(MainApplication application) {
        application.appInitializer = new AppInitializer(application);
    }
}
