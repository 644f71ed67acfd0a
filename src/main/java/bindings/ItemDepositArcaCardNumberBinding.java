/*
 * A binding that declares no view fields; its constructor only passes the binding component and
 * root view upward.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import databinding.LayoutOnlyBinding;

public class ItemDepositArcaCardNumberBinding extends LayoutOnlyBinding {
  public ItemDepositArcaCardNumberBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
