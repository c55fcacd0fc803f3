// Stand-in for Compose's LaunchedEffectImpl (minified name N.b0_2).
package N;

public class b0_2 extends standin.compose.LaunchedTask {
    public b0_2(Object context, Object block) {
        super(context, block);
    }
}
