/*
 * Binds a variable-free layout and exposes its root view, cast to GuestModeView, as a public
 * field.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.selvetia.totogaming.base.view.widgets.GuestModeView;

public class LayoutGuestModeBindingImpl extends LayoutOnlyBinding {

    public final GuestModeView guestModeView;

    public LayoutGuestModeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // The cast throws ClassCastException when the inflated root is not a GuestModeView.
        guestModeView = (GuestModeView) root;
    }
}
