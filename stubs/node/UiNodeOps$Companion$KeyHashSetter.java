// Stand-in for the type of a Compose ComposeUiNode setter (name node.UiNodeOps$Companion$KeyHashSetter); every setter value is a standin.compose.Setter.
package node;

public interface UiNodeOps$Companion$KeyHashSetter {
}
