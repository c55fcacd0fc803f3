// Stand-in for Compose's ComposableLambdaImpl (name lambda.ComposableLambda).
package lambda;

public class ComposableLambda extends lambdas.ComposableLambdaHolder {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
