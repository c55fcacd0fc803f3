// Stand-in for Compose's PaddingValues (name layouts.ContentPadding); the one implementation is in standin.ui.
package layouts;

public interface ContentPadding {}
