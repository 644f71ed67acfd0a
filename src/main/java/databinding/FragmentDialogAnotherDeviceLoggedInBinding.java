/*
 * Declares no views of its own and forwards the binding component and root view to
 * LayoutOnlyBinding unchanged.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDialogAnotherDeviceLoggedInBinding extends LayoutOnlyBinding {
  public FragmentDialogAnotherDeviceLoggedInBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
