/*
 * A LayoutOnlyBinding subclass with no extra members; the constructor only forwards its two
 * arguments upward.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentPasswordChangeCompleteBindingImpl extends LayoutOnlyBinding {
  public FragmentPasswordChangeCompleteBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
