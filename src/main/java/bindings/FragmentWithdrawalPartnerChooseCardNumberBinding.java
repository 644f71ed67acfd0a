/*
 * A binding for one layout with no view fields of its own; the constructor forwards the component
 * and root to the superclass.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import databinding.LayoutOnlyBinding;

public class FragmentWithdrawalPartnerChooseCardNumberBinding extends LayoutOnlyBinding {
  public FragmentWithdrawalPartnerChooseCardNumberBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
