// Stand-in for kotlin.jvm.internal.Lambda (name reflect.l_2), as p3.l_2.
package reflect;

public abstract class l_2<R> extends p3.l_2<R> {
    public l_2(int arity) {
        super(arity);
    }
}
