// Minified alias of ViewModel (the shadowed androidx.lifecycle.ViewModel implements it).
package androidx.lifecycle;

public interface N_2 {}
