/*
 * A LayoutOnlyBinding with no extra members; the constructor only forwards its two arguments.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentNewBonusBinding extends LayoutOnlyBinding {
  public FragmentNewBonusBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
