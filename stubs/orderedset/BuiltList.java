// Stand-in for kotlin's collections.builders.ListBuilder (name orderedset.BuiltList), as orderedset.TabList.
package orderedset;

public class BuiltList<E> extends TabList<E> {
}
