// Stand-in for the type of a Compose ComposeUiNode setter (name node.SetLocals); every setter value is a standin.compose.Setter.
package node;

public interface SetLocals {
}
