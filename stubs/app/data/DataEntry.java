// Stand-in for an R8-merged builder's parameter holder (name app.data.DataEntry).
package app.data;

public final class DataEntry {
    private DataEntry() {}

    /** Parameters whose build() makes the value. */
    public interface Params {
        Object build();
    }
}
