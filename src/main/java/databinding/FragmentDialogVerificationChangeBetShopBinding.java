/*
 * Adds nothing to LayoutOnlyBinding; its constructor hands the binding component and root view up
 * unchanged.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDialogVerificationChangeBetShopBinding extends LayoutOnlyBinding {
  public FragmentDialogVerificationChangeBetShopBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
