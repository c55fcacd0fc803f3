// Stand-in for Compose's updateChangedFlags (minified name app.mapper.E_2).
package app.mapper;

public final class E_2 {
    private static final int LOW = 0x12492492, HIGH = LOW << 1, REST = ~(LOW | HIGH);

    private E_2() {}

    /** updateChangedFlags. */
    public static int A(int flags) {
        int low = flags & LOW, high = flags & HIGH;
        return (flags & REST) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
