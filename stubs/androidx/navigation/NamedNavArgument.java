// Stand-in for navigation's NamedNavArgument: a name and its NavArgument.
package androidx.navigation;

public final class NamedNavArgument {
    final String name;
    final NavArgument argument;

    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }

    public String getName() {
        return name;
    }

    public NavArgument getArgument() {
        return argument;
    }
}
