// Stand-in for Compose's RoundedCornerShape (name shapes.RoundedShape); the one implementation is in standin.ui.
package shapes;

public interface RoundedShape {}
