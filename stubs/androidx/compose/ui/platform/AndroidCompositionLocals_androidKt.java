// Stand-in for Compose's AndroidCompositionLocals_androidKt (real name; b_4 = LocalContext, the host activity by default).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Compose's LocalContext has no usable default: reading it where nothing provides it throws.
     */
    public static final standin.compose.Local b_4 = new standin.compose.Local(() -> standin.compose.Host.current().activity());
}
