/*
 * Declares no views of its own and forwards the binding component and root view to
 * LayoutOnlyBinding unchanged.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogBottomSheetInsufficientFundsBinding extends LayoutOnlyBinding {
  public DialogBottomSheetInsufficientFundsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
