// Stand-in for Compose's MeasurePolicy (name w0.MeasurePolicy); the one implementation is in standin.ui.
package w0;

public interface MeasurePolicy {}
