/*
 * A layout-only binding: the base class tags the root; setVariable accepts no variable.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ToolbarInternalBinding extends LayoutOnlyBinding {
  public ToolbarInternalBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
