// Stand-in for Compose's MeasurePolicy (name measure.LayoutPolicy); the one implementation is in standin.ui.
package measure;

public interface LayoutPolicy {}
