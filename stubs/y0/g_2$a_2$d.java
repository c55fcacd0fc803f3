// Stand-in for the type of a Compose ComposeUiNode setter (name y0.g_2$a_2$d); every setter value is a standin.compose.Setter.
package y0;

public interface g_2$a_2$d {
}
