/*
 * Binds a tab's title and numeric badge. Each setter stores its value, marks the binding dirty and
 * requests a rebind; executeBindings later copies the stored values onto the two TextViews and
 * hides the badge when the count is not positive. Values arrive either through the typed setters
 * or through setVariable keyed by BR ids, and several updates before one rebind are drawn
 * together.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tunibets.sport.BR;
import com.tunibets.sport.R;

/**
 * Binding of a tab's custom view: its title and, past zero, a count badge.
 */
public class TabHistoryBadgeBinding extends ViewDataBinding {

    public final TextView titleText;
    public final TextView badgeText;

    private String mTitle;
    private int mBadgeCount;
    /**
     * Starts true so the binding reports pending work before its first rebind has run.
     */
    private boolean mDirty = true;

    public TabHistoryBadgeBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        titleText = root.findViewById(R.id.title_text);
        badgeText = root.findViewById(R.id.badge_text);
        setRootTag(root);
        // Schedules the first bind, which shows the defaults: a null title and count 0, so the
        // badge starts hidden.
        invalidateAll();
    }

    public static TabHistoryBadgeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.tab_history_badge, root, attachToRoot);
    }

    public void setTitle(String title) {
        mTitle = title;
        invalidateAll();
    }

    public void setBadgeCount(int badgeCount) {
        mBadgeCount = badgeCount;
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.title == variableId) {
            setTitle((String) variable);
        } else if (BR.badgeCount == variableId) {
            // Unboxing a null Integer throws NullPointerException, and a value of another type
            // throws ClassCastException.
            setBadgeCount((Integer) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Cleared first, so hasPendingBindings reports false once the views are written.
        mDirty = false;
        titleText.setText(mTitle);
        badgeText.setText(String.valueOf(mBadgeCount));
        // For example, count 3 shows "3" and stays visible; count 0 or -1 sets GONE, which also
        // frees the badge's space.
        badgeText.setVisibility(mBadgeCount > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void invalidateAll() {
        // Marked dirty before requestRebind so hasPendingBindings reports true until
        // executeBindings runs.
        mDirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return mDirty;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
