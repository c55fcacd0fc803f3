// Stand-in for Compose's PaddingValues (misnamed) (name layout.TextFieldContainerColors); the one implementation is in standin.ui.
package layout;

public interface TextFieldContainerColors {}
