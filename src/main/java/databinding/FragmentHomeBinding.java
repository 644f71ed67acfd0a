/*
 * Adds nothing to LayoutOnlyBinding; its constructor hands the component and root view up.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHomeBinding extends LayoutOnlyBinding {
  public FragmentHomeBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
