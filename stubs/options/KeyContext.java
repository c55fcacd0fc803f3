// Stand-in for coil's Options (name options.KeyContext): context, file system and extras of a request.
package options;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public final class KeyContext {
    public final Context context;
    public final files.FileSystem fileSystem;
    public final Map<OptionKeys<?>, Object> extras = new HashMap<>();

    public KeyContext(Context context, files.FileSystem fileSystem) {
        this.context = context;
        this.fileSystem = fileSystem;
    }
}
