// Stand-in for Compose's ComposableLambda (name lambdas.ComposableLambda); the one implementation is standin.compose.ComposableLambda.
package lambdas;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
