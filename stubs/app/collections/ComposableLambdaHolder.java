// Stand-in for Compose's ComposableLambdaImpl (name app.collections.ComposableLambdaHolder).
package app.collections;

public class ComposableLambdaHolder extends V.ComposableLambdaHolder {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
