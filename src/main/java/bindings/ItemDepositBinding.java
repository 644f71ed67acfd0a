/*
 * Binds the item_deposit layout, caching its name text view once during construction so callers
 * set it without searching the view tree; inflate builds the binding from R.layout.item_deposit
 * through DataBindingUtil.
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

public class ItemDepositBinding extends LayoutOnlyBinding {

    public final TextView nameText;

    public ItemDepositBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Null if the inflated layout has no view with R.id.name_text.
        nameText = root.findViewById(R.id.name_text);
    }

    public static ItemDepositBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_deposit, root, attachToRoot);
    }
}
