/*
 * Adds no fields or logic to LayoutOnlyBinding; construction just forwards the binding component
 * and the root view.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import databinding.LayoutOnlyBinding;

public class ItemBetRaceChampionshipsBinding extends LayoutOnlyBinding {
  public ItemBetRaceChampionshipsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
