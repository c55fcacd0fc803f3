// Stand-in for Compose's AndroidView_androidKt (minified a_2; a = AndroidView(factory, modifier, update, ...)).
package androidx.compose.ui.viewinterop;

public final class a_2 {
    public static void a(Object factory, Object modifier, Object update, Object composer, int changed, int mask) {
        standin.ui.Layouts.androidView(composer, factory, modifier, update);
    }
}
