// Stand-in for coil's ErrorResult (name A2.ErrorResult): the handler chosen, the request and the failure.
package A2;

public final class ErrorResult {
    public final m2.Handler handler;
    public final Request request;
    public final Throwable throwable;

    public ErrorResult(m2.Handler handler, Request request, Throwable throwable) {
        this.handler = handler;
        this.request = request;
        this.throwable = throwable;
    }
}
