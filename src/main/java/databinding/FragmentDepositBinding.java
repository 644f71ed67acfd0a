/*
 * Binds the deposit layout: a nested toolbar binding, a tab bar, a pager and a stub for the guest
 * view. All of them are found by id in the constructor. The static inflate goes through
 * DataBindingUtil with the fragment_deposit layout.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewStubProxy;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tunibets.sport.R;

public class FragmentDepositBinding extends LayoutOnlyBinding {

    public final ToolbarBinding toolbar;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;
    public final ViewStubProxy guestModeStub;

    public FragmentDepositBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // The toolbar is an included layout, so it gets its own ToolbarBinding, bound with this
        // binding's component, instead of a plain view reference.
        toolbar = DataBindingUtil.bind(root.findViewById(R.id.toolbar), bindingComponent);
        tabLayout = root.findViewById(R.id.tab_layout);
        viewPager = root.findViewById(R.id.view_pager);
        guestModeStub = new ViewStubProxy(root.findViewById(R.id.guest_mode_stub));
        // The proxy must know its containing binding before the stub inflates, so that the
        // inflated view is bound with this binding's component.
        guestModeStub.setContainingBinding(this);
    }

    public static FragmentDepositBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_deposit, root, attachToRoot);
    }
}
