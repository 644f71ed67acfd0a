/*
 * Names a binding type for one layout; all state and behaviour come from LayoutOnlyBinding through
 * its constructor.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import databinding.LayoutOnlyBinding;

public class FragmentWithdrawalHistoryBinding extends LayoutOnlyBinding {
  public FragmentWithdrawalHistoryBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
