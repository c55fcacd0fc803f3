// Stand-in for Compose's FontWeight (minified M0.x_2: s = Bold, p = Medium).
package M0;

public interface x_2 {
    standin.ui.Weight s = standin.ui.Weight.BOLD, p = standin.ui.Weight.MEDIUM;
}
