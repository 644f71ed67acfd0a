/*
 * A layout-only binding: the base class tags the root view, and setVariable accepts no variable at
 * all.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewMyBetDetailsRowChequeRedactStatusBinding extends LayoutOnlyBinding {
  public ViewMyBetDetailsRowChequeRedactStatusBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
