// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (name reflect.FunctionReference), as p3.j_2.
package reflect;

public class FunctionReference extends p3.j_2 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
