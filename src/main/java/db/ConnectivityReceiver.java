/*
 * Turns each connectivity broadcast into one static flag that any code can read through
 * isConnected without holding the receiver.
 */
package db;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

/**
 * Keeps the connection state of the last connectivity broadcast.
 */
public final class ConnectivityReceiver extends BroadcastReceiver {

    /**
     * Starts true, so the app counts as connected until a broadcast says otherwise.
     */
    private static boolean connected = true;

    @Override
    public void onReceive(Context context, Intent intent) {
        // A broadcast without the no-connectivity extra counts as connected.
        connected = !intent.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, false);
    }

    public static boolean isConnected() {
        return connected;
    }
}
