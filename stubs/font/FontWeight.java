// Stand-in for Compose's FontWeight (name font.FontWeight).
package font;

public interface FontWeight {
    standin.ui.Weight BOLD = standin.ui.Weight.BOLD, bold = BOLD, medium = standin.ui.Weight.MEDIUM;
}
