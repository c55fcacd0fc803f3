// Stand-in for navigation's Navigator (type only; rememberNavController takes extra navigators).
package androidx.navigation;

public abstract class Navigator {}
