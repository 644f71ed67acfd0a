/*
 * Callback contract that hands over a VerifyFragment once it is ready.
 */
package app.verify;

public interface VerifyCallback {
    void onVerifyFragmentReady(VerifyFragment verifyFragment);
}
