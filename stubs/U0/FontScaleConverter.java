// Stand-in for Compose's FontScaleConverter (sp to dp).
package U0;

public interface FontScaleConverter {
    float convertSpToDp(float sp);
}
