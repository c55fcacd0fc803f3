// Stand-in for Compose's PaddingValues (name insets.PaddingValues); the one implementation is in standin.ui.
package insets;

public interface PaddingValues {}
