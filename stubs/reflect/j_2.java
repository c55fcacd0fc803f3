// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (name reflect.j_2), as p3.j_2.
package reflect;

public class j_2 extends p3.j_2 {
    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
