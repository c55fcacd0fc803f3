// Stand-in for the type of a Compose ComposeUiNode setter (name y0.ComposeNodeSetters); every setter value is a standin.compose.Setter.
package y0;

public interface ComposeNodeSetters {
}
