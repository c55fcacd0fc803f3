// Stand-in engine: the composables behind the Box/Spacer/Image/AndroidView/AnimatedVisibility/pager names.
package standin.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import standin.compose.ComposerCore;
import standin.compose.LayoutPolicy;

public final class Layouts {
    private Layouts() {}

    /** An empty Box (or one with a fixed policy). */
    public static void box(Object composer, Object modifier, LayoutPolicy policy) {
        ComposerCore.of(composer).leaf("layout", ModChain.chain(modifier), "policy", policy);
    }

    public static void spacer(Object composer, Object modifier) {
        ComposerCore.of(composer).leaf("spacer", ModChain.chain(modifier));
    }

    public static void image(Object composer, Object modifier, Object description, Object url) {
        ComposerCore.of(composer).leaf("image", ModChain.chain(modifier), "description", description, "url",
                url == null ? null : String.valueOf(url));
    }

    public static void androidView(Object composer, Object factory, Object modifier, Object update) {
        ComposerCore.of(composer).leaf("androidview", ModChain.chain(modifier), "factory", factory, "update", update);
    }

    /** AnimatedVisibility without animation: the content is there while visible. */
    @SuppressWarnings("unchecked")
    public static void visibility(Object composer, boolean visible, Object modifier, Object content) {
        ComposerCore c = ComposerCore.of(composer);
        c.startGroup(visible ? 0x5EE1 : 0x5EE0);
        // Content is dropped at once when visible turns false, whereas Compose keeps
        // AnimatedVisibility content composed until its exit animation finishes.
        if (visible) {
            c.beginNode("layout", ModChain.chain(modifier)).props.put("policy", Policy.BOX_DEFAULT);
            ((Function3<Object, Object, Object, Object>) content).invoke(AnimScope.INSTANCE, composer, 0);
            c.endNode();
        }
        c.endGroup();
    }

    /** A pager shows its current page only. */
    @SuppressWarnings("unchecked")
    public static void pager(Object composer, Object state, Object modifier, Object content) {
        ComposerCore c = ComposerCore.of(composer);
        y.K_2 pager = (y.K_2) state;
        int page = pager.j();
        c.beginNode("layout", ModChain.chain(modifier)).props.put("policy", Policy.BOX_DEFAULT);
        if (page < pager.getPageCount()) {
            c.startMovableGroup(0x9A6E, page);
            ((Function4<Object, Object, Object, Object, Object>) content).invoke(new y.Q_2(pager), page, composer, 0);
            c.endGroup();
        }
        c.endNode();
    }
}
