// Minified alias of ViewModelStoreOwner (the shadowed ViewModelStoreOwner extends it).
package androidx.lifecycle;

public interface S_2 {}
