/*
 * Adds no behavior: kind and target go straight to RetryAction, which reloads the target.
 */
package screens;

/**
 * RetryAction under the name the tournaments error state uses.
 */
public final class ErrorRetryAction extends RetryAction {
    public ErrorRetryAction(int kind, Object target) {
        super(kind, target);
    }
}
