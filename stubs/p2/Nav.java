// Stand-in for the holder of a provider config in R8-merged provider lambdas (name p2.Nav).
package p2;

public final class Nav {
    private Nav() {}

    /** A config whose get() gives the provided value. */
    public interface Config {
        Object get();
    }
}
