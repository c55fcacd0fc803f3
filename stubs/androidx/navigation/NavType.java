// Stand-in for navigation's NavType: the two types the app uses (a = IntType, i = StringType, inherited from E_2).
package androidx.navigation;

import android.os.Bundle;

public final class NavType<T> extends E_2<T> {
    private final boolean string;

    NavType(boolean string) {
        this.string = string;
    }

    /** The value of a route segment (already URL-decoded); IllegalArgumentException when it does not parse. */
    Object parseValue(String value) {
        if (string) return "null".equals(value) ? null : value;
        return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
    }

    void put(Bundle bundle, String key, Object value) {
        if (string) bundle.putString(key, (String) value);
        else bundle.putInt(key, ((Number) value).intValue());
    }

    @Override
    public String toString() {
        return string ? "string" : "integer";
    }
}
