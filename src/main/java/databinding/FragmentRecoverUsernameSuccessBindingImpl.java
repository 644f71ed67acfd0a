/*
 * A LayoutOnlyBinding subclass with no extra members; the constructor only forwards its two
 * arguments upward.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentRecoverUsernameSuccessBindingImpl extends LayoutOnlyBinding {
  public FragmentRecoverUsernameSuccessBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
