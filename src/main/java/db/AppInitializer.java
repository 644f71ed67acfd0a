/*
 * Keeps a Context from construction and hands it to RestClient's static initialize only when
 * initialize() is called.
 */
package db;

import android.content.Context;

import com.selvetia.totogaming.model.rest.RestClient;

/**
 * Builds the app's REST client at start.
 */
public final class AppInitializer {

    private final Context context;

    public AppInitializer(Context context) {
        this.context = context;
    }

    public void initialize() {
        RestClient.initialize(context);
    }
}
