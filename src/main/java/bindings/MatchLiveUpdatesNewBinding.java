/*
 * Passes its binding component and inflated root straight to LayoutOnlyBinding, adding no fields
 * or behaviour.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import databinding.LayoutOnlyBinding;

public class MatchLiveUpdatesNewBinding extends LayoutOnlyBinding {
  public MatchLiveUpdatesNewBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
