/*
 * Checks that the provider's key equals its declared view model class name and that this name
 * loads as a ViewModel subclass.
 */
package app.withdrawal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;

import org.junit.Test;

public class WithdrawalViewModelProviderTest {

    @Test
    public void keyNamesAnExistingViewModel() throws ClassNotFoundException {
        String key = new WithdrawalViewModelProvider().get();

        assertEquals(WithdrawalViewModelProvider.getViewModelClassName(), key);
        assertTrue(ViewModel.class.isAssignableFrom(Class.forName(key)));
    }
}
