// Stand-in for Compose's PaddingValues (name layout.PaddingValues); the one implementation is in standin.ui.
package layout;

public interface PaddingValues {}
