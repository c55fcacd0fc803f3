// Stand-in for the type of a Compose ComposeUiNode setter (name node.SetModifier); every setter value is a standin.compose.Setter.
package node;

public interface SetModifier {
}
