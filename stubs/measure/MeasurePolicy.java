// Stand-in for Compose's MeasurePolicy (name measure.MeasurePolicy); the one implementation is in standin.ui.
package measure;

public interface MeasurePolicy {}
