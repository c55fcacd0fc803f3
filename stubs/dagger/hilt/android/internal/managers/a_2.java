// Minified stand-in for Hilt's ActivityComponentManager; a_3 = its ActivityComponentBuilderEntryPoint (type only).
package dagger.hilt.android.internal.managers;

public final class a_2 {
    private a_2() {}

    public interface a_3 {}
}
