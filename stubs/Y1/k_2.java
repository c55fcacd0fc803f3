// Stand-in for WorkManager's Logger (minified name Y1.k_2): f = tagWithPrefix, the real one.
package Y1;

public final class k_2 {
    private k_2() {
    }

    public static String f(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
