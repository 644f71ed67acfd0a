package app.withdrawal;

import com.selvetia.totogaming.application.withdrawal.WithdrawalModel;

public interface WithdrawalViewModelCallback {

    void onViewModelCreated(WithdrawalModel viewModel);
}
