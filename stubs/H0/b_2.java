// Stand-in for Compose's AnnotatedString (minified H0.b_2; k = text) with its Builder (a_2) and MutableRange (a_2.a_3).
package H0;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final String k;
    /** The finished style ranges (a_2.a_3). */
    public final List<Object> spans;

    public b_2(String text, List<Object> spans) {
        this.k = text;
        this.spans = spans;
    }

    @Override
    public String toString() {
        return k;
    }

    /** Builder: k the text, o the stack of open styles, l the span styles; c = pop(index), d = toAnnotatedString. */
    public static final class a_2 {
        public final StringBuilder k = new StringBuilder();
        public final ArrayList<Object> o = new ArrayList<>();
        public final ArrayList<Object> l = new ArrayList<>();

        /**
         * An index past the stack's top does nothing here, where Compose throws.
         */
        public void c(int index) {
            while (o.size() - 1 >= index) {
                ((a_3<?>) o.remove(o.size() - 1)).end = k.length();
            }
        }

        /**
         * Open ranges keep end Integer.MIN_VALUE; Compose ends them at the text length.
         */
        public b_2 d() {
            return new b_2(k.toString(), new ArrayList<>(l));
        }

        /** MutableRange(item, start, end, tag) through its default constructor (mask bit 2: end left open). */
        public static final class a_3<T> {
            public final T item;
            public final int start;
            public int end;

            public a_3(int start, int end, int mask, T item) {
                this.item = item;
                this.start = start;
                this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
            }
        }
    }
}
