// Stand-in for Compose's Applier (name runtime.Applier); the composer's applier is standin.compose.NodeApplier.
package runtime;

public interface Applier {
}
