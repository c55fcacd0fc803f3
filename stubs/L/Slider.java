// Stand-in for Material3's Slider.
package L;

public final class Slider {
    private Slider() {}

    public static void Slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed) {
        // valueRange, steps and colors are ignored in this stub, unlike Material3's Slider.
        standin.material.Material.slider(composer, value, onValueChange, modifier, enabled, onValueChangeFinished);
    }
}
