/*
 * Holds the main layout's balance text, loading indicator and full-size content container. Each is
 * looked up once by id from the root view in the constructor.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.tunibets.sport.R;

public class ActivityMainBinding extends LayoutOnlyBinding {

    public final TextView balanceText;
    public final ProgressBar loadingView;
    public final FrameLayout contentHolderFull;

    public ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // MainActivity writes the formatted balance into balanceText and swaps fragments inside
        // content_holder_full. findViewById gives null for an id the layout lacks.
        balanceText = root.findViewById(R.id.balance_text);
        loadingView = root.findViewById(R.id.loading_view);
        contentHolderFull = root.findViewById(R.id.content_holder_full);
    }
}
