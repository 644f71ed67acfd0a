/*
 * Callback that receives the deposit item a user picked.
 */
package deposit;

import com.selvetia.totogaming.model.rest.data.response.account.payment.deposit.DepositItem;

public interface DepositSelectionListener {

    void onDepositSelected(DepositItem depositItem);
}
