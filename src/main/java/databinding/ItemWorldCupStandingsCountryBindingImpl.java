/*
 * Binds a variable-free layout: only the root view is kept, and LayoutOnlyBinding supplies all
 * behavior unchanged.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemWorldCupStandingsCountryBindingImpl extends LayoutOnlyBinding {
  public ItemWorldCupStandingsCountryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
