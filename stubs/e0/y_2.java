// Stand-in for Compose's FocusRequester (minified e0.y_2).
package e0;

public class y_2 extends standin.compose.FocusTarget {}
