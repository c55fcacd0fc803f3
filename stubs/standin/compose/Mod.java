// Stand-in Compose engine: a modifier chain, the one object behind every Modifier name.
package standin.compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Immutable chain of elements; factories build it with then(...). Companion objects of the Modifier names count as EMPTY. */
public class Mod {
    public static final Mod EMPTY = new Mod(Collections.emptyList());
    public final List<Element> elements;

    protected Mod(List<Element> elements) {
        this.elements = elements;
    }

    /** A modifier value of any Modifier name (or null) as a chain. */
    public static Mod of(Object modifier) {
        return modifier instanceof Mod ? (Mod) modifier : EMPTY;
    }

    public Mod then(Object other) {
        Mod next = of(other);
        if (next.elements.isEmpty()) return this;
        if (elements.isEmpty()) return next;
        List<Element> all = new ArrayList<>(elements);
        all.addAll(next.elements);
        return make(all);
    }

    public Mod then(Element element) {
        List<Element> all = new ArrayList<>(elements);
        all.add(element);
        return make(all);
    }

    /** Builds the chain object; the engine overrides this so every chain is an instance of all Modifier names. */
    protected Mod make(List<Element> list) {
        return new Mod(list);
    }

    public <T extends Element> T find(Class<T> type) {
        for (Element e : elements) if (type.isInstance(e)) return type.cast(e);
        return null;
    }

    public static class Element {}

    public static final class Clickable extends Element {
        public final Object onClick; // Function0
        public final boolean enabled;
        public Clickable(Object onClick, boolean enabled) { this.onClick = onClick; this.enabled = enabled; }
    }

    public static final class Focusable extends Element {
        public final boolean enabled;
        public Focusable(boolean enabled) { this.enabled = enabled; }
    }

    /** Attaches a focus requester (any FocusRequester name; see FocusTarget). */
    public static final class FocusRequest extends Element {
        public final FocusTarget target;
        public FocusRequest(FocusTarget target) { this.target = target; }
    }

    /** onFocusChanged / onFocusEvent: fn is a Function1 given a FocusTarget.State-like object (see FocusTarget.FocusState). */
    public static final class OnFocus extends Element {
        public final Object fn;
        public OnFocus(Object fn) { this.fn = fn; }
    }

    /** onKeyEvent / onPreviewKeyEvent: fn is a Function1 given an android.view.KeyEvent, returning Boolean (handled). */
    public static final class OnKey extends Element {
        public final Object fn;
        public final boolean preview;
        public OnKey(Object fn, boolean preview) { this.fn = fn; this.preview = preview; }
    }

    /** Padding in dp. */
    public static final class Padding extends Element {
        /**
         * The renderer sums all Padding elements into the view's padding wherever they sit in the
         * chain, whereas in Compose the place of a padding relative to a background or size
         * changes the result.
         */
        public final float start, top, end, bottom;
        public Padding(float start, float top, float end, float bottom) { this.start = start; this.top = top; this.end = end; this.bottom = bottom; }
    }

    /** Fixed size in dp; NaN leaves that side unset. */
    public static final class Size extends Element {
        public final float width, height;
        public Size(float width, float height) { this.width = width; this.height = height; }
    }

    /** fillMaxWidth / fillMaxHeight / fillMaxSize with a fraction. */
    public static final class Fill extends Element {
        /**
         * The renderer never reads the fraction, so fillMaxWidth(0.5f) fills the whole width here,
         * unlike Compose, which gives half.
         */
        public final float fraction;
        public final boolean width, height;
        public Fill(float fraction, boolean width, boolean height) { this.fraction = fraction; this.width = width; this.height = height; }
    }

    /** RowScope/ColumnScope.weight. */
    public static final class Weight extends Element {
        public final float weight;
        public Weight(float weight) { this.weight = weight; }
    }

    /** BoxScope.align etc.: Android Gravity bits. */
    public static final class Align extends Element {
        public final int gravity;
        public Align(int gravity) { this.gravity = gravity; }
    }

    /** background(color[, shape]): a Compose colour (see Colors). */
    public static final class Background extends Element {
        /**
         * No shape is kept, so a shaped background draws as a plain rectangle here, unlike
         * Compose's background(color, shape).
         */
        public final long color;
        public Background(long color) { this.color = color; }
    }

    public static final class Alpha extends Element {
        public final float alpha;
        public Alpha(float alpha) { this.alpha = alpha; }
    }

    /** Accessibility label / test tag. */
    public static final class Label extends Element {
        public final String text;
        public Label(String text) { this.text = text; }
    }
}
