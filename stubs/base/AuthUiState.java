// Stand-in for kotlin.Unit (name base.AuthUiState), as a3.D_2.
package base;

public final class AuthUiState extends a3.D_2 {
    public static final AuthUiState INSTANCE = new AuthUiState();

    private AuthUiState() {
    }
}
