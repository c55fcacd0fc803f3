// Stand-in for kotlin.reflect.KCallable (minified name v3.Callable).
package v3;

public interface Callable {
}
