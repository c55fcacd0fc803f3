// Stand-in for Compose's PathBuilder (name vector.PathBuilder).
package vector;

public final class PathBuilder extends standin.ui.PathRec {}
