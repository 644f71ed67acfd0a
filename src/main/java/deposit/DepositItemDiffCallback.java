/*
 * Compares old and new deposit lists for list diffing, treating two items as the same entry when
 * their ids are equal.
 */
package deposit;

import com.selvetia.totogaming.model.rest.data.response.account.payment.deposit.DepositItem;

import java.util.List;

public final class DepositItemDiffCallback extends qa.BaseDiffCallback<DepositItem> {
    public DepositItemDiffCallback(List<DepositItem> oldItems, List<DepositItem> newItems) {
        super(oldItems, newItems);
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // Both ids are unboxed with intValue, so a null id throws NullPointerException.
        return oldList.get(oldItemPosition).getId().intValue() == newList.get(newItemPosition).getId().intValue();
    }
}
