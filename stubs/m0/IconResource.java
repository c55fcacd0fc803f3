// Stand-in for Compose's ImageVector (name m0.IconResource); the one implementation is in standin.ui.
package m0;

public interface IconResource {}
