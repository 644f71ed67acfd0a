/*
 * Error channel for view models: subclasses post messages to errorData, and screens observe them
 * read-only through getErrorData.
 */
package base;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * A view model whose errors the screen shows to the user.
 */
public abstract class BaseViewModel extends ViewModel {

    protected final MutableLiveData<String> errorData = new MutableLiveData<>();

    public LiveData<String> getErrorData() {
        return errorData;
    }
}
