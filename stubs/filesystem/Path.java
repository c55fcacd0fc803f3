// Stand-in for okio's Path (name filesystem.Path), as files.Path; Companion.get parses a path string.
package filesystem;

public final class Path extends files.Path {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;
    public static final Companion Companion = new Companion();

    public Path(okio.Path real) {
        super(real);
    }

    public static final class Companion {
        private Companion() {
        }

        public Path get(String path, boolean normalize) {
            return new Path(okio.Path.Companion.get(path, normalize));
        }
    }
}
