// Stand-in for Compose's Row's MeasurePolicy (name layout.RowPolicy); the one implementation is in standin.ui.
package layout;

public interface RowPolicy {}
