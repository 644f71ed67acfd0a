/*
 * A LayoutOnlyBinding with no extra members; the constructor only forwards its two arguments.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentLiveBinding extends LayoutOnlyBinding {
  public FragmentLiveBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
