/*
 * A field-free binding: the constructor hands its component and root to LayoutOnlyBinding and does
 * nothing else.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import databinding.LayoutOnlyBinding;

public class ItemDetailOrderGroupBinding extends LayoutOnlyBinding {
  public ItemDetailOrderGroupBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
