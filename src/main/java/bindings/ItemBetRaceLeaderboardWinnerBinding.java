/*
 * A field-free binding: the constructor hands its component and root view to LayoutOnlyBinding and
 * does nothing else.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import databinding.LayoutOnlyBinding;

public class ItemBetRaceLeaderboardWinnerBinding extends LayoutOnlyBinding {
  public ItemBetRaceLeaderboardWinnerBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
