// Stand-in for kotlin's CoroutineSingletons (name intrinsics.SuspendState), as f3.a_2.
package intrinsics;

public final class SuspendState extends f3.a_2 {
    public static final SuspendState COROUTINE_SUSPENDED = new SuspendState();

    private SuspendState() {
    }
}
