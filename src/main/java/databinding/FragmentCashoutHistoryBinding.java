/*
 * Exposes no views; construction just forwards the binding component and root view to
 * LayoutOnlyBinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCashoutHistoryBinding extends LayoutOnlyBinding {
  public FragmentCashoutHistoryBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
