// Stand-in for kotlinx.coroutines' MainDispatcherFactory (name app.startup.ProfileScreenUpdate), as ProfileMenuItemUpdate.
package app.startup;

public interface ProfileScreenUpdate extends ProfileMenuItemUpdate {
}
