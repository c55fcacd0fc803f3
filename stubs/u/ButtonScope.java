// Stand-in for Compose's RowScope of a Button (name u.ButtonScope).
package u;

public interface ButtonScope {}
