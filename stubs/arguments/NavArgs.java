// Alias of navigation's NamedNavArgumentKt (navArgument).
package arguments;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgumentBuilder;
import kotlin.jvm.functions.Function1;

public final class NavArgs {
    private NavArgs() {}

    /** navArgument(name) { builder }: builder is a Function1 given a NavArgumentBuilder. */
    @SuppressWarnings("unchecked")
    public static NamedNavArgument navArgument(String name, Object builder) {
        NavArgumentBuilder b = new NavArgumentBuilder();
        ((Function1<Object, Object>) builder).invoke(b);
        return new NamedNavArgument(name, b.build());
    }
}
