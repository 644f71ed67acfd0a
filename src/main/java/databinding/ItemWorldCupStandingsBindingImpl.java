/*
 * A layout-only binding: the base class tags the root, and setVariable accepts no variable.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemWorldCupStandingsBindingImpl extends LayoutOnlyBinding {
  public ItemWorldCupStandingsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
