// Stand-in for Compose's CompositionLocal (name N.q1_2); every local is a standin.compose.Local.
package N;

public interface q1_2 {
}
