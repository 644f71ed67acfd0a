/*
 * Turns a ToolbarBuilder into an alert dialog whose single OK button only closes it.
 */
package db;

import android.app.Activity;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import hb.ToolbarBuilder;

/**
 * Shows a built message to the user in a dialog.
 */
public final class Notifier {

    private Notifier() {
    }

    public static void show(Activity activity, ToolbarBuilder message) {
        // The message string wins; only when it is null or empty is the message resource looked
        // up, so a builder needs one of the two set.
        new AlertDialog.Builder(activity)
                .setTitle(message.getTitle())
                .setMessage(TextUtils.isEmpty(message.getMessage()) ? activity.getString(message.getMessageRes()) : message.getMessage())
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
