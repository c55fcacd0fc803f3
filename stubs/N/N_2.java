// Stand-in for Compose's DisposableEffectScope (minified name N.N_2).
package N;

public interface N_2 {
}
