/*
 * A LayoutOnlyBinding with no extra members; the constructor only forwards its two arguments
 * upward.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMatchDetailsLivePipBinding extends LayoutOnlyBinding {
  public FragmentMatchDetailsLivePipBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
