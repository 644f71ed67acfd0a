/*
 * A binding that declares no view fields; its constructor only passes component and root upward.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import databinding.LayoutOnlyBinding;

public class LiveScoreTextBinding extends LayoutOnlyBinding {
  public LiveScoreTextBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
