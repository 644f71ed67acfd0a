/*
 * A single callback, onTabSelected, that passes the count as a plain int.
 */
package f6;

/**
 * Told the number a tab shows as its badge.
 */
public interface TabSelectionListener {

    void onTabSelected(int count);
}
