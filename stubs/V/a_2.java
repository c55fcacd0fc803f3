// Stand-in for Compose's ComposableLambdaImpl (name V.a_2).
package V;

public class a_2 extends standin.compose.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
