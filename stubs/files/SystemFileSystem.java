// Stand-in for okio's FileSystem.SYSTEM (name files.SystemFileSystem).
package files;

public final class SystemFileSystem extends FileSystem {
    public static final SystemFileSystem INSTANCE = new SystemFileSystem();

    private SystemFileSystem() {
        super(okio.FileSystem.SYSTEM);
    }
}
