// Stand-in for Compose's PathBuilder (name m0.PathBuilder).
package m0;

public final class PathBuilder extends standin.ui.PathRec {}
