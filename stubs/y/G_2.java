// Stand-in for Compose's PagerScope (minified y.G_2).
package y;

public interface G_2 {}
