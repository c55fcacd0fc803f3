// Stand-in for kotlin.jvm.internal.Lambda (name reflect.Lambda), as p3.l_2.
package reflect;

public abstract class Lambda<R> extends p3.l_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
