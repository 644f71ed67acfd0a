/*
 * Adds nothing to LayoutOnlyBinding: the constructor passes the binding component and root
 * straight to super.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import databinding.LayoutOnlyBinding;

public class ItemBetslipMatchSinglBinding extends LayoutOnlyBinding {
  public ItemBetslipMatchSinglBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
