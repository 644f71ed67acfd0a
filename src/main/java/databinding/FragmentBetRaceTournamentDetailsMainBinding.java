/*
 * Exposes no views; construction just forwards the binding component and root view to
 * LayoutOnlyBinding unchanged.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentBetRaceTournamentDetailsMainBinding extends LayoutOnlyBinding {
  public FragmentBetRaceTournamentDetailsMainBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
