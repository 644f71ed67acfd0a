/*
 * Dagger Factory that yields the WithdrawalViewModel class name from WithdrawalViewModelNames,
 * checked as non-null like any provided value.
 */
package app.withdrawal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WithdrawalViewModelProvider implements Factory<String> {

    @Override
    public String get() {
        return getViewModelClassName();
    }

    public static String getViewModelClassName() {
        return Preconditions.checkNotNullFromProvides(WithdrawalViewModelNames.getClassName());
    }
}
