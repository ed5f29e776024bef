/*
 * Adds nothing: kind goes straight to ItemComparator.
 */
package sorting;

import util.ItemComparator;

/** The quotes screen's name for ItemComparator. */
public final class EntryComparator extends ItemComparator {

    public EntryComparator(int kind) {
        super(kind);
    }
}
