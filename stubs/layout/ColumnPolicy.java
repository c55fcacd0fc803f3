// Stand-in for Compose's Column's MeasurePolicy (name layout.ColumnPolicy); the one implementation is in standin.ui.
package layout;

public interface ColumnPolicy {}
