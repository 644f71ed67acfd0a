/*
 * Names a binding type for one layout; it declares no fields, so everything it does comes from
 * LayoutOnlyBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import databinding.LayoutOnlyBinding;

public class ItemBetRaceTournamentHeaderBinding extends LayoutOnlyBinding {
  public ItemBetRaceTournamentHeaderBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
