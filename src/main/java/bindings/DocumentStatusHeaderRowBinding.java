/*
 * Adds no fields or logic to LayoutOnlyBinding; construction just forwards the binding component
 * and the root view.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import databinding.LayoutOnlyBinding;

public class DocumentStatusHeaderRowBinding extends LayoutOnlyBinding {
  public DocumentStatusHeaderRowBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
