/*
 * Adds nothing to LayoutOnlyBinding; its constructor hands the component and root view up
 * unchanged.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMatchDetailsMainBinding extends LayoutOnlyBinding {
  public FragmentMatchDetailsMainBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
