/*
 * Passes its reference metadata to SubtitleSelectAction unchanged, so invoking it calls
 * selectSubtitle with the given index.
 */
package app.player;

public class TrackSelectedRef extends SubtitleSelectAction {
    public TrackSelectedRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
