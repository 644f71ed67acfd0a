/*
 * A binding with no view fields, built by handing the component and root to LayoutOnlyBinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDetailsMainBinding extends LayoutOnlyBinding {
  public FragmentDetailsMainBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
