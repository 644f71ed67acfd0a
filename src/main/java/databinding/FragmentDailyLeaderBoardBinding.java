/*
 * Exposes no views; construction just forwards the binding component and root view to
 * LayoutOnlyBinding.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentDailyLeaderBoardBinding extends LayoutOnlyBinding {
  public FragmentDailyLeaderBoardBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
