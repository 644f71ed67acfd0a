package app.withdrawal;

import com.selvetia.totogaming.model.rest.data.request.KeyValuePair;

import java.util.List;

/**
 * Notified when the {@link KeyValuePair} parameters, amount and position have been filled.
 */
public interface WithdrawalSubmitCallback {

    /**
     * @param params   Parameters of Selected Method.
     * @param amount   Entered amount to withdraw.
     * @param position Position of selected method.
     */
    void onWithdrawalSubmitted(final List<KeyValuePair> params, final double amount, final int position);
}
