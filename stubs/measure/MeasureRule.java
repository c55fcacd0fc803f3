// Stand-in for Compose's MeasurePolicy (name measure.MeasureRule); the one implementation is in standin.ui.
package measure;

public interface MeasureRule {}
