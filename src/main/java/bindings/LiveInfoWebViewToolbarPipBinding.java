/*
 * A field-free binding whose constructor only forwards the component and root view to
 * LayoutOnlyBinding, with no setup.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import databinding.LayoutOnlyBinding;

public class LiveInfoWebViewToolbarPipBinding extends LayoutOnlyBinding {
  public LiveInfoWebViewToolbarPipBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
