// Stand-in for Compose's PathBuilder (name vector.VectorPath).
package vector;

public final class VectorPath extends standin.ui.PathRec {}
