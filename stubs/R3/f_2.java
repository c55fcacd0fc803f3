// Stand-in for Compose's Saver (minified name R3.f_2); the engine keeps state in memory only.
package R3;

public class f_2 {
    /**
     * save and restore are kept as plain fields, while Compose's Saver is an interface with save
     * and restore functions.
     */
    public final Object save, restore;

    public f_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
