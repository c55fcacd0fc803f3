// Stand-in for Compose's Row's MeasurePolicy (name layouts.RowMeasurePolicy); the one implementation is in standin.ui.
package layouts;

public interface RowMeasurePolicy {}
