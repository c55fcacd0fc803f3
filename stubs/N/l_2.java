// Stand-in for Compose's ComposerImpl (minified name N.l_2).
package N;

public abstract class l_2 extends app.compose.runtime.ComposerImpl implements N.j_2 {
    public boolean O_3;
    public int P;
    public standin.compose.NodeApplier a = standin.compose.NodeApplier.INSTANCE;
    public final standin.compose.ParentContext b = new standin.compose.ParentContext(this);

    @Override
    protected void syncFields() {
        super.syncFields();
        O_3 = isInserting();
        P = keyHash();
    }
}
