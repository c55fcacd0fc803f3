// Stand-in for core-splashscreen's pre-draw listener (name views.ContentPreDrawListener): holds drawing while the keep-on-screen condition says so.
package views;

public final class ContentPreDrawListener implements android.view.ViewTreeObserver.OnPreDrawListener {
    private final app.injection.ActivityThemer themer;
    private final android.view.View contentView;

    public ContentPreDrawListener(app.injection.ActivityThemer themer, android.view.View contentView) {
        this.themer = themer;
        this.contentView = contentView;
    }

    @Override
    public boolean onPreDraw() {
        // The condition is read from themer.state, unlike the library, which holds it itself; any
        // other state, null included, lets drawing proceed and detaches the listener at once.
        Object condition = themer.state;
        if (condition instanceof androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition
                && ((androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition) condition).shouldKeepOnScreen()) {
            return false;
        }
        contentView.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
