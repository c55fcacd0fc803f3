// Stand-in for Material3's OutlinedTextFieldDefaults (minified name L.T1_2: a = INSTANCE, c = colors).
package L;

public final class T1_2 {
    public static final T1_2 a = new T1_2();

    public static g3_2 c(long focusedTextColor, long unfocusedTextColor, long c2, long c3, long c4, long c5, long c6, Object composer, int changed) {
        // c3 to c6 are ignored in this stub, unlike Material3's colors().
        return standin.material.Theme.textFieldColors(composer, focusedTextColor, unfocusedTextColor, c2);
    }
}
