/*
 * A layout-only binding: the base class tags the root view, and setVariable accepts no variable.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewTournamentRebuyPointsBinding extends LayoutOnlyBinding {
  public ViewTournamentRebuyPointsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
