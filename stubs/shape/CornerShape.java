// Stand-in for Compose's RoundedCornerShape (name shape.CornerShape); the one implementation is in standin.ui.
package shape;

public interface CornerShape {}
