// Stand-in for kotlin.Unit (name a3.AuthUiState), as a3.D_2.
package a3;

public final class AuthUiState extends a3.D_2 {
    public static final AuthUiState INSTANCE = new AuthUiState();
    public static final AuthUiState instance = INSTANCE;

    private AuthUiState() {
    }
}
