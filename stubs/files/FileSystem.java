// Stand-in for okio's FileSystem (name files.FileSystem): holds the real file system; tempDirectory = SYSTEM_TEMPORARY_DIRECTORY.
package files;

import java.io.IOException;

public class FileSystem {
    public static final Path tempDirectory = new Path(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    public final okio.FileSystem real;

    protected FileSystem(okio.FileSystem real) {
        this.real = real;
    }

    public final filesystem.FileMetadata metadataOrNull(Path path) {
        try {
            okio.FileMetadata metadata = real.metadataOrNull(path.real);
            return metadata == null ? null : new filesystem.FileMetadata(metadata);
        } catch (IOException e) {
            // Read errors give null here, where okio's metadataOrNull throws IOException.
            return null;
        }
    }
}
