/*
 * A single shared LiveData for the balance. Every new observer triggers a back-end balance request
 * while a user is logged in, and a successful reply is pushed to all observers.
 */
package u7;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.selvetia.totogaming.model.rest.RestClient;

import db.SessionManager;

/**
 * The user's balance, observed by the screens that show it.
 */
public final class BalanceManager extends MutableLiveData<Integer> {

    private static final BalanceManager INSTANCE = new BalanceManager();

    public static BalanceManager getInstance() {
        return INSTANCE;
    }

    /**
     * A screen starts observing: asks the back end for the signed-in user's balance.
     */
    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super Integer> observer) {
        // Registering first attaches the observer before any reply can arrive. While logged out,
        // the observer still gets whatever value was set earlier.
        super.observe(owner, observer);
        if (!SessionManager.getInstance().isLoggedIn()) {
            return;
        }
        RestClient.get("user/balance", Integer.class, new RestClient.Callback<Integer>() {
            @Override
            public void onSuccess(Integer result) {
                setValue(result);
            }

            @Override
            public void onError(String message) {
                // A failed request leaves the last balance in place.
                Log.w("Balance", message);
            }
        });
    }
}
