/*
 * Exposes the deposit history layout's single RecyclerView, found by id in the constructor.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tunibets.sport.R;

public class FragmentDepositHistoryBinding extends LayoutOnlyBinding {

    public final RecyclerView recyclerView;

    public FragmentDepositHistoryBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        recyclerView = root.findViewById(R.id.recycler_view);
    }

    /**
     * attachToRoot is passed on unchanged. With false, as fragments pass in onCreateView, root
     * only supplies layout parameters and the view is left detached.
     */
    public static FragmentDepositHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_deposit_history, root, attachToRoot);
    }
}
