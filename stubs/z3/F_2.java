// Stand-in for kotlinx.coroutines' CoroutineScope (minified name z3.F_2): the real CoroutineScope.
package z3;

public interface F_2 extends kotlinx.coroutines.CoroutineScope {
}
