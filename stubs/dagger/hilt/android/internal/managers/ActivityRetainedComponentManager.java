// Stand-in for Hilt's ActivityRetainedComponentManager; a_2, b_2 = its entry points (types only).
package dagger.hilt.android.internal.managers;

public final class ActivityRetainedComponentManager {
    private ActivityRetainedComponentManager() {}

    public interface a_2 {}

    public interface b_2 {}
}
