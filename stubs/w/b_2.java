// Stand-in for Compose's GridCells (minified w.b_2); b_3 is an adaptive cell of 180 dp.
package w;

public interface b_2 {
    final class b_3 extends standin.ui.Cells {
        public b_3() {
            super(0, 180f);
        }
    }
}
