// Stand-in for kotlin.Unit (name app.util.AuthUiState; initial = INSTANCE), as a3.D_2.
package app.util;

public final class AuthUiState extends a3.D_2 {
    public static final AuthUiState initial = new AuthUiState();

    private AuthUiState() {
    }
}
