/*
 * A binding that declares no view fields; its constructor only passes the component and root
 * upward.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import databinding.LayoutOnlyBinding;

public class ItemBankAccountHistoryBinding extends LayoutOnlyBinding {
  public ItemBankAccountHistoryBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
