// Stand-in for coil's ImageRequest error handlers (name A2.Request): each handler maps the request to a m2.Handler or null.
package A2;

import kotlin.jvm.functions.Function1;

public class Request {
    public Function1<Object, Object> retryHandler;
    public Function1<Object, Object> defaultHandler;
    public Config config = new Config();

    public static class Config {
        public Function1<Object, Object> configHandler;
        public Function1<Object, Object> fallbackHandler;
    }
}
