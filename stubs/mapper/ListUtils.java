// Stand-in for kotlin's collection helpers (name mapper.ListUtils): take, joinToString$default, addAll, and coil's Uri.firstPathSegment.
package mapper;

import android.net.Uri;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    private ListUtils() {
    }

    public static String firstPathSegment(Uri uri) {
        return CollectionsKt.firstOrNull(uri.getPathSegments());
    }

    public static <T> List<T> take(int count, Iterable<? extends T> iterable) {
        return CollectionsKt.take(iterable, count);
    }

    /** joinToString$default: a null argument takes the real default. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaultsMask) {
        // defaultsMask is ignored here: a null separator, prefix or postfix takes Kotlin's
        // default, whatever the mask bits say.
        return CollectionsKt.joinToString(iterable, separator == null ? ", " : separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static <T> boolean addAll(Collection<? super T> target, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
