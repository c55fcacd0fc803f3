// Stand-in for Compose's Column's MeasurePolicy (name arrange.ColumnRule); the one implementation is in standin.ui.
package arrange;

public interface ColumnRule {}
