// Stand-in for kotlin.Unit (name a3.Unit), as a3.D_2.
package a3;

public final class Unit extends a3.D_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
