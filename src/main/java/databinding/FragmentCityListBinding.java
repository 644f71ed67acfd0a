/*
 * No view fields here; the component and root view go straight to LayoutOnlyBinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCityListBinding extends LayoutOnlyBinding {
  public FragmentCityListBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
