/*
 * Adds no fields or logic to LayoutOnlyBinding; construction just forwards the binding component
 * and root view.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import databinding.LayoutOnlyBinding;

public class ItemBetRaceWinningsBinding extends LayoutOnlyBinding {
  public ItemBetRaceWinningsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
