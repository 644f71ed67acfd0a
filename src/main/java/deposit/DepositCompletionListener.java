/*
 * Callback a child screen fires when a deposit has succeeded.
 */
package deposit;

public interface DepositCompletionListener {

    void onDepositCompleted();
}
