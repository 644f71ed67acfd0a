/*
 * A field-free binding: the constructor hands its component and root view to LayoutOnlyBinding and
 * nothing else.
 */
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import databinding.LayoutOnlyBinding;

public class ItemChampionshipSportsBinding extends LayoutOnlyBinding {
  public ItemChampionshipSportsBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
