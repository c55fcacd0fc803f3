// Stand-in for Compose's FontWeight (name M0.FontWeight).
package M0;

public interface FontWeight {
    standin.ui.Weight Bold = standin.ui.Weight.BOLD;
}
