// Stand-in for Compose's TextStyle (name textstyle.TextStyle); the one implementation is in standin.ui.
package textstyle;

public interface TextStyle {}
