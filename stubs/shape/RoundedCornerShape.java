// Stand-in for Compose's RoundedCornerShape (name shape.RoundedCornerShape); the one implementation is in standin.ui.
package shape;

public interface RoundedCornerShape {}
