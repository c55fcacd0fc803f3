// Stand-in for an R8 string-concat outline (name G.ProfilesUiState), as G.u_2.b.
package G;

public final class ProfilesUiState {
    private ProfilesUiState() {
    }

    public static String format(String prefix, String suffix, Object value) {
        return u_2.b(prefix, suffix, value);
    }
}
