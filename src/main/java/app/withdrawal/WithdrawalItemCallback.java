package app.withdrawal;

import com.selvetia.totogaming.model.rest.data.response.account.payment.withdrawal.WithdrawalItem;

/**
 * Notified when a {@link WithdrawalItem} has been selected.
 */
public interface WithdrawalItemCallback {

    /**
     * Called when a withdrawal item is selected.
     *
     * @param item The selected {@link WithdrawalItem}.
     */
    void onWithdrawalSelected(final WithdrawalItem item);
}
