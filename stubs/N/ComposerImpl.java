// Stand-in for Compose's ComposerImpl (name N.ComposerImpl).
package N;

/**
 * Here inserting and compositeKeyHash are copies set by syncFields, not live as in Compose.
 */
public abstract class ComposerImpl extends N.l_2 implements N.Composer {
    public boolean inserting;
    public int compositeKeyHash;
    public standin.compose.NodeApplier applier = standin.compose.NodeApplier.INSTANCE;

    @Override
    protected void syncFields() {
        super.syncFields();
        inserting = isInserting();
        compositeKeyHash = keyHash();
    }
}
