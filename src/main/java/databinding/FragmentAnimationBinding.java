/*
 * No view fields here; the component and root view go straight to LayoutOnlyBinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentAnimationBinding extends LayoutOnlyBinding {
  public FragmentAnimationBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
