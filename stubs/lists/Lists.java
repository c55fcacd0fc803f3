// Stand-in for kotlin's CollectionsKt.build(builder) (name lists.Lists): freezes the builder and returns it.
package lists;

import collections.ListBuilder;

public final class Lists {
    private Lists() {
    }

    public static <E> ListBuilder<E> build(ListBuilder<E> builder) {
        builder.build();
        return builder;
    }
}
