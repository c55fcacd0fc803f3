// Stand-in for kotlin.jvm.functions.Function0 (name callbacks.Callback0): the real Function0.
package callbacks;

public interface Callback0<R> extends kotlin.jvm.functions.Function0<R> {
}
