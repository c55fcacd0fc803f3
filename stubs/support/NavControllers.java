// Alias of navigation-compose's rememberNavController.
package support;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import standin.compose.ComposerCore;

public final class NavControllers {
    private NavControllers() {}

    public static NavHostController rememberNavController(Navigator[] navigators, Object composer) {
        ComposerCore c = ComposerCore.of(composer);
        return c.remember(() -> new NavHostController(c.host().activity()));
    }
}
