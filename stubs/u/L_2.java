// Stand-in for Compose's PaddingValues (name u.L_2); the one implementation is in standin.ui.
package u;

public interface L_2 {}
