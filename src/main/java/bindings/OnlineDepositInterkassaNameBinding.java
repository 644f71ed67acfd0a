/*
 * Passes its binding component and inflated root view straight to LayoutOnlyBinding, adding no
 * fields or behaviour.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import databinding.LayoutOnlyBinding;

public class OnlineDepositInterkassaNameBinding extends LayoutOnlyBinding {
  public OnlineDepositInterkassaNameBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
