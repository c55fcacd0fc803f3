// Stand-in for Compose's Row's MeasurePolicy (name layout.RowMeasurePolicy); the one implementation is in standin.ui.
package layout;

public interface RowMeasurePolicy {}
