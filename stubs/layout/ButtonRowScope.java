// Stand-in for Compose's RowScope of a Button (name layout.ButtonRowScope).
package layout;

public interface ButtonRowScope {}
