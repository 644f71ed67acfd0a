/*
 * A binding for one layout with no view fields; the constructor forwards the component and root to
 * the superclass.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import databinding.LayoutOnlyBinding;

public class ItemBetRaceOneWinnerBinding extends LayoutOnlyBinding {
  public ItemBetRaceOneWinnerBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
