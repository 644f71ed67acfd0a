/*
 * Names a binding type for one layout; it declares no fields, so all comes from LayoutOnlyBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import databinding.LayoutOnlyBinding;

public class LiveMatchBinding extends LayoutOnlyBinding {
  public LiveMatchBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
