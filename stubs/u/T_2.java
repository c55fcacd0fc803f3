// Stand-in for Compose's Row's MeasurePolicy (name u.T_2); the one implementation is in standin.ui.
package u;

public interface T_2 {}
