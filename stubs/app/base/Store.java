// Stand-in for the library super-interface of the app's CacheStore and its Listener (name app.base.Store); it has no members.
package app.base;

public interface Store {
}
