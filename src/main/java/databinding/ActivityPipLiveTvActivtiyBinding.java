/*
 * Declares no views of its own and forwards the component and root view to LayoutOnlyBinding
 * unchanged.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPipLiveTvActivtiyBinding extends LayoutOnlyBinding {
  public ActivityPipLiveTvActivtiyBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
