/*
 * A LayoutOnlyBinding with no extra members; the constructor only forwards its two arguments.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMyBetsChildBinding extends LayoutOnlyBinding {
  public FragmentMyBetsChildBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
