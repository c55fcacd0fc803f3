// Stand-in for Compose's ComposableLambda (name lambda.ComposableLambda); the one implementation is standin.compose.ComposableLambda.
package lambda;

public interface ComposableLambda extends o3.p_2<Object, Object, Object> {
}
