// Stand-in for kotlin's PlatformImplementations (minified name i3.a_2): the real one; a = addSuppressed.
package i3;

public class a_2 extends kotlin.internal.PlatformImplementations {
    public void a(Throwable cause, Throwable exception) {
        super.addSuppressed(cause, exception);
    }

    @Override
    public void addSuppressed(Throwable cause, Throwable exception) {
        a(cause, exception);
    }
}
