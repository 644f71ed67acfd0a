/*
 * Shows the deposit screen. The toolbar shows the live balance. Logged-in users get a two-page
 * pager of deposit methods and deposit history; other users get a guest-mode warning instead.
 * onViewCreated wires the toolbar first, then builds either the pager or the guest view, then
 * shows the current balance and starts observing BalanceManager; onDestroyView removes that
 * observer. Both child pages report back to this fragment. It turns the counts they send into a
 * badge on the history tab and, after a completed deposit, refreshes the history page.
 */
package deposit;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.selvetia.totogaming.application.deposit.history.DepositHistoryFragment;
import com.selvetia.totogaming.application.deposit.methods.DepositMethodsFragment;
import com.selvetia.totogaming.application.main.MainActivity;
import com.selvetia.totogaming.base.view.widgets.GuestModeView;
import com.google.android.material.tabs.TabLayout;
import com.tunibets.sport.R;

import db.SessionManager;

import f6.TabSelectionListener;

import hb.BalanceHelper;

import java.util.ArrayList;
import java.util.List;

import base.BaseBindingFragment;

import u7.BalanceManager;

import databinding.FragmentDepositBinding;

public final class DepositFragment extends BaseBindingFragment<FragmentDepositBinding> implements TabSelectionListener, DepositCompletionListener {

    /**
     * Child pages in tab order: index 0 is the methods page, index 1 the history page. Tab titles
     * and the badge index depend on this order.
     */
    @NonNull
    private final List<Fragment> fragments = new ArrayList<>(2);
    private DepositPagerAdapter pagerAdapter;
    private TabLayout tabLayout;

    /**
     * Held in a field so the exact instance given to observe can be removed again in
     * onDestroyView.
     */
    private final Observer<Integer> balanceObserver = this::updateBalance;

    /**
     * Must run after setupWithViewPager, which creates the tabs. Each createTabView call also
     * stores that tab's binding in the adapter, which is what lets setTabBadge reach it later.
     */
    private void setupTabIcons() {
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab != null && pagerAdapter != null) {
                // Create custom tab view and set it
                View tabView = pagerAdapter.createTabView(i);
                tab.setCustomView(tabView);
            }
        }
    }

    private void setupViewPager() {
        // Fragments are added before the activity check, so the list fills even when setup stops
        // early. They are added once: a recreated view gets the same pages back from the child
        // fragment manager.
        if (fragments.isEmpty()) {
            addTabFragments();
        }
        Activity activity = getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }

        pagerAdapter = new DepositPagerAdapter(activity, getChildFragmentManager(), fragments);

        ViewPager viewPager = binding.viewPager;
        viewPager.setAdapter(pagerAdapter);
        tabLayout = binding.tabLayout;
        tabLayout.setupWithViewPager(viewPager);
        // A limit equal to the page count keeps every page alive when the user swipes away from
        // it, so neither page is rebuilt on return.
        viewPager.setOffscreenPageLimit(pagerAdapter.getCount());
        setupTabIcons();
    }

    private void addTabFragments() {
        DepositMethodsFragment methodsFragment = DepositMethodsFragment.newInstance();
        // Both pages receive this fragment, which implements both TabSelectionListener and
        // DepositCompletionListener.
        methodsFragment.setListener(this);
        fragments.add(methodsFragment);

        DepositHistoryFragment historyFragment = DepositHistoryFragment.newInstance();
        historyFragment.setListener(this);
        fragments.add(historyFragment);
    }

    private void setupBalanceView() {
        binding.toolbar.setBalanceHelper(BalanceHelper.create(requireContext()));
        binding.toolbar.actionButton.setOnClickListener(this::onToolbarClick);
        binding.toolbar.setUser(SessionManager.getInstance().getUser());
    }

    private void onToolbarClick(View view) {
        handleToolbarClick();
    }

    /**
     * Ignores null values and updates that arrive after the binding is gone. Otherwise it shows
     * the balance in the toolbar and forwards it to the host activity when that is a MainActivity.
     */
    private void updateBalance(Integer balance) {
        if (binding != null && null != balance) {
            binding.toolbar.setBalance(balance);
            if (getActivity() instanceof MainActivity) {
                ((MainActivity) getActivity()).onBalanceChanged(balance);
            }
        }
    }

    @NonNull
    public static DepositFragment newInstance() {
        return new DepositFragment();
    }

    private void updateTabBadge(int count) {
        // No-op before setupViewPager has built the adapter, as for guest users or when the
        // activity was finishing.
        if (pagerAdapter != null) {
            // The badge always goes on the history tab at index 1.
            pagerAdapter.setTabBadge(1, count);
        }
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        binding = FragmentDepositBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onTabSelected(int count) {
        updateTabBadge(count);
    }

    @Override
    public void onDestroyView() {
        BalanceManager.getInstance().removeObserver(balanceObserver);
        super.onDestroyView();
    }

    @Override
    public void onDepositCompleted() {
        // Refreshes only the first history page found. For guests the list stays empty, so nothing
        // happens.
        for (Fragment fragment : fragments) {
            if (fragment instanceof DepositHistoryFragment) {
                ((DepositHistoryFragment) fragment).refresh();
                break;
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setupBalanceView();

        if (SessionManager.getInstance().isLoggedIn()) {
            setupViewPager();
        } else {
            // The data-binding stub proxy returns null once the stub has been inflated, so the
            // guest view is added at most once.
            ViewStub viewStub = binding.guestModeStub.getViewStub();
            if (viewStub != null) {
                GuestModeView guestModeView = (GuestModeView) viewStub.inflate();
                guestModeView.setWarningText(R.string.label_warning_my_deposits);
            }
        }

        // Shows the current value at once. observe then delivers later changes through
        // updateBalance, bound to this fragment's lifecycle.
        binding.toolbar.setBalance(BalanceManager.getInstance().getValue());
        BalanceManager.getInstance().observe(this, balanceObserver);
    }
}
