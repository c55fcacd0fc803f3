// Stand-in for Compose's ColumnScope (minified u.r_2).
package u;

public interface r_2 {}
