// Stand-in Compose engine: a remembered value that learns when it enters and leaves the composition (RememberObserver).
package standin.compose;

/**
 * Has no onAbandoned, unlike Compose's RememberObserver.
 */
public interface Remembered {
    void onRemembered();

    void onForgotten();
}
