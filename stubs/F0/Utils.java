// Stand-in for the provider helpers of R8-merged provider lambdas (name F0.Utils): the value a config or getter gives.
package F0;

public final class Utils {
    private Utils() {}

    public static Object fromConfig(p2.Nav.Config config) {
        return config.get();
    }

    public static Object fromGetter(a3.Getter getter) {
        return getter.get();
    }
}
