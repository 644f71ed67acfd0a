/*
 * A binding that declares no view fields; its constructor only passes the component and root
 * upward.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import databinding.LayoutOnlyBinding;

public class ItemBetRaceWinnersBinding extends LayoutOnlyBinding {
  public ItemBetRaceWinnersBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
