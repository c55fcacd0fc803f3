// Stand-in for kotlinx.coroutines' CoroutineScope (name scope.EffectScope): the real CoroutineScope.
package scope;

public interface EffectScope extends kotlinx.coroutines.CoroutineScope {
}
