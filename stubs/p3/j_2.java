// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (minified name p3.j_2): the real one; l = the bound receiver.
package p3;

public class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object l;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.l = receiver;
    }
}
