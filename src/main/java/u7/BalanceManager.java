package u7;

import androidx.lifecycle.MutableLiveData;

/**
 * The user's balance, observed by the screens that show it.
 */
public final class BalanceManager extends MutableLiveData<Integer> {

    private static final BalanceManager INSTANCE = new BalanceManager();

    public static BalanceManager getInstance() {
        return INSTANCE;
    }
}
