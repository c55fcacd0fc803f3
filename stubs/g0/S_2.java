// Stand-in for Compose's Shape (name g0.S_2); the one implementation is in standin.ui.
package g0;

public interface S_2 {}
