// Stand-in engine: LazyListScope / LazyGridScope (every name): collects the items, then composes all of them.
package standin.ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import standin.compose.ComposerCore;
import standin.compose.Node;

@SuppressWarnings("unchecked")
public final class LazyScope implements v.B_2, v.LazyListScope, androidx.compose.foundation.lazy.LazyListScope,
        grid.LazyGridScope, lazy.GridScope, w.F_2, androidx.compose.foundation.lazy.grid.LazyGridScope,
        lazylist.LazyColumnScope {
    private static final int ITEM_GROUP = 0x1A2B;

    /** One item call (index < 0) or one items call (count items). */
    private static final class Entry {
        final Object key, content;
        final int count;

        Entry(Object key, Object content, int count) {
            this.key = key;
            this.content = content;
            this.count = count;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    /** item(key, contentType, content). */
    @Override
    public void a(Object key, Object contentType, Object content) {
        // contentType is dropped here and in the items calls; Compose's lazy layouts use it to
        // reuse item compositions.
        entries.add(new Entry(key, content, -1));
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        a(key, contentType, content);
    }

    /** items(count, key(index), contentType(index), itemContent). */
    @Override
    public void b(int count, Object key, Object contentType, Object content) {
        entries.add(new Entry(key, content, count));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object content) {
        b(count, key, contentType, content);
    }

    @Override
    public void c(int count, Object key, Object contentType, Object content) {
        b(count, key, contentType, content);
    }

    /**
     * A "lazy" node whose children are every item, each in a movable group keyed by its key (else its position).
     * columns: 0 for a list; the grid's column count otherwise.
     */
    public static void compose(Object composer, Object modifier, Object contentPadding, boolean vertical, int columns,
            Object arrangement, Object content) {
        ComposerCore c = ComposerCore.of(composer);
        LazyScope scope = new LazyScope();
        ((Function1<Object, Object>) content).invoke(scope);
        Node node = c.beginNode("lazy", ModChain.with(modifier, Pad.element(contentPadding)));
        node.props.put("vertical", vertical);
        if (columns > 0) node.props.put("columns", columns);
        // Only the gap of an Arr reaches the node. Its placement (centre, end, space between) and
        // any other arrangement type are ignored, while Compose places the items by the
        // arrangement.
        if (arrangement instanceof Arr) node.props.put("spacing", ((Arr) arrangement).spacing);
        int position = 0;
        for (Entry e : scope.entries) {
            if (e.count < 0) {
                c.startMovableGroup(ITEM_GROUP, e.key != null ? e.key : position);
                ((Function3<Object, Object, Object, Object>) e.content).invoke(ItemScope.INSTANCE, composer, 0);
                c.endGroup();
                position++;
                continue;
            }
            for (int i = 0; i < e.count; i++, position++) {
                Object key = e.key != null ? ((Function1<Object, Object>) e.key).invoke(i) : position;
                c.startMovableGroup(ITEM_GROUP, key);
                ((Function4<Object, Object, Object, Object, Object>) e.content).invoke(ItemScope.INSTANCE, i, composer, 0);
                c.endGroup();
            }
        }
        c.endNode();
    }
}
