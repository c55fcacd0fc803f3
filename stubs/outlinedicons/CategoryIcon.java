// Stand-in for material-icons' Icons.Outlined.Category cache (name outlinedicons.CategoryIcon): the app builds the vector on first use.
package outlinedicons;

public final class CategoryIcon {
    private CategoryIcon() {}

    public static vector.VectorImage cached;
}
