// Stand-in for kotlin.jvm.functions.Function1 (name content.ContentController): the real Function1.
package content;

public interface ContentController<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
