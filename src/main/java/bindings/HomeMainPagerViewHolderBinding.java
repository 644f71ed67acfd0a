/*
 * A field-free binding whose constructor only forwards the component and root view to
 * LayoutOnlyBinding.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import databinding.LayoutOnlyBinding;

public class HomeMainPagerViewHolderBinding extends LayoutOnlyBinding {
  public HomeMainPagerViewHolderBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
