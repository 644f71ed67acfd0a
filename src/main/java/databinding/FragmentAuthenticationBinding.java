/*
 * Declares no views of its own and forwards the component and root view to LayoutOnlyBinding
 * unchanged.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentAuthenticationBinding extends LayoutOnlyBinding {
  public FragmentAuthenticationBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
