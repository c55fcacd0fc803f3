// Stand-in for Compose's ComposableLambdaImpl (name V.ComposableLambdaHolder).
package V;

public class ComposableLambdaHolder extends V.a_2 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
