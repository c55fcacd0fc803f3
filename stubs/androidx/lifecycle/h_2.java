// Minified alias of HasDefaultViewModelProviderFactory; b() = getDefaultViewModelCreationExtras().
package androidx.lifecycle;

public interface h_2 {
    F1.a_2 b();
}
