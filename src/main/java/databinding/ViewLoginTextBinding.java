/*
 * Passes the component and root view to LayoutOnlyBinding, so nothing is set or observed.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewLoginTextBinding extends LayoutOnlyBinding {
  public ViewLoginTextBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
