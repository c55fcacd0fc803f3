// Stand-in for Compose's MeasurePolicy (name u.LinearMeasurePolicy); the one implementation is in standin.ui.
package u;

public interface LinearMeasurePolicy {}
