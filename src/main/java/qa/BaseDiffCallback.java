/*
 * Supplies the list sizes and the content comparison for DiffUtil, and leaves item identity to
 * subclasses through areItemsTheSame.
 */
package qa;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

/**
 * DiffUtil callback over an old and a new list; subclasses decide which items are the same, and
 * equal items count as unchanged.
 */
public abstract class BaseDiffCallback<T> extends DiffUtil.Callback {

    /**
     * Held by reference, so neither list should change while the diff runs.
     */
    protected final List<T> oldList;
    protected final List<T> newList;

    protected BaseDiffCallback(List<T> oldList, List<T> newList) {
        this.oldList = oldList;
        this.newList = newList;
    }

    @Override
    public int getOldListSize() {
        return oldList.size();
    }

    @Override
    public int getNewListSize() {
        return newList.size();
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // Relies on T's equals; without an override, contents match only for the same object. An
        // old item must not be null.
        return oldList.get(oldItemPosition).equals(newList.get(newItemPosition));
    }
}
