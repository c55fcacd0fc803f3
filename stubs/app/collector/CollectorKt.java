// Stand-in for an unnamed library collector (name app.collector.CollectorKt): collect(token) hands back the token's value.
package app.collector;

public final class CollectorKt {
    private CollectorKt() {}

    public static Object collect(app.dispatcher.Dispatcher.Token token) {
        return token.value;
    }
}
