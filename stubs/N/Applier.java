// Stand-in for Compose's Applier (name N.Applier); the composer's applier is standin.compose.NodeApplier.
package N;

public interface Applier {
}
