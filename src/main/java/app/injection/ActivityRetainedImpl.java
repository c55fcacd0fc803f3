/*
 * Keeps the SingletonImpl it was made with and adds no bindings of its own to its base component.
 */
package app.injection;

/** The activity-retained component; the app keeps nothing at this scope. */
public final class ActivityRetainedImpl extends ActivityRetainedComponentBase {
    public final SingletonImpl singletonImpl;

    public ActivityRetainedImpl(SingletonImpl singletonImpl) {
        this.singletonImpl = singletonImpl;
    }
}
