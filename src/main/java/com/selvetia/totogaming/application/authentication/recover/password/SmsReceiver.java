/*
 * Joins the bodies of all parts of an SMS-received broadcast and passes the first standalone run
 * of four to six digits to the registered listener. Nothing is read until setListener has been
 * called, and broadcasts with any other action are ignored.
 */
package com.selvetia.totogaming.application.authentication.recover.password;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.provider.Telephony;
import android.telephony.SmsMessage;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import listener.SmsCodeListener;

/**
 * Reads the verification code out of incoming SMS and hands it to its listener.
 */
public final class SmsReceiver extends BroadcastReceiver {

    /**
     * The lookbehind and lookahead reject digits inside longer numbers: "code 1234567" yields no
     * match, while "code 12345." yields 12345.
     */
    private static final Pattern CODE = Pattern.compile("(?<!\\d)\\d{4,6}(?!\\d)");

    private SmsCodeListener listener;

    public void setListener(SmsCodeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (listener == null || !Telephony.Sms.Intents.SMS_RECEIVED_ACTION.equals(intent.getAction())) {
            return;
        }
        SmsMessage[] messages = Telephony.Sms.Intents.getMessagesFromIntent(intent);
        if (messages == null) {
            return;
        }
        // Bodies are joined in arrival order before matching, so a code split across two parts is
        // still found; null parts and null bodies are skipped.
        StringBuilder text = new StringBuilder();
        for (SmsMessage message : messages) {
            if (message != null && message.getMessageBody() != null) {
                text.append(message.getMessageBody());
            }
        }
        // Only the first match is reported, and the listener is not called when there is none.
        Matcher matcher = CODE.matcher(text);
        if (matcher.find()) {
            listener.onSmsCodeReceived(matcher.group());
        }
    }
}
