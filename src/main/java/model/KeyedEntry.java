/*
 * Immutable wrapper that holds one key of any type.
 */
package model;

/** An entry identified by a key. */
public final class KeyedEntry {
    public final Object key;

    public KeyedEntry(Object key) {
        this.key = key;
    }
}
