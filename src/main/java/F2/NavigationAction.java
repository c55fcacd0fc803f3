/*
 * Wraps an app.startup.NavigationAction built from the same kind and target, and forwards invoke
 * to it, returning whatever that action returns.
 */
package F2;

/**
 * app.startup.NavigationAction under the name the player controls use.
 */
public final class NavigationAction implements kotlin.jvm.functions.Function0 {
    public final app.startup.NavigationAction action;

    public NavigationAction(int kind, Object target) {
        this.action = new app.startup.NavigationAction(kind, target);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
