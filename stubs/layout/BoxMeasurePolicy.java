// Stand-in for Compose's MeasurePolicy (name layout.BoxMeasurePolicy); the one implementation is in standin.ui.
package layout;

public interface BoxMeasurePolicy {}
