// Stand-in Compose engine: what a DisposableEffect block returns (DisposableEffectResult).
package standin.compose;

public interface Disposal {
    void dispose();
}
