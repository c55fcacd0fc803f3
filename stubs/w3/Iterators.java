// Stand-in for kotlin's SequencesKt.asSequence(Iterator) (name w3.Iterators).
package w3;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Iterators {
    private Iterators() {
    }

    public static <T> Sequence<T> asSequence(Iterator<? extends T> iterator) {
        return SequencesKt.asSequence(iterator);
    }
}
