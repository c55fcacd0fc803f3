// Stand-in for Compose's PaddingValues (name layout.ContentPadding); the one implementation is in standin.ui.
package layout;

public interface ContentPadding {}
