// Stand-in for okio's Path (name files.Path): holds the real path.
package files;

import java.io.File;

public class Path {
    public final okio.Path real;

    public Path(okio.Path real) {
        this.real = real;
    }

    public final Path resolve(String child) {
        return new Path(real.resolve(child));
    }

    public final File toFile() {
        return real.toFile();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Path && ((Path) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
