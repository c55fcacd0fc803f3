// Stand-in for Compose's RoundedCornerShape (name B.e_2); the one implementation is in standin.ui.
package B;

public interface e_2 {}
