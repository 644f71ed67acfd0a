/*
 * No view fields here; the component and root view go straight to LayoutOnlyBinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentBetslipBinding extends LayoutOnlyBinding {
  public FragmentBetslipBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
