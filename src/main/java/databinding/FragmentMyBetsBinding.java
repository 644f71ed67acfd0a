/*
 * Adds nothing to LayoutOnlyBinding; its constructor hands the component and root view up.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMyBetsBinding extends LayoutOnlyBinding {
  public FragmentMyBetsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
