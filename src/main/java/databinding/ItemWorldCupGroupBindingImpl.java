/*
 * Binds a variable-free layout: only the root view is kept, and LayoutOnlyBinding supplies all
 * behavior.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemWorldCupGroupBindingImpl extends LayoutOnlyBinding {
  public ItemWorldCupGroupBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
