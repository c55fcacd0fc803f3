// Stand-in engine: the one FontFamily class behind every font family name (a named placeholder).
package standin.ui;

public final class Family implements font.FontFamilyValue, M0.p_2, M0.s_2 {
    public final String name;

    public Family(String name) {
        this.name = name;
    }
}
