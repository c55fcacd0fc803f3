// Stand-in for Compose's RoundedCornerShape (name shapes.CornerShape); the one implementation is in standin.ui.
package shapes;

public interface CornerShape {}
