// Stand-in for Compose's GridCells (name grid.GridColumns; Adaptive and MinWidth = GridCells.Adaptive(minSize)).
package grid;

public interface GridColumns {
    final class Adaptive extends standin.ui.Cells {
        public Adaptive(float minSize) {
            super(0, minSize);
        }
    }

    final class MinWidth extends standin.ui.Cells {
        public MinWidth(float minSize) {
            super(0, minSize);
        }
    }
}
