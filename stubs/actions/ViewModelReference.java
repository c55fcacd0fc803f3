// Stand-in for a compiled bound function reference (name actions.ViewModelReference), as C.l1_2.
package actions;

public final class ViewModelReference extends C.l1_2 {
    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
