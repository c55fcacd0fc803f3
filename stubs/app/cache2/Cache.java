// Stand-in for coil's DiskCache (name app.cache2.Cache): a disk cache of editors and snapshots; DiskCacheOptions are its builder defaults.
package app.cache2;

import files.FileSystem;
import files.Path;

public interface Cache {
    FileSystem getFileSystem();

    Editor edit(String key);

    Snapshot get(String key);

    interface Editor {
        void abort();

        Snapshot commit();
    }

    interface Snapshot extends java.io.Closeable {
        Path getData();

        Path getMetadata();

        @Override
        void close();

        Editor openEditor();
    }

    final class DiskCacheOptions {
        public double maxSizePercent = 0.02d;
        public long minimumSize = 10L * 1024 * 1024;
        public long maximumSize = 250L * 1024 * 1024;
        public files.SystemFileSystem fileSystem = files.SystemFileSystem.INSTANCE;
        public kotlin.coroutines.CoroutineContext cleanupContext = kotlinx.coroutines.Dispatchers.getIO();
    }
}
