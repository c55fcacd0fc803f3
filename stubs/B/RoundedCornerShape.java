// Stand-in for Compose's RoundedCornerShape (name B.RoundedCornerShape); the one implementation is in standin.ui.
package B;

public interface RoundedCornerShape {}
