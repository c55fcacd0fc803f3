// Stand-in for Compose's CompositionLocal (name N.B0_2); every local is a standin.compose.Local.
package N;

public interface B0_2 {
}
