/*
 * Names a binding type for one layout; all its state and behaviour come from LayoutOnlyBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import databinding.LayoutOnlyBinding;

public class MaintenanceBinding extends LayoutOnlyBinding {
  public MaintenanceBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
