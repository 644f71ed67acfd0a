/*
 * Adds no fields or logic to LayoutOnlyBinding; construction just forwards component and root
 * view.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import databinding.LayoutOnlyBinding;

public class LoginBinding extends LayoutOnlyBinding {
  public LoginBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
