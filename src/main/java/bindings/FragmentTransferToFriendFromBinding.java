/*
 * Adds nothing to LayoutOnlyBinding: the constructor passes the binding component and root
 * straight to super, with no further setup.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import databinding.LayoutOnlyBinding;

public class FragmentTransferToFriendFromBinding extends LayoutOnlyBinding {
  public FragmentTransferToFriendFromBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
