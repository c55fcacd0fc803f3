// Stand-in for Compose's Column's MeasurePolicy (name u.ColumnMeasurePolicy); the one implementation is in standin.ui.
package u;

public interface ColumnMeasurePolicy {}
