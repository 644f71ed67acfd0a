/*
 * Binds the toolbar's user name and balance text. Each of the three setters stores its value,
 * marks the binding dirty and requests a rebind; executeBindings then writes the name taken from
 * the UserData and the balance formatted by the BalanceHelper. Values may be set in any order,
 * since nothing is drawn until the rebind runs, and the action button is only looked up, never
 * bound.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selvetia.totogaming.model.rest.data.response.account.UserData;
import com.tunibets.sport.BR;
import com.tunibets.sport.R;

import hb.BalanceHelper;

/**
 * Binding of the toolbar: the user's name and the balance, formatted by the balance helper.
 */
public class ToolbarBinding extends ViewDataBinding {

    public final Button actionButton;
    public final TextView toolbarUser;
    public final TextView toolbarBalance;

    private UserData mUser;
    /**
     * Nullable; it is handed to the helper's format as is, even when null.
     */
    private Integer mBalance;
    private BalanceHelper mBalanceHelper;
    /**
     * Starts true so the binding reports pending work before its first rebind has run.
     */
    private boolean mDirty = true;

    public ToolbarBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        actionButton = root.findViewById(R.id.action_button);
        toolbarUser = root.findViewById(R.id.toolbar_user);
        toolbarBalance = root.findViewById(R.id.toolbar_balance);
        setRootTag(root);
        // Queues the first bind, which clears both texts while the user and the helper are still
        // null.
        invalidateAll();
    }

    public void setUser(UserData user) {
        mUser = user;
        invalidateAll();
    }

    public void setBalance(Integer balance) {
        mBalance = balance;
        invalidateAll();
    }

    public void setBalanceHelper(BalanceHelper balanceHelper) {
        mBalanceHelper = balanceHelper;
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.user == variableId) {
            setUser((UserData) variable);
        } else if (BR.balance == variableId) {
            // A value of any type other than Integer throws ClassCastException; null passes the
            // cast.
            setBalance((Integer) variable);
        } else if (BR.balanceHelper == variableId) {
            setBalanceHelper((BalanceHelper) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Cleared first, so hasPendingBindings reports false once the views are written.
        mDirty = false;
        // A null user clears the name text instead of throwing.
        toolbarUser.setText(mUser == null ? null : mUser.getUsername());
        // The balance appears only once a helper is set; without one the text is cleared, whatever
        // the balance holds.
        toolbarBalance.setText(mBalanceHelper == null ? null : mBalanceHelper.format(mBalance));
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
