// Stand-in for Compose's Composer (name app.compose.runtime.Composer).
package app.compose.runtime;

public interface Composer {
    app.compose.runtime.ComposerImpl start(int key);
}
