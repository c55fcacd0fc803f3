// Stand-in for Compose's SnapshotMutableLongStateImpl (minified name N.t0_2).
package N;

public class t0_2 extends standin.compose.StateImpl<Long> {
    public t0_2(long value) {
        super(value);
    }
}
