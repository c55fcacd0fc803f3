// Stand-in for kotlin's collections.builders.MapBuilder (name orderedset.MapBuilder), as orderedset.LayoutState.
package orderedset;

public class MapBuilder<K, V> extends LayoutState<K, V> {
}
