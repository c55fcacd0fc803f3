// Stand-in for Compose's ComposableLambda (name lambda.ComposableBlock); the one implementation is standin.compose.ComposableLambda.
package lambda;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
