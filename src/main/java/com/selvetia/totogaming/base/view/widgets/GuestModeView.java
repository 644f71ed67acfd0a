/*
 * A text view whose only addition is setWarningText, which shows a string resource. The
 * two-argument constructor lets layouts inflate it.
 */
package com.selvetia.totogaming.base.view.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Shown to guests in place of a screen that needs a logged-in user.
 */
public final class GuestModeView extends AppCompatTextView {

    public GuestModeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setWarningText(int textRes) {
        setText(textRes);
    }
}
