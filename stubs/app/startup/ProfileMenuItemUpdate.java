// Stand-in for kotlinx.coroutines' MainDispatcherFactory (name app.startup.ProfileMenuItemUpdate): the real one.
package app.startup;

public interface ProfileMenuItemUpdate extends kotlinx.coroutines.internal.MainDispatcherFactory {
}
