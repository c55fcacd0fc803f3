// Stand-in for kotlin.Lazy (minified name a3.Lazy): the real Lazy.
package a3;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
