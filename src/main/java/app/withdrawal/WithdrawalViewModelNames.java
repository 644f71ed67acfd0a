/*
 * Supplies the fully qualified class name of WithdrawalViewModel as a constant string.
 */
package app.withdrawal;

public final class WithdrawalViewModelNames {

    public static String getClassName() {
        return "com.selvetia.totogaming.application.withdrawal.WithdrawalViewModel";
    }

}
