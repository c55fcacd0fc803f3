// Stand-in for Compose's FontFamily (name font.FontFamilyValue); the one implementation is in standin.ui.
package font;

public interface FontFamilyValue {}
