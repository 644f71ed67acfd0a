/*
 * Gives the verification flow its next screen: every call builds a new DepositFragment, and no
 * state is kept between calls.
 */
package app.verify;

import androidx.fragment.app.Fragment;

import deposit.DepositFragment;

public final class AppSession {

    private AppSession() {
    }

    /**
     * The screen the session goes on to once the user is verified.
     */
    public static Fragment current() {
        return DepositFragment.newInstance();
    }
}
