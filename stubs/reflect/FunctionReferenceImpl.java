// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (name reflect.FunctionReferenceImpl), as p3.j_2.
package reflect;

public class FunctionReferenceImpl extends p3.j_2 {
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
