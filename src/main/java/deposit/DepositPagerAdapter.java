/*
 * Serves a fixed list of fragments to a ViewPager and builds custom tab views carrying a title and
 * a badge. It keeps each tab's binding by position so badge counts can be set later. Only the page
 * on screen is resumed; the others stay started.
 */
package deposit;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.tunibets.sport.R;

import hb.FeatureFlags;

import java.util.List;

import databinding.TabHistoryBadgeBinding;

public final class DepositPagerAdapter extends FragmentPagerAdapter {

    @NonNull
    private final TabHistoryBadgeBinding[] tabBindings;
    @NonNull
    private final Context context;
    @NonNull
    private final List<Fragment> fragments;

    DepositPagerAdapter(@NonNull Context context,
                        @NonNull FragmentManager fm,
                        @NonNull List<Fragment> fragments) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);

        this.context = context;
        this.fragments = fragments;
        // Sized once from the list, with one slot per page. A position outside that range has no
        // slot.
        tabBindings = new TabHistoryBadgeBinding[this.fragments.size()];
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public @NonNull
    Fragment getItem(int position) {
        return fragments.get(position);
    }

    @NonNull
    View createTabView(int position) {
        TabHistoryBadgeBinding binding = TabHistoryBadgeBinding.inflate(LayoutInflater.from(context), null, false);
        // Stored so setTabBadge can update this tab later; setTabBadge needs this method to have
        // run for the same position first.
        tabBindings[position] = binding;

        if (FeatureFlags.isMarketColorEnabled())
            binding.titleText.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), R.color.detail_market));

        // wrap_content in both directions sizes the custom view to its title and badge inside the
        // tab.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        binding.getRoot().setLayoutParams(params);

        // Only positions 0 and 1 get a title; any other position keeps the view without one.
        switch (position) {
            case 0:
                binding.setTitle(context.getString(R.string.deposit_methods_text));
                break;
            case 1:
                binding.setTitle(context.getString(R.string.deposit_history_text));
                break;
            default:
                break;
        }
        return binding.getRoot();
    }

    void setTabBadge(int index, int count) {
        tabBindings[index].setBadgeCount(count);
    }
}
