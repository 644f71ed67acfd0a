/*
 * A field-free binding: the constructor hands its component and root to LayoutOnlyBinding and
 * nothing else.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import databinding.LayoutOnlyBinding;

public class MainAuthenticationBinding extends LayoutOnlyBinding {
  public MainAuthenticationBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
