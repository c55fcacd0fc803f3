// Stand-in for Material3's Shapes. material.ShapeSet is the class made.
package material;

import standin.ui.ShapeImpl;

public abstract class Shapes {
    public final ShapeImpl extraSmall, small, medium, large, extraLarge;

    protected Shapes(ShapeImpl extraSmall, ShapeImpl small, ShapeImpl medium, ShapeImpl large, ShapeImpl extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
