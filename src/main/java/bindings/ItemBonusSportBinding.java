/*
 * A binding that declares no view fields; its constructor only passes the component and root
 * upward.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import databinding.LayoutOnlyBinding;

public class ItemBonusSportBinding extends LayoutOnlyBinding {
  public ItemBonusSportBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
