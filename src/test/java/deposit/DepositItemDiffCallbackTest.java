/*
 * Checks that DepositItemDiffCallback matches deposit items by the value of their ids and reports
 * content changes. DiffUtil runs the callback over two lists, and a recording ListUpdateCallback
 * captures the calls in order for comparison.
 */
package deposit;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListUpdateCallback;

import com.selvetia.totogaming.model.rest.data.response.account.payment.deposit.DepositItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DepositItemDiffCallbackTest {

    @Test
    public void itemsMatchByIdValueAndChangedContentIsReported() {
        // Id 1000 is boxed separately in each list, so comparing by reference would treat the two
        // first items as different.
        List<DepositItem> oldItems = Arrays.asList(new DepositItem(Integer.valueOf(1000), "Card"), new DepositItem(2, "Wallet"));
        List<DepositItem> newItems = Arrays.asList(new DepositItem(Integer.valueOf(1000), "Card"), new DepositItem(2, "E-wallet"),
                new DepositItem(3, "Bank"));
        // Each callback is recorded as text, so the whole sequence is compared in one assert.
        List<String> updates = new ArrayList<>();

        // Id 3 is appended, so it is inserted at 2; id 2 changes from "Wallet" to "E-wallet", so
        // it is changed at 1; id 1000 yields nothing only if ids compare by value. DiffUtil
        // reports from the end of the list backwards, so the insert comes first.
        DiffUtil.calculateDiff(new DepositItemDiffCallback(oldItems, newItems)).dispatchUpdatesTo(new ListUpdateCallback() {
            @Override
            public void onInserted(int position, int count) {
                updates.add("inserted " + position + "+" + count);
            }

            @Override
            public void onRemoved(int position, int count) {
                updates.add("removed " + position + "+" + count);
            }

            @Override
            public void onMoved(int fromPosition, int toPosition) {
                updates.add("moved " + fromPosition + ">" + toPosition);
            }

            @Override
            public void onChanged(int position, int count, Object payload) {
                updates.add("changed " + position + "+" + count);
            }
        });

        // 1000 is outside the Integer cache, so the two ids are distinct objects of equal value.
        assertEquals(Arrays.asList("inserted 2+1", "changed 1+1"), updates);
    }
}
