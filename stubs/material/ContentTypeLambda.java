// Stand-in for a Compose lazy-grid lambda (name material.ContentTypeLambda): contentType(index), the default { null }.
package material;

public final class ContentTypeLambda extends standin.ui.ItemTypeFn {
    public ContentTypeLambda(int kind, java.util.List<?> items) {
        super(items);
    }
}
