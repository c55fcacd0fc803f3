// Stand-in for Compose's BoxScopeInstance (a and INSTANCE = the instance; align, a = align).
package androidx.compose.foundation.layout;

public interface BoxScopeInstance {
    standin.ui.Scope a = standin.ui.Scope.INSTANCE, INSTANCE = a;

    standin.ui.ModChain a(Object modifier, Object alignment);

    standin.ui.ModChain align(Object modifier, Object alignment);
}
