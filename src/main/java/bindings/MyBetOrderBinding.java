/*
 * Hands its binding component and root view to LayoutOnlyBinding unchanged and adds nothing else.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import databinding.LayoutOnlyBinding;

public class MyBetOrderBinding extends LayoutOnlyBinding {
  public MyBetOrderBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
