/*
 * Holds one process-wide foreground flag behind a shared instance: onAppStarted sets it and
 * onAppStopped clears it. The flag is false until the first start call.
 */
package db;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

/**
 * Keeps whether the app's process is in the foreground.
 */
public final class AppLifecycleTracker {

    private static final AppLifecycleTracker INSTANCE = new AppLifecycleTracker();

    private boolean inForeground;

    public static AppLifecycleTracker getInstance() {
        return INSTANCE;
    }

    public void onAppStarted(LifecycleOwner owner, Context context) {
        inForeground = true;
    }

    /**
     * Neither the owner nor the context is read, so only the order of start and stop calls decides
     * the flag.
     */
    public void onAppStopped(LifecycleOwner owner, Context context) {
        inForeground = false;
    }

    public boolean isInForeground() {
        return inForeground;
    }
}
