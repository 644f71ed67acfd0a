/*
 * Binds the item_deposit_history layout, looking up its method, amount and date text views once
 * during construction so callers fill them directly as fields. inflate builds the binding from
 * R.layout.item_deposit_history through DataBindingUtil.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tunibets.sport.R;

import databinding.LayoutOnlyBinding;

public class ItemDepositHistoryBinding extends LayoutOnlyBinding {

    public final TextView methodText;
    public final TextView amountText;
    public final TextView dateText;

    public ItemDepositHistoryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Each lookup gives null if the layout lacks that id.
        methodText = root.findViewById(R.id.method_text);
        amountText = root.findViewById(R.id.amount_text);
        dateText = root.findViewById(R.id.date_text);
    }

    /**
     * With attachToRoot false, root only supplies layout params and the caller adds the returned
     * root; with true, the tree is added to root.
     */
    public static ItemDepositHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_deposit_history, root, attachToRoot);
    }
}
