/*
 * Names a binding type for one layout; it declares no fields, so everything it does comes from
 * LayoutOnlyBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import databinding.LayoutOnlyBinding;

public class FragmentWorldCupLeaderboardBinding extends LayoutOnlyBinding {
  public FragmentWorldCupLeaderboardBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
