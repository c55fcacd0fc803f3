// Stand-in for Compose's Row's MeasurePolicy (name u.RowMeasurePolicy); the one implementation is in standin.ui.
package u;

public interface RowMeasurePolicy {}
