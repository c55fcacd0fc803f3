// Alias of navigation-compose's rememberNavController: the controller is kept as rememberSaveable keeps a value.
package support;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import standin.compose.ComposerCore;
import standin.nav.NavHostImpl;

public final class NavControllers {
    private NavControllers() {}

    public static NavHostController rememberNavController(Navigator[] navigators, Object composer) {
        ComposerCore c = ComposerCore.of(composer);
        // The navigators argument is ignored, whereas navigation-compose adds each Navigator that
        // is passed in to the new controller.
        return (NavHostController) NavHostImpl.rememberSaved(c, false, () -> new NavHostController(c.host().activity()));
    }
}
