// Stand-in for Compose's PaddingValues (name layout.InnerPadding); the one implementation is in standin.ui.
package layout;

public interface InnerPadding {}
