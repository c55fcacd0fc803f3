// Stand-in for Compose's Column's MeasurePolicy (name u.q_2); the one implementation is in standin.ui.
package u;

public interface q_2 {}
