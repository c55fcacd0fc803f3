// Stand-in for Compose's ComposerImpl (name runtime.ComposerImpl): the one concrete composer, every Composer name.
package runtime;

public class ComposerImpl extends runtime.ComposerImplementation implements androidx.compose.runtime.Composer {
}
