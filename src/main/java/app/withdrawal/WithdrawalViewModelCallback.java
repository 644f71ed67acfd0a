/*
 * Callback contract that receives a WithdrawalViewModel once it has been created.
 */
package app.withdrawal;

import com.selvetia.totogaming.application.withdrawal.WithdrawalViewModel;

public interface WithdrawalViewModelCallback {

    void onViewModelCreated(WithdrawalViewModel viewModel);
}
