// Stand-in for an R8-merged lambda class (minified androidx.media3.common.d_2); kind 4 is the splash screen's default keep-on-screen condition { false }.
package androidx.media3.common;

public final class d_2 implements androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition {
    private final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        return false;
    }
}
