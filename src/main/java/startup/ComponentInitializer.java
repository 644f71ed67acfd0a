/*
 * Installs a global RxJava error handler once, at application start.
 */
package startup;

import android.app.Application;
import android.util.Log;

import io.reactivex.plugins.RxJavaPlugins;

/**
 * Sets up the reactive streams the screens use: an error that arrives after its subscriber is
 * gone is logged instead of ending the process.
 */
public final class ComponentInitializer {

    private ComponentInitializer() {
    }

    public static void initialize(Application application) {
        // Logs at warning level with the package name as the tag and does not rethrow the error.
        RxJavaPlugins.setErrorHandler(error -> Log.w(application.getPackageName(), "Undeliverable error", error));
    }
}
