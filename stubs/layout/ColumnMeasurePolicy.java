// Stand-in for Compose's Column's MeasurePolicy (name layout.ColumnMeasurePolicy); the one implementation is in standin.ui.
package layout;

public interface ColumnMeasurePolicy {}
