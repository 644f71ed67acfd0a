/*
 * A binding for one layout with no view fields; the constructor forwards component and root
 * upward.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import databinding.LayoutOnlyBinding;

public class InputBinding extends LayoutOnlyBinding {
  public InputBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
