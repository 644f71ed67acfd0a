/*
 * Exposes no views; construction just forwards the binding component and root view to
 * LayoutOnlyBinding unchanged.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentChequeRedactHistoryWrapperBinding extends LayoutOnlyBinding {
  public FragmentChequeRedactHistoryWrapperBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
