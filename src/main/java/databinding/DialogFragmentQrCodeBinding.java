/*
 * Keeps no view references; its constructor only passes the component and root view to
 * LayoutOnlyBinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogFragmentQrCodeBinding extends LayoutOnlyBinding {
  public DialogFragmentQrCodeBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
