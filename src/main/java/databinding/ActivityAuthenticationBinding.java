/*
 * Adds no view fields; the constructor only passes the binding component and root view to
 * LayoutOnlyBinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAuthenticationBinding extends LayoutOnlyBinding {
  public ActivityAuthenticationBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
