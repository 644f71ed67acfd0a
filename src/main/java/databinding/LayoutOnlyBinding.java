/*
 * Serves as the shared base for every layout-only binding here; subclasses just forward their
 * constructor arguments, and the overrides below turn rebinding into a no-op.
 */
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the bindings whose layouts hold no variables or expressions. They keep only the root
 * view, tagged with the binding, so every abstract method of ViewDataBinding has nothing to do.
 */
public abstract class LayoutOnlyBinding extends ViewDataBinding {

  protected LayoutOnlyBinding(DataBindingComponent bindingComponent, View root) {
    // No observable fields are tracked, so the local field count is 0.
    super(bindingComponent, root, 0);
    // Tagging the root with the binding lets DataBindingUtil.getBinding find it again from the
    // view.
    setRootTag(root);
  }

  @Override
  public boolean setVariable(int variableId, Object value) {
    // False tells callers that any variable id is unhandled, so setting a variable changes
    // nothing.
    return false;
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    // Nothing can become dirty, so there is never pending work to report.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
