// Stand-in engine: the one scope object given to Row/Column/Box/Button content (RowScope, ColumnScope, BoxScope names).
package standin.ui;

public final class Scope implements u.U_2, u.r_2, u.ButtonScope, layout.RowScope, layout.ButtonRowScope,
        layout.ButtonScope, androidx.compose.foundation.layout.b_2, androidx.compose.foundation.layout.BoxScopeInstance {
    public static final Scope INSTANCE = new Scope();

    private Scope() {}

    /** BoxScope.align. */
    @Override
    public ModChain a(Object modifier, Object alignment) {
        return Mods.align(modifier, alignment);
    }

    @Override
    public ModChain align(Object modifier, Object alignment) {
        return Mods.align(modifier, alignment);
    }
}
