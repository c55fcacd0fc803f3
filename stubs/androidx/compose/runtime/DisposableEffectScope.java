// Stand-in for Compose's DisposableEffectScope (real name).
package androidx.compose.runtime;

public class DisposableEffectScope implements N.N_2 {
}
