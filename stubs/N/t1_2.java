// Stand-in for Compose's ValueHolder, a CompositionLocal map value (minified name N.t1_2).
package N;

public interface t1_2<T> {
}
