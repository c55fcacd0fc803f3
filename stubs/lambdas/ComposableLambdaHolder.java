// Stand-in for Compose's ComposableLambdaImpl (name lambdas.ComposableLambdaHolder).
package lambdas;

public class ComposableLambdaHolder extends composition.ComposableLambdaHolder {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
