/*
 * A binding for one layout with no view fields; the constructor forwards component and root
 * upward.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import databinding.LayoutOnlyBinding;

public class MarketBinding extends LayoutOnlyBinding {
  public MarketBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
