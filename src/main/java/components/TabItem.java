/*
 * Immutable pair of a home chip's key and its shown label, set once at construction.
 */
package components;

/** A home chip: its key (live, tournament or party) and its label. */
public final class TabItem {
    public final String key;
    public final String title;

    public TabItem(String key, String title) {
        this.key = key;
        this.title = title;
    }
}
