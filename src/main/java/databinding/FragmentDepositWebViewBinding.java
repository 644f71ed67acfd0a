/*
 * Gives the deposit web view layout's toolbar and web view, both found by id. Unlike
 * FragmentDepositBinding, the toolbar here is a plain Toolbar view, not a nested binding.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tunibets.sport.R;

public class FragmentDepositWebViewBinding extends LayoutOnlyBinding {

    public final Toolbar toolbar;
    public final WebView webView;

    public FragmentDepositWebViewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        toolbar = root.findViewById(R.id.toolbar);
        webView = root.findViewById(R.id.web_view);
    }

    /**
     * attachToParent is handed to DataBindingUtil as is. Pass false when a fragment or container
     * adds the view itself.
     */
    public static FragmentDepositWebViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_deposit_web_view, parent, attachToParent);
    }
}
