// Stand-in for kotlin.jvm.functions.Function1 (name o3.ValueCallback): the real Function1.
package o3;

public interface ValueCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, callbacks.Callback1<P1, R> {
}
