/*
 * A binding that declares no view fields; the constructor forwards its component and root view to
 * the superclass.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import databinding.LayoutOnlyBinding;

public class FragmentTransferToFriendBinding extends LayoutOnlyBinding {
  public FragmentTransferToFriendBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
