// Stand-in for Compose's ComposerImpl (name runtime.ComposerImplementation).
package runtime;

public abstract class ComposerImplementation extends N.ComposerImpl implements runtime.ComposerHandle {
    public int compoundKeyHash;

    @Override
    protected void syncFields() {
        super.syncFields();
        compoundKeyHash = keyHash();
    }
}
