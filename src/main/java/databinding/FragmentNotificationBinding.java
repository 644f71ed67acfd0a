/*
 * Adds nothing to LayoutOnlyBinding; its constructor hands the component and root view up
 * unchanged.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentNotificationBinding extends LayoutOnlyBinding {
  public FragmentNotificationBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
