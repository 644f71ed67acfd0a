/*
 * Adds no fields or logic to LayoutOnlyBinding; construction just forwards component and root
 * view.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import databinding.LayoutOnlyBinding;

public class ItemCalendarBinding extends LayoutOnlyBinding {
  public ItemCalendarBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
