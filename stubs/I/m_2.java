// Stand-in for material-icons' Icons.Filled.PlayArrow getter (minified name I.m_2).
package I;

public final class m_2 {
    private m_2() {}

    public static standin.ui.Vec a() {
        return standin.material.Icons.PLAY_ARROW;
    }
}
