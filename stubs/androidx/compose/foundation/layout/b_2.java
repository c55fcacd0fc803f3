// Stand-in for Compose's BoxScope (minified b_2; a = BoxScopeInstance, a(modifier, alignment) = align).
package androidx.compose.foundation.layout;

public interface b_2 {
    standin.ui.Scope a = standin.ui.Scope.INSTANCE;

    standin.ui.ModChain a(Object modifier, Object alignment);
}
