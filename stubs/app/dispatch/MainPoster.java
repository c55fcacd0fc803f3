// Stand-in for the main-thread poster of a dispatcher (name app.dispatch.MainPoster): posts through its provider's executor.
package app.dispatch;

public final class MainPoster {
    public final ExecutorProvider provider;

    public MainPoster(ExecutorProvider provider) {
        this.provider = provider;
    }
}
