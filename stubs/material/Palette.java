// Stand-in for Material3's ColorScheme (invented name material.Palette; highlight = primary). L.ColorScheme is the class made.
package material;

public abstract class Palette extends L.l0_2 {
    public final long highlight;

    protected Palette(long primary, long onPrimary) {
        super(primary, onPrimary);
        this.highlight = primary;
    }
}
