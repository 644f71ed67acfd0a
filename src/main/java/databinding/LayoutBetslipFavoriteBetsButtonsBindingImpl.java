/*
 * Passes the component and root view to LayoutOnlyBinding, so this binding sets and observes
 * nothing at all.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutBetslipFavoriteBetsButtonsBindingImpl extends LayoutOnlyBinding {
  public LayoutBetslipFavoriteBetsButtonsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
