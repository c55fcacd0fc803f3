// Stand-in for kotlin.Unit (name uistate.AuthUiState), as a3.D_2.
package uistate;

public final class AuthUiState extends a3.D_2 {
    public static final AuthUiState INSTANCE = new AuthUiState();

    private AuthUiState() {
    }
}
