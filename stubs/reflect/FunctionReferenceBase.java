// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (name reflect.FunctionReferenceBase), as p3.j_2.
package reflect;

public class FunctionReferenceBase extends p3.j_2 {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
