// Stand-in for Compose's MeasurePolicy (name u.BoxMeasurePolicy); the one implementation is in standin.ui.
package u;

public interface BoxMeasurePolicy {}
