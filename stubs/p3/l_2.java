// Stand-in for kotlin.jvm.internal.Lambda (minified name p3.l_2): the real Lambda.
package p3;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
