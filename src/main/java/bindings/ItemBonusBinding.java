/*
 * A field-free binding whose constructor only forwards component and root to LayoutOnlyBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import databinding.LayoutOnlyBinding;

public class ItemBonusBinding extends LayoutOnlyBinding {
  public ItemBonusBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
