/*
 * The kind chosen at construction fixes the branch every invoke takes. Kind 2 needs DomainImage
 * elements, or the cast throws, and returns the boxed id.
 */
package app.keys;

import model.DomainImage;

/** Key of a list element, selected by kind: 2 an episode's id; any other kind the element itself. */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ItemKeyLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 2:
                return ((DomainImage) obj).id;
            default:
                return obj;
        }
    }
}
