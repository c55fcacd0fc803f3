/*
 * Wraps an app.startup.ViewModelAction built from the same kind and target; invoke forwards to the
 * wrapped action and returns its result unchanged.
 */
package F2;

/**
 * app.startup.ViewModelAction under the name the player controls use.
 */
public final class ViewModelAction implements kotlin.jvm.functions.Function0 {
    public final app.startup.ViewModelAction action;

    public ViewModelAction(int kind, Object target) {
        this.action = new app.startup.ViewModelAction(kind, target);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
