/*
 * Passes the component and root view to LayoutOnlyBinding, so this binding sets and observes
 * nothing.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewMyBonusDetailsRowBinding extends LayoutOnlyBinding {
  public ViewMyBonusDetailsRowBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
