// Stand-in for Compose's configuration callbacks type (minified z0.E_2; a ComponentCallbacks2).
package z0;

public interface E_2 extends android.content.ComponentCallbacks2 {}
