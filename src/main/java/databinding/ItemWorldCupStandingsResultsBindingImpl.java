/*
 * A layout-only binding: the base class tags the root view, and setVariable accepts no variable.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemWorldCupStandingsResultsBindingImpl extends LayoutOnlyBinding {
  public ItemWorldCupStandingsResultsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
