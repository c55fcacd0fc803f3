/*
 * Contract for injecting dependencies into the concrete application instance.
 */
package app.injection;

import net.elrofen.emshow.tv.EmshowApp;

public interface ApplicationInjector {
    void inject(EmshowApp app);
}
