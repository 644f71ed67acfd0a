/*
 * Adds no view fields; the constructor only passes the binding component and root view on to
 * LayoutOnlyBinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentBetRaceTournamentDetailsBinding extends LayoutOnlyBinding {
  public FragmentBetRaceTournamentDetailsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
