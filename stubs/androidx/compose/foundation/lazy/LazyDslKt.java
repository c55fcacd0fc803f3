// Stand-in for Compose's LazyDslKt (real name; a = LazyColumn, b = LazyRow).
package androidx.compose.foundation.lazy;

public final class LazyDslKt {
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int mask) {
        // Here and in b, state, reverseLayout, the alignment, flingBehavior and userScrollEnabled
        // are dropped; Compose's lazy lists honour them all.
        standin.ui.LazyScope.compose(composer, modifier, contentPadding, true, 0, verticalArrangement, content);
    }

    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed) {
        standin.ui.LazyScope.compose(composer, modifier, contentPadding, false, 0, horizontalArrangement, content);
    }
}
