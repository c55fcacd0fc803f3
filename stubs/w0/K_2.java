// Stand-in for Compose's MeasurePolicy (name w0.K_2); the one implementation is in standin.ui.
package w0;

public interface K_2 {}
