// Stand-in for Compose's Density (minified T0.b_2).
package T0;

public interface b_2 {
    float getDensity();

    float getFontScale();
}
