// Stand-in for Material3's ColorScheme (minified name L.l0_2; a = primary, b = onPrimary). L.ColorScheme is the class made.
package L;

public abstract class l0_2 {
    public final long a;
    public final long b;

    protected l0_2(long primary, long onPrimary) {
        this.a = primary;
        this.b = onPrimary;
    }
}
