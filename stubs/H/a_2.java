// Stand-in for material-icons' Icons.AutoMirrored.Filled.ArrowBack getter (minified name H.a_2).
package H;

public final class a_2 {
    private a_2() {}

    public static standin.ui.Vec a() {
        return standin.material.Icons.ARROW_BACK;
    }
}
