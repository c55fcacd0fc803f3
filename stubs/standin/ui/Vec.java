// Stand-in engine: the one ImageVector class behind every ImageVector / icon name (a named placeholder).
package standin.ui;

public final class Vec implements m0.ImageVector, m0.IconResource, m0.d_2, vector.ImageVector, vector.VectorImage {
    public final String name;

    public Vec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
