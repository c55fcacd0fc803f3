// Stand-in for kotlin.jvm.internal.Lambda (name support.ArityLambda), as p3.l_2.
package support;

public abstract class ArityLambda<R> extends p3.l_2<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
