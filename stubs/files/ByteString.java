// Stand-in for okio's ByteString (name files.ByteString): holds the real one; digest(algorithm) hashes it.
package files;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Lacks equals and hashCode, so instances compare by identity, unlike okio's ByteString, which
 * compares bytes.
 */
public final class ByteString {
    public static final ByteString EMPTY = new ByteString(okio.ByteString.EMPTY);
    public static final Companion Companion = new Companion();

    public final okio.ByteString real;

    public ByteString(okio.ByteString real) {
        this.real = real;
    }

    public ByteString digest(String algorithm) {
        try {
            return new ByteString(okio.ByteString.of(MessageDigest.getInstance(algorithm).digest(real.toByteArray())));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public String hex() {
        return real.hex();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    public static final class Companion {
        private Companion() {
        }

        public ByteString encodeUtf8(String text) {
            return new ByteString(okio.ByteString.Companion.encodeUtf8(text));
        }
    }
}
