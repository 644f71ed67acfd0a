/*
 * Adds a fragment to a container, with an optional back-stack entry, and commits the change.
 */
package util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class Navigator {

    private Navigator() {
    }

    /**
     * Shows the fragment over the container's current screen, which stays beneath it.
     */
    public static void navigate(Fragment fragment, FragmentManager fragmentManager, int containerId, boolean addToBackStack) {
        // Adding instead of replacing keeps the earlier fragment in the container under the new
        // one.
        androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction().add(containerId, fragment);
        if (addToBackStack) {
            // With an entry, back removes only this fragment; without one, back does not undo it.
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }
}
