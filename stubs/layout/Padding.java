// Stand-in for Compose's PaddingValues (name layout.Padding); the one implementation is in standin.ui.
package layout;

public interface Padding {}
