/*
 * A binding for one layout with no view fields; the constructor forwards the component and root
 * upward.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import databinding.LayoutOnlyBinding;

public class LiveInfoOverlayViewBinding extends LayoutOnlyBinding {
  public LiveInfoOverlayViewBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
