// Stand-in for an unnamed library dispatcher's token (name app.dispatcher.Dispatcher.Token): a dispatched value.
package app.dispatcher;

public final class Dispatcher {
    private Dispatcher() {}

    public static final class Token {
        public Object value;
    }
}
