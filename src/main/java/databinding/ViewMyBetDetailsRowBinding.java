/*
 * Binds a variable-free layout: only the root view is kept; LayoutOnlyBinding supplies all
 * behavior.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewMyBetDetailsRowBinding extends LayoutOnlyBinding {
  public ViewMyBetDetailsRowBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
