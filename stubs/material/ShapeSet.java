// Stand-in for Material3's Shapes (invented name material.ShapeSet; buttonShape = the full rounded button shape).
package material;

import standin.ui.ShapeImpl;

public class ShapeSet extends Shapes {
    public final ShapeImpl buttonShape;

    public ShapeSet(ShapeImpl extraSmall, ShapeImpl small, ShapeImpl medium, ShapeImpl large, ShapeImpl extraLarge,
            ShapeImpl buttonShape) {
        super(extraSmall, small, medium, large, extraLarge);
        this.buttonShape = buttonShape;
    }
}
