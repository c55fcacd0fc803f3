// Stand-in for kotlin's kotlin.Function (minified name a3.f_2): the real marker of every function type.
package a3;

public interface f_2<R> extends kotlin.Function<R> {
}
