/*
 * Declares CacheStore and a nested Listener, both extending Store and adding no members.
 */
package app.base;

public interface CacheStore extends Store {

    public interface Listener extends Store {
    }
}
