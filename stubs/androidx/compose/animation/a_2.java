// Stand-in for Compose's AnimatedVisibilityKt (minified a_2; b = AnimatedVisibility(visible, modifier, enter, exit, label, content, ...)); no animation.
package androidx.compose.animation;

public final class a_2 {
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int mask) {
        standin.ui.Layouts.visibility(composer, visible, modifier, content);
    }
}
