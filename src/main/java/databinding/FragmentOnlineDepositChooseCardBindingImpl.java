/*
 * A LayoutOnlyBinding subclass with no extra members; the constructor only forwards its two
 * arguments upward.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentOnlineDepositChooseCardBindingImpl extends LayoutOnlyBinding {
  public FragmentOnlineDepositChooseCardBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
