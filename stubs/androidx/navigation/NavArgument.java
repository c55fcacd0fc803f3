// Stand-in for navigation's NavArgument (+Builder: a = type, b = default value, c = default value present).
package androidx.navigation;

public final class NavArgument extends f_2 {
    final NavType<Object> type;
    final Object defaultValue;
    final boolean defaultValuePresent;

    NavArgument(NavType<Object> type, Object defaultValue, boolean defaultValuePresent) {
        this.type = type;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }

    public static final class Builder extends f_2.a_2 {
        public NavType<Object> a;
        public Object b;
        public boolean c;

        Builder() {}

        /** The type was set through this name or through the minified one. */
        @SuppressWarnings("unchecked")
        NavArgument build() {
            NavType<Object> type = a != null ? a : (NavType<Object>) (E_2<?>) ((f_2.a_2) this).a;
            // With no type set, this falls back to StringType whatever the default, whereas
            // navigation infers the type from the default value (an Int gives IntType).
            return new NavArgument(type != null ? type : (NavType<Object>) (NavType<?>) NavType.i, b, c);
        }
    }
}
