/*
 * Names a binding type for one layout; it declares no fields, so everything comes from
 * LayoutOnlyBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import databinding.LayoutOnlyBinding;

public class ItemAnimationMatchBinding extends LayoutOnlyBinding {
  public ItemAnimationMatchBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
