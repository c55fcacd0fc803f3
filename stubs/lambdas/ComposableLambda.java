// Stand-in for Compose's ComposableLambda (name lambdas.ComposableLambda); the one implementation is standin.compose.ComposableLambda.
package lambdas;

public interface ComposableLambda extends o3.p_2<Object, Object, Object> {
}
