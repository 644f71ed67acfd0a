/*
 * Names a binding type for one layout; all state and behaviour come from LayoutOnlyBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import databinding.LayoutOnlyBinding;

public class LiveDetailTeamInfoBinding extends LayoutOnlyBinding {
  public LiveDetailTeamInfoBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
