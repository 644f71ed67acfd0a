/*
 * Binds the fragment_verify layout, looking up the toolbar, the code input and three buttons once
 * during construction so the fragment reads them as fields instead of searching the tree again.
 * inflate builds the binding from R.layout.fragment_verify through DataBindingUtil.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tunibets.sport.R;

import databinding.LayoutOnlyBinding;

public class FragmentVerifyBinding extends LayoutOnlyBinding {

    public final Toolbar toolbar;
    public final EditText codeInput;
    public final Button resendButton;
    public final Button submitButton;
    public final Button closeButton;

    public FragmentVerifyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Each lookup gives null if the inflated layout lacks that id.
        toolbar = root.findViewById(R.id.toolbar);
        codeInput = root.findViewById(R.id.code_input);
        resendButton = root.findViewById(R.id.resend_button);
        submitButton = root.findViewById(R.id.submit_button);
        closeButton = root.findViewById(R.id.close_button);
    }

    public static FragmentVerifyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // When attachToParent is false, parent only supplies layout params and the caller must add
        // the root itself.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_verify, parent, attachToParent);
    }
}
