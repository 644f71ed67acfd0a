/*
 * Names a binding type for one layout; all its state and behaviour come from LayoutOnlyBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import databinding.LayoutOnlyBinding;

public class FavoritesSportBinding extends LayoutOnlyBinding {
  public FavoritesSportBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
