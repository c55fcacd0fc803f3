/*
 * Passes all reference metadata to TrackSelectedRef and adds nothing, so invoking it selects a
 * subtitle index.
 */
package app.player;

public final class SelectSubtitleRef extends TrackSelectedRef {
    public SelectSubtitleRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
