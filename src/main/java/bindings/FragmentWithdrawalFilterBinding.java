/*
 * A field-free binding: the constructor hands its component and root to LayoutOnlyBinding and does
 * nothing else.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import databinding.LayoutOnlyBinding;

public class FragmentWithdrawalFilterBinding extends LayoutOnlyBinding {
  public FragmentWithdrawalFilterBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
