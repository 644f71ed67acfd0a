/*
 * A LayoutOnlyBinding with no extra members; the constructor only forwards its two arguments
 * upward.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentGeneralWithdrawBinding extends LayoutOnlyBinding {
  public FragmentGeneralWithdrawBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
