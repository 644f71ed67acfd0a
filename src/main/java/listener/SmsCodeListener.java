/*
 * A single callback that takes the code as a string and nothing else.
 */
package listener;

/**
 * Receives the verification code read from an incoming SMS.
 */
public interface SmsCodeListener {

    void onSmsCodeReceived(String code);
}
