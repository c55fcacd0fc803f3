// Stand-in for Compose's Applier (name runtime.NodeApplier); the composer's applier is standin.compose.NodeApplier.
package runtime;

public interface NodeApplier {
}
