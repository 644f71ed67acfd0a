/*
 * Base for fragments that keep a data binding of their layout, giving them shared helpers: hiding
 * the keyboard, switching the activity's loading view, closing the screen from the toolbar, and
 * showing a view model's errors as notifications. Subclasses assign binding themselves.
 * registerViewModel must run once the fragment's view exists, because it observes with the view
 * lifecycle owner.
 */
package base;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.tunibets.sport.R;

import db.Notifier;

import hb.ToolbarBuilder;

/**
 * Base of the screens that hold a data binding of their layout.
 */
public abstract class BaseBindingFragment<B extends ViewDataBinding> extends Fragment {

    /**
     * Never assigned here, so it stays null until a subclass sets it.
     */
    protected B binding;

    protected void hideKeyboard() {
        View view = getView();
        // Without a view there is no window token, so nothing is hidden.
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Shows or hides the activity's loading indicator.
     */
    protected void setLoading(boolean loading) {
        // Does nothing when the fragment is detached or the activity has no R.id.loading_view.
        View loadingView = getActivity() == null ? null : getActivity().findViewById(R.id.loading_view);
        if (loadingView != null) {
            loadingView.setVisibility(loading ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * The toolbar's action button closes the screen.
     */
    protected void handleToolbarClick() {
        hideKeyboard();
        requireActivity().onBackPressed();
    }

    protected void setClickListener(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /**
     * Shows the view model's errors to the user while this screen's view exists.
     */
    protected void registerViewModel(BaseViewModel viewModel) {
        // The observer is removed when the view is destroyed, and a newly created view receives
        // the latest error again.
        viewModel.getErrorData().observe(getViewLifecycleOwner(), error -> Notifier.show(requireActivity(),
                ToolbarBuilder.builder().setTitle(R.string.app_name).setMessage(error).build()));
    }
}
