// Stand-in for Compose's ImageVector (name m0.d_2); the one implementation is in standin.ui.
package m0;

public interface d_2 {}
