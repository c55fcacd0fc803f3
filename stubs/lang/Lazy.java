// Stand-in for kotlin.Lazy (name lang.Lazy): the real Lazy.
package lang;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
