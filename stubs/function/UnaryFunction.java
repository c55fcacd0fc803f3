// Stand-in for kotlin.jvm.functions.Function1 (name function.UnaryFunction): the real Function1.
package function;

public interface UnaryFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, functions.Fn1<P1, R>, o3.Function1<P1, R> {
}
