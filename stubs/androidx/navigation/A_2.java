// Minified alias of NavHostController (NavHostController implements it).
package androidx.navigation;

public interface A_2 extends j_2 {}
