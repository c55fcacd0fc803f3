// Stand-in for okio's FileMetadata (name filesystem.FileMetadata): lastModified in milliseconds (null when unknown).
package filesystem;

public final class FileMetadata {
    public final Long lastModified;

    public FileMetadata(okio.FileMetadata real) {
        this.lastModified = real.getLastModifiedAtMillis();
    }
}
