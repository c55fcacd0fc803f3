// Stand-in for Compose's TextStyle (name styles.TextStyleData); the one implementation is in standin.ui.
package styles;

public interface TextStyleData {}
