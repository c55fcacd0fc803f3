// Stand-in for material-icons' Icons.AutoMirrored.Filled.Article cache (name mirroredicons.ArticleIcon): the app builds the vector on first use.
package mirroredicons;

public final class ArticleIcon {
    private ArticleIcon() {}

    public static vector.VectorImage cached;
}
