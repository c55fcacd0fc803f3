// Stand-in for Compose's TextAlign (name S0.i_2); the one implementation is in standin.ui.
package S0;

public interface i_2 {}
