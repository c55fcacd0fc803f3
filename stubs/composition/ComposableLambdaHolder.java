// Stand-in for Compose's ComposableLambdaImpl (name composition.ComposableLambdaHolder).
package composition;

public class ComposableLambdaHolder extends app.collections.ComposableLambdaHolder {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
