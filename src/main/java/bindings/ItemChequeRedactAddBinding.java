/*
 * Names a binding type for one layout; all state and behaviour come from LayoutOnlyBinding through
 * its constructor.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import databinding.LayoutOnlyBinding;

public class ItemChequeRedactAddBinding extends LayoutOnlyBinding {
  public ItemChequeRedactAddBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
