/*
 * Adds nothing to LayoutOnlyBinding; its constructor hands the component and root view up
 * unchanged.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDialogDoubleDoobleBinding extends LayoutOnlyBinding {
  public FragmentDialogDoubleDoobleBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
