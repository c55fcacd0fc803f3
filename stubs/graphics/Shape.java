// Stand-in for Compose's Shape (name graphics.Shape); the one implementation is in standin.ui.
package graphics;

public interface Shape {}
