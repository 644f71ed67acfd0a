/*
 * Adds no fields or logic to LayoutOnlyBinding; construction just forwards the binding component
 * and the root view.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import databinding.LayoutOnlyBinding;

public class IdramChooseCardBinding extends LayoutOnlyBinding {
  public IdramChooseCardBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
