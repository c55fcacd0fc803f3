// Stand-in for navigation's NavDestination (a composable destination): route pattern, arguments, content; q = id.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavDestination {
    public int q;
    final String route;
    final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    /** The composable content: a Function4 (AnimatedContentScope, NavBackStackEntry, Composer, Int). */
    final Object content;
    private Pattern path;
    private final List<String> pathArgs = new ArrayList<>();
    private final Map<String, String> queryArgs = new LinkedHashMap<>();

    NavDestination(String route, Object content) {
        this.route = route;
        this.content = content;
        // The id is the hash code of the bare route, while navigation hashes a prefixed form of
        // the route, so ids here differ from the library's.
        this.q = route == null ? 0 : route.hashCode();
    }

    public String getRoute() {
        return route;
    }

    /** The composable content (NavHost invokes it). */
    public Object getContent() {
        return content;
    }

    /** The arguments of a route of this destination ("a/{x}?y={y}" matches "a/1?y=2" and "a/1"), or null when it does not match. */
    Bundle match(String target) {
        if (route == null) return null;
        if (path == null) compile();
        int q1 = target.indexOf('?');
        Matcher m = path.matcher(q1 < 0 ? target : target.substring(0, q1));
        if (!m.matches()) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < pathArgs.size(); i++) {
            if (!put(args, pathArgs.get(i), Uri.decode(m.group(i + 1)))) return null;
        }
        if (q1 >= 0) {
            for (String pair : target.substring(q1 + 1).split("&")) {
                int eq = pair.indexOf('=');
                String arg = queryArgs.get(Uri.decode(eq < 0 ? pair : pair.substring(0, eq)));
                if (arg != null && eq >= 0 && !put(args, arg, Uri.decode(pair.substring(eq + 1)))) return null;
            }
        }
        for (Map.Entry<String, NavArgument> e : arguments.entrySet()) {
            NavArgument a = e.getValue();
            if (!args.containsKey(e.getKey()) && a.defaultValuePresent) a.type.put(args, e.getKey(), a.defaultValue);
        }
        return args;
    }

    private boolean put(Bundle args, String name, String value) {
        NavArgument a = arguments.get(name);
        NavType<?> type = a != null ? a.type : NavType.i;
        try {
            type.put(args, name, type.parseValue(value));
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    private void compile() {
        int q1 = route.indexOf('?');
        String p = q1 < 0 ? route : route.substring(0, q1);
        StringBuilder regex = new StringBuilder();
        Matcher m = Pattern.compile("\\{(.+?)\\}").matcher(p);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(p.substring(last, m.start()))).append("([^/]+?)");
            pathArgs.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(p.substring(last)));
        path = Pattern.compile(regex.toString());
        if (q1 >= 0) {
            for (String pair : route.substring(q1 + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && pair.startsWith("{", eq + 1) && pair.endsWith("}")) {
                    queryArgs.put(pair.substring(0, eq), pair.substring(eq + 2, pair.length() - 1));
                }
            }
        }
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
