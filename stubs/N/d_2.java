// Stand-in for Compose's Applier (name N.d_2); the composer's applier is standin.compose.NodeApplier.
package N;

public interface d_2 {
}
