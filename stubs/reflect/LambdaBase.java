// Stand-in for kotlin.jvm.internal.Lambda (name reflect.LambdaBase), as p3.l_2.
package reflect;

public abstract class LambdaBase<R> extends p3.l_2<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
