// Stand-in for Compose's Column's MeasurePolicy (name layouts.ColumnMeasurePolicy); the one implementation is in standin.ui.
package layouts;

public interface ColumnMeasurePolicy {}
